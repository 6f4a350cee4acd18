/*
 * Sets up the activity_p screen with a banner ad and plays a raw clip per click handler, with one
 * MediaPlayer field shared by all of them. onCreate runs first so the layout and ad exist. The
 * handlers can then run in any order, each replacing mp with its new player, and onDestroy
 * releases the last one before the activity goes away.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Same pattern as the other letter screens: one handler per P word, each playing R.raw of the
 * same name.
 */
public class Group1_P extends AppCompatActivity {
    /**
     * Shared by every handler and by onDestroy; it holds the player from the latest click, or null
     * if nothing has been played since the activity was created.
     */
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p);
        // A default request built with no extra options, which the banner below uses for its
        // fetch.
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // activity_p must contain a view with id adView of type AdView, or this lookup throws.
        AdView adView = findViewById(R.id.adView);
        // loadAd returns before the ad is shown, and the banner fills in once the response
        // arrives.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity closed before any button was pressed, when mp was
        // never assigned.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * MediaPlayer.create both loads and prepares the clip, so start can be called right away
     * without a separate prepare step.
     */
    public void panel(View view) {
        mp = MediaPlayer.create(this, R.raw.panel);
        // The callback receives the player that finished, so release frees this clip's player even
        // if mp has since been reassigned by another click.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void partition(View view) {
        mp = MediaPlayer.create(this, R.raw.partition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pension(View view) {
        mp = MediaPlayer.create(this, R.raw.pension);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void periscope(View view) {
        mp = MediaPlayer.create(this, R.raw.periscope);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void phobia(View view) {
        mp = MediaPlayer.create(this, R.raw.phobia);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void physician(View view) {
        mp = MediaPlayer.create(this, R.raw.physician);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void pitcher(View view) {
        mp = MediaPlayer.create(this, R.raw.pitcher);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void plumber(View view) {
        mp = MediaPlayer.create(this, R.raw.plumber);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void poetry(View view) {
        mp = MediaPlayer.create(this, R.raw.poetry);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void position(View view) {
        mp = MediaPlayer.create(this, R.raw.position);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void precision(View view) {
        mp = MediaPlayer.create(this, R.raw.precision);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prestige(View view) {
        mp = MediaPlayer.create(this, R.raw.prestige);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void prickle(View view) {
        mp = MediaPlayer.create(this, R.raw.prickle);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void professor(View view) {
        mp = MediaPlayer.create(this, R.raw.professor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void proletariat(View view) {
        mp = MediaPlayer.create(this, R.raw.proletariat);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void propeller(View view) {
        mp = MediaPlayer.create(this, R.raw.propeller);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void proportion(View view) {
        mp = MediaPlayer.create(this, R.raw.proportion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void proximity(View view) {
        mp = MediaPlayer.create(this, R.raw.proximity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * The method name and the raw resource name match in every handler here, and the method name
     * is also what a layout onClick attribute would have to name.
     */
    public void publicist(View view) {
        mp = MediaPlayer.create(this, R.raw.publicist);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
