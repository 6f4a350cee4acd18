/*
 * Backs activity_g: a banner ad is loaded on creation, and each word method plays the raw clip it
 * names. Every player releases itself when it ends, and onDestroy releases the one still held in
 * mp.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_G extends AppCompatActivity {

    /**
     * Shared by all handlers; a new call replaces the reference without touching the previous
     * player.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        // Asynchronous; the ad appears once loaded, independently of audio playback.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void gadget (View view) {
        // The R.raw id ties this method to one audio file; create prepares it so start can follow
        // directly.
        mp = MediaPlayer.create(this, R.raw.gadget);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void gantry (View view) {
        mp = MediaPlayer.create(this, R.raw.gantry);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void genre (View view) {
        mp = MediaPlayer.create(this, R.raw.genre);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void gimmick (View view) {
        mp = MediaPlayer.create(this, R.raw.gimmick);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void greenery (View view) {
        mp = MediaPlayer.create(this, R.raw.greenery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void gymnast (View view) {
        mp = MediaPlayer.create(this, R.raw.gymnast);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
