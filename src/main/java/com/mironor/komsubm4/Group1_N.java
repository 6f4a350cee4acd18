/*
 * Shows the activity_n screen with a banner ad loaded at creation, and plays one raw audio clip
 * per button handler. Each handler creates a fresh MediaPlayer for its clip, stores it in mp, sets
 * it to release itself on completion and starts it, while onDestroy releases whatever player mp
 * last held.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_N extends AppCompatActivity {
    /**
     * Null until a handler first runs; after that it holds only the most recently created player,
     * which is the one onDestroy releases.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // The assignment holds only if activity_n declares adView as an AdView, and the lookup must
        // follow setContentView or it finds nothing.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, which is the form an android:onClick layout attribute can
     * bind to by name.
     */
    public void nadir(View view) {
        mp = MediaPlayer.create(this, R.raw.nadir);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void newscaster(View view) {
        mp = MediaPlayer.create(this, R.raw.newscaster);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void notation(View view) {
        mp = MediaPlayer.create(this, R.raw.notation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void nutrition(View view) {
        mp = MediaPlayer.create(this, R.raw.nutrition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
