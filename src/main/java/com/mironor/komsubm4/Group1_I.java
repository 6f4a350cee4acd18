/*
 * Runs the activity_i word screen. Creation inflates the layout and starts a banner ad load. Each
 * word handler then creates a prepared MediaPlayer for its raw clip, sets it to release itself at
 * the end, and starts it. The mp field keeps the latest player so onDestroy can release it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_I extends AppCompatActivity {

    /**
     * Points at the most recent player; earlier ones are reachable only through their own
     * listeners.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Lookup without a cast: findViewById infers AdView from the assignment.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // If the screen closes with no word played, mp is still null and the guard skips release.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void illustration (View view) {
        mp = MediaPlayer.create(this, R.raw.illustration);
        // MediaPlayer::release matches the listener's single-argument callback, so the completed
        // player releases itself.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void impact (View view) {
        mp = MediaPlayer.create(this, R.raw.impact);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void impulse (View view) {
        mp = MediaPlayer.create(this, R.raw.impulse);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void incidence (View view) {
        mp = MediaPlayer.create(this, R.raw.incidence);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void index (View view) {
        mp = MediaPlayer.create(this, R.raw.index);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void industry (View view) {
        mp = MediaPlayer.create(this, R.raw.industry);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same pattern as the other handlers; only R.raw.inference changes.
     */
    public void inference (View view) {
        mp = MediaPlayer.create(this, R.raw.inference);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void injury (View view) {
        mp = MediaPlayer.create(this, R.raw.injury);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void insanity (View view) {
        mp = MediaPlayer.create(this, R.raw.insanity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void installment (View view) {
        mp = MediaPlayer.create(this, R.raw.installment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void institution (View view) {
        mp = MediaPlayer.create(this, R.raw.institution);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void interpretation (View view) {
        mp = MediaPlayer.create(this, R.raw.interpretation);
        mp.setOnCompletionListener(MediaPlayer::release);
        // Playback runs asynchronously after start, so this method returns at once.
        mp.start();
    }

}
