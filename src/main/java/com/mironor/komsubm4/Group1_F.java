/*
 * Drives the activity_f screen, which shows a banner ad and plays a raw audio clip per word.
 * onCreate sets up the layout and the ad. Each word handler creates, arms and starts a MediaPlayer
 * and stores it in mp, which onDestroy releases.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_F extends AppCompatActivity {

    /**
     * The last player created by a word handler, or null before any handler has run.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_f must hold an AdView with id adView, or the lookup or loadAd below fails.
        setContentView(R.layout.activity_f);

        // A default ad request; every screen in this group uses the same builder pattern.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy, so the player is gone before the activity's own
        // teardown.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Runs on the main thread when invoked from the view, so create, which reads the resource
     * synchronously, runs there too.
     */
    public void facilitator (View view) {
        mp = MediaPlayer.create(this, R.raw.facilitator);
        // Without this listener, each finished clip would keep its player alive until the activity
        // is destroyed, and then only the latest one would be released.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void failure (View view) {
        mp = MediaPlayer.create(this, R.raw.failure);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void fatigue (View view) {
        mp = MediaPlayer.create(this, R.raw.fatigue);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void favor (View view) {
        mp = MediaPlayer.create(this, R.raw.favor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void federal (View view) {
        mp = MediaPlayer.create(this, R.raw.federal);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void finance (View view) {
        mp = MediaPlayer.create(this, R.raw.finance);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void flake (View view) {
        mp = MediaPlayer.create(this, R.raw.flake);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void flame (View view) {
        mp = MediaPlayer.create(this, R.raw.flame);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void flavor (View view) {
        mp = MediaPlayer.create(this, R.raw.flavor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void forestry (View view) {
        mp = MediaPlayer.create(this, R.raw.forestry);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void fudge (View view) {
        mp = MediaPlayer.create(this, R.raw.fudge);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void fundraising (View view) {
        mp = MediaPlayer.create(this, R.raw.fundraising);
        mp.setOnCompletionListener(MediaPlayer::release);
        // As in the other handlers, start is called on a player that create has already prepared.
        mp.start();
    }

}
