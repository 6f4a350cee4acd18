/*
 * Backs activity_k, which loads a banner ad and has a single word handler that plays its raw clip
 * and releases the player when playback ends.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_K extends AppCompatActivity {

    /**
     * Null until keenness runs; released in onDestroy after that.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void keenness (View view) {
        mp = MediaPlayer.create(this, R.raw.keenness);
        // Frees the finished player whatever mp holds.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
