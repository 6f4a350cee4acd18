/*
 * Presents the activity_r screen, requests a banner ad for it, and plays one raw audio clip per
 * click handler. The handlers and onDestroy share the mp field. A handler replaces it with a
 * freshly created, started player that frees itself at completion, and onDestroy releases the one
 * it currently holds.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_R extends AppCompatActivity {
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialized before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        // loadAd returns at once and the banner fills in later when the ad arrives, so onCreate
        // does not wait on the network.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * A new click only replaces the reference; the earlier player remains responsible for
     * releasing itself through its own completion listener.
     */
    public void rainfall(View view) {
        mp = MediaPlayer.create(this, R.raw.rainfall);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void recovery(View view) {
        mp = MediaPlayer.create(this, R.raw.recovery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void regulation(View view) {
        mp = MediaPlayer.create(this, R.raw.regulation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void relief(View view) {
        mp = MediaPlayer.create(this, R.raw.relief);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void renewal(View view) {
        mp = MediaPlayer.create(this, R.raw.renewal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void replacement(View view) {
        mp = MediaPlayer.create(this, R.raw.replacement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void repression(View view) {
        mp = MediaPlayer.create(this, R.raw.repression);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void resolution(View view) {
        mp = MediaPlayer.create(this, R.raw.resolution);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void resuscitation(View view) {
        mp = MediaPlayer.create(this, R.raw.resuscitation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void revenue(View view) {
        mp = MediaPlayer.create(this, R.raw.revenue);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
