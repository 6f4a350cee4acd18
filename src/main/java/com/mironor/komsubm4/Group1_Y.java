/*
 * Shows activity_y with a banner ad and plays a single raw clip from its one handler, which stores
 * a self-releasing MediaPlayer in mp for onDestroy to release.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Y extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Each call makes a new player, so repeated clicks leave mp pointing at the newest one.
     */
    public void youngster(View view) {
        mp = MediaPlayer.create(this, R.raw.youngster);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
