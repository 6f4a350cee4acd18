/*
 * Backs the activity_d screen: it loads a banner ad when created, and each word handler plays the
 * raw audio resource of that name through a new MediaPlayer. Players free themselves when a clip
 * ends, and the latest one is also released in onDestroy.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_D extends AppCompatActivity {

    /**
     * Written by every handler and read only in onDestroy.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns the AdView declared in activity_d; it must be looked up after setContentView, or
        // there is no view to find.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        // The superclass call comes after release, so the activity ends only once the player is
        // freed.
        super.onDestroy();
    }

    public void deadline (View view) {
        mp = MediaPlayer.create(this, R.raw.deadline);
        // Releasing on completion keeps the native player of each finished clip from lingering.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void defamation (View view) {
        mp = MediaPlayer.create(this, R.raw.defamation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void deficiency (View view) {
        mp = MediaPlayer.create(this, R.raw.deficiency);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void desire (View view) {
        mp = MediaPlayer.create(this, R.raw.desire);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void despair (View view) {
        mp = MediaPlayer.create(this, R.raw.despair);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void diesel (View view) {
        mp = MediaPlayer.create(this, R.raw.diesel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void disapproval (View view) {
        mp = MediaPlayer.create(this, R.raw.disapproval);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void dormitory (View view) {
        mp = MediaPlayer.create(this, R.raw.dormitory);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void dosage (View view) {
        mp = MediaPlayer.create(this, R.raw.dosage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void doubt (View view) {
        mp = MediaPlayer.create(this, R.raw.doubt);
        mp.setOnCompletionListener(MediaPlayer::release);
        // start begins asynchronous playback, so this handler returns while the clip is still
        // sounding.
        mp.start();
    }

}
