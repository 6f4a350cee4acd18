/*
 * Inflates activity_x, loads a banner ad into it, and plays one of three raw clips per click
 * handler. Each handler creates and starts a self-releasing MediaPlayer in mp, which onDestroy
 * releases.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_X extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // mp is null until xerox, xmas or xray runs, hence the check.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void xerox(View view) {
        mp = MediaPlayer.create(this, R.raw.xerox);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void xmas(View view) {
        mp = MediaPlayer.create(this, R.raw.xmas);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like the others, xray passes the activity itself as the Context that create uses to open the
     * raw resource.
     */
    public void xray(View view) {
        mp = MediaPlayer.create(this, R.raw.xray);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
