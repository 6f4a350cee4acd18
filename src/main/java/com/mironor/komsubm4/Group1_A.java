/*
 * Shows one screen of word buttons with a banner ad, and plays a bundled raw audio clip for a word
 * each time its handler runs. onCreate inflates activity_a and starts an ad load. Each word method
 * builds a fresh MediaPlayer from one raw resource, registers a listener that frees it when
 * playback ends, and starts it. The mp field is the only shared state: each handler overwrites it,
 * and onDestroy releases the player it points to last.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_A extends AppCompatActivity {

    /**
     * Holds the player from the most recent handler call; it stays null until a word is played,
     * which is why onDestroy checks it.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        // A request built with no extra options; loadAd fetches asynchronously, so onCreate
        // returns before the banner shows.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Frees the last created player's native resources before the activity is torn down.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * The public void name(View) shape is what a layout's android:onClick attribute can invoke;
     * the view argument is never read.
     */
    public void abortion (View view) {
    // MediaPlayer.create returns a player that is already prepared, so start can follow at once
    // with no prepare call.
    mp = MediaPlayer.create(this, R.raw.abortion);
        // The listener receives the player that finished, so it releases that instance even after
        // mp has moved on to a newer one.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void absurdity (View view) {
        mp = MediaPlayer.create(this, R.raw.absurdity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void abundance (View view) {
        mp = MediaPlayer.create(this, R.raw.abundance);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void accordance (View view) {
        mp = MediaPlayer.create(this, R.raw.accordance);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void affliction (View view) {
        mp = MediaPlayer.create(this, R.raw.affliction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void aggression (View view) {
        mp = MediaPlayer.create(this, R.raw.aggression);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void alcoholism (View view) {
        mp = MediaPlayer.create(this, R.raw.alcoholism);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void ambassador (View view) {
        mp = MediaPlayer.create(this, R.raw.ambassador);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void ambition (View view) {
        mp = MediaPlayer.create(this, R.raw.ambition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void amenity (View view) {
        mp = MediaPlayer.create(this, R.raw.amenity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void anarchy (View view) {
        mp = MediaPlayer.create(this, R.raw.anarchy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void anxiety (View view) {
        mp = MediaPlayer.create(this, R.raw.anxiety);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void appeal (View view) {
        mp = MediaPlayer.create(this, R.raw.appeal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void appetite (View view) {
        mp = MediaPlayer.create(this, R.raw.appetite);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void approval (View view) {
        mp = MediaPlayer.create(this, R.raw.approval);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void attack (View view) {
        mp = MediaPlayer.create(this, R.raw.attack);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void autonomy (View view) {
        mp = MediaPlayer.create(this, R.raw.autonomy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same create, listener, start order as every handler here; only the raw resource differs.
     */
    public void awareness (View view) {
        mp = MediaPlayer.create(this, R.raw.awareness);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
