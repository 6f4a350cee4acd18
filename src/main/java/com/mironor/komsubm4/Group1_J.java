/*
 * Backs activity_j with a banner ad and two word handlers, each of which plays its raw clip on a
 * new MediaPlayer that releases itself when finished.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_J extends AppCompatActivity {

    /**
     * Holds the latest player so onDestroy can release it.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void janitor (View view) {
        mp = MediaPlayer.create(this, R.raw.janitor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void judgment (View view) {
        // create returns a prepared player, so start plays the clip for judgment without a prepare
        // call.
        mp = MediaPlayer.create(this, R.raw.judgment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
