/*
 * Handles a screen of words: onCreate inflates activity_c and loads a banner ad into it, and each
 * word method plays the raw clip of the same name. Playback always follows the same three steps:
 * create a prepared player, attach a listener that releases it at the end, then start it. The
 * newest player is kept in mp. onDestroy releases that player before handing teardown to the
 * superclass, so a clip still playing when the screen closes is stopped with it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_C extends AppCompatActivity {

    /**
     * Null until the first word plays; after that it points at the last player created, which may
     * already have finished.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The adView view in activity_c has to be an
        // AdView.
        setContentView(R.layout.activity_c);

        // An AdRequest with no targeting or extras set, built fresh on each onCreate, so a
        // recreated activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Checked for null because no handler may have run before the activity closes.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Called with the clicked view, which is ignored; the resource id alone picks the clip.
     */
    public void cashier (View view) {
        mp = MediaPlayer.create(this, R.raw.cashier);
        // Set before start so that even a very short clip cannot finish without the release hook
        // in place.
        mp.setOnCompletionListener(MediaPlayer::release);
        // start returns immediately; the audio plays in the background while the UI stays
        // responsive.
        mp.start();
    }

    public void celery (View view) {
        mp = MediaPlayer.create(this, R.raw.celery);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void chart (View view) {
        mp = MediaPlayer.create(this, R.raw.chart);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void chemical (View view) {
        mp = MediaPlayer.create(this, R.raw.chemical);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void claw (View view) {
        mp = MediaPlayer.create(this, R.raw.claw);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void cleft (View view) {
        mp = MediaPlayer.create(this, R.raw.cleft);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void cluster (View view) {
        mp = MediaPlayer.create(this, R.raw.cluster);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void cockroach (View view) {
        mp = MediaPlayer.create(this, R.raw.cockroach);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void comeback (View view) {
        mp = MediaPlayer.create(this, R.raw.comeback);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void comment (View view) {
        mp = MediaPlayer.create(this, R.raw.comment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void composing (View view) {
        mp = MediaPlayer.create(this, R.raw.composing);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void compromise (View view) {
        mp = MediaPlayer.create(this, R.raw.compromise);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void condolence (View view) {
        mp = MediaPlayer.create(this, R.raw.condolence);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void confession (View view) {
        mp = MediaPlayer.create(this, R.raw.confession);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void congestion (View view) {
        mp = MediaPlayer.create(this, R.raw.congestion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void consul (View view) {
        mp = MediaPlayer.create(this, R.raw.consul);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void corridor (View view) {
        mp = MediaPlayer.create(this, R.raw.corridor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void courier (View view) {
        mp = MediaPlayer.create(this, R.raw.courier);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void coverage (View view) {
        mp = MediaPlayer.create(this, R.raw.coverage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Adding a word means adding a method of this shape whose raw resource id matches the word.
     */
    public void current (View view) {
        mp = MediaPlayer.create(this, R.raw.current);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
