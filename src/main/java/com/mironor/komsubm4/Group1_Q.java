/*
 * Shows the activity_q layout with a banner ad and plays a short raw clip whenever one of its
 * handlers is invoked. Each handler creates its own MediaPlayer in mp, sets it to release itself
 * and starts it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Q extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp is still null if no handler ran, so the check lets onDestroy proceed in that case
        // too.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Invoked with the clicked View, which it does not use.
     */
    public void quick(View view) {
        mp = MediaPlayer.create(this, R.raw.quick);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void quiet(View view) {
        mp = MediaPlayer.create(this, R.raw.quiet);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void quite(View view) {
        mp = MediaPlayer.create(this, R.raw.quite);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
