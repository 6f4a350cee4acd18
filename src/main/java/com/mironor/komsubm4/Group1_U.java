/*
 * Shows activity_u with a banner ad and plays one of two raw clips. Each click handler creates a
 * MediaPlayer in mp that releases itself on completion, and onDestroy releases the last one.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_U extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Skipped when neither handler has run, since mp is then still null.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void usage(View view) {
        mp = MediaPlayer.create(this, R.raw.usage);
        mp.setOnCompletionListener(MediaPlayer::release);
        // start follows the listener so no completion can go unhandled.
        mp.start();
    }

    public void utility(View view) {
        mp = MediaPlayer.create(this, R.raw.utility);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
