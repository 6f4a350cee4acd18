/*
 * Runs the activity_e word screen: after inflating the layout it requests a banner ad, and each
 * word handler plays its own bundled raw clip. A handler creates a ready-to-play MediaPlayer,
 * hooks release to the end of playback, starts it, and leaves the reference in mp. That field is
 * the one piece of shared state, and onDestroy reads it to release the player before the activity
 * finishes.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_E extends AppCompatActivity {

    /**
     * Overwritten by each handler and never set back to null.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e);

        // Built with defaults; no device or keyword options are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // If no word was played, mp is still null and nothing is released.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Handler shape the layout onClick attribute requires: public, void, and one View parameter.
     */
    public void eclipse (View view) {
        // A new player per call means no reset or data-source switching is needed between words.
        mp = MediaPlayer.create(this, R.raw.eclipse);
        // The argument the method reference receives is the completed player itself, not the mp
        // field.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void economy (View view) {
        mp = MediaPlayer.create(this, R.raw.economy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void educator (View view) {
        mp = MediaPlayer.create(this, R.raw.educator);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void elite (View view) {
        mp = MediaPlayer.create(this, R.raw.elite);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void enemy (View view) {
        mp = MediaPlayer.create(this, R.raw.enemy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void enforcement (View view) {
        mp = MediaPlayer.create(this, R.raw.enforcement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void enrollment (View view) {
        mp = MediaPlayer.create(this, R.raw.enrollment);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void epidemic (View view) {
        mp = MediaPlayer.create(this, R.raw.epidemic);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void erosion (View view) {
        mp = MediaPlayer.create(this, R.raw.erosion);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void errand (View view) {
        mp = MediaPlayer.create(this, R.raw.errand);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Each handler differs only in the R.raw id passed to create.
     */
    public void essay (View view) {
        mp = MediaPlayer.create(this, R.raw.essay);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void euphemism (View view) {
        mp = MediaPlayer.create(this, R.raw.euphemism);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void executive (View view) {
        mp = MediaPlayer.create(this, R.raw.executive);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void existence (View view) {
        mp = MediaPlayer.create(this, R.raw.existence);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void expectation (View view) {
        mp = MediaPlayer.create(this, R.raw.expectation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void extradition (View view) {
        mp = MediaPlayer.create(this, R.raw.extradition);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Playback here may overlap a clip started by an earlier handler, since nothing stops the
     * previous player.
     */
    public void extrovert (View view) {
        mp = MediaPlayer.create(this, R.raw.extrovert);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
