/*
 * Plays a short bundled clip per word on a screen that also carries a banner ad. onCreate loads
 * activity_b and requests an ad. Each word handler creates a prepared player from its raw
 * resource, arranges for it to release itself on completion, and stores it in mp so onDestroy can
 * release it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_B extends AppCompatActivity {

    /**
     * Only the newest player is kept; if two handlers run back to back, both clips play and the
     * earlier one is freed by its own listener.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void banquet (View view) {
        mp = MediaPlayer.create(this, R.raw.banquet);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void bazaar (View view) {
        mp = MediaPlayer.create(this, R.raw.bazaar);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void blender (View view) {
        mp = MediaPlayer.create(this, R.raw.blender);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void blimp (View view) {
        mp = MediaPlayer.create(this, R.raw.blimp);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void bully (View view) {
        mp = MediaPlayer.create(this, R.raw.bully);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void bumpkin (View view) {
        mp = MediaPlayer.create(this, R.raw.bumpkin);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
