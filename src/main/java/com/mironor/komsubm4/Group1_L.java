/*
 * Handles the activity_l screen: onCreate shows a banner ad, and four word methods each play a raw
 * audio clip on a fresh MediaPlayer. Each player is released when its clip ends, and the last one
 * made is also released when the activity is destroyed.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_L extends AppCompatActivity {

    /**
     * Replaced on every word call; only its final value reaches onDestroy.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void laboratory (View view) {
        mp = MediaPlayer.create(this, R.raw.laboratory);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void lecture (View view) {
        mp = MediaPlayer.create(this, R.raw.lecture);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void lumber (View view) {
        mp = MediaPlayer.create(this, R.raw.lumber);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void luxury (View view) {
        mp = MediaPlayer.create(this, R.raw.luxury);
        mp.setOnCompletionListener(MediaPlayer::release);
        // start plays asynchronously; the method returns while the clip continues.
        mp.start();
    }

}
