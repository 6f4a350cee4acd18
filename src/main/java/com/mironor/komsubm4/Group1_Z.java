/*
 * Shows activity_z with a banner ad and plays one raw clip from its only handler, keeping that
 * self-releasing MediaPlayer in mp so onDestroy can release it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_Z extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The null check allows leaving the screen without ever having pressed zing.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void zing(View view) {
        mp = MediaPlayer.create(this, R.raw.zing);
        // The completion listener frees the player once the clip ends, whether or not the screen
        // is still open.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
