/*
 * Hosts the activity_s screen: onCreate inflates the layout and loads a banner ad into its adView,
 * and every public handler plays the raw clip that shares its name. A handler call builds a
 * prepared MediaPlayer through MediaPlayer.create, stores it in mp, sets the player to release
 * itself once playback completes and starts it. onDestroy then releases whichever player mp
 * references at teardown. No handler depends on another, so buttons may be pressed in any order.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_S extends AppCompatActivity {
    /**
     * Written by each handler and read only by onDestroy; the handlers never read the previous
     * value before replacing it.
     */
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);
        // Built with only the defaults, so the request carries no custom targeting.
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // The lookup assumes activity_s declares adView as an AdView.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Guarded because mp stays null when the screen is closed without playing anything.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * MediaPlayer.create loads and prepares the clip before returning, so start can follow
     * immediately with no prepare call.
     */
    public void sanctuary(View view) {
        mp = MediaPlayer.create(this, R.raw.sanctuary);
        // Passing MediaPlayer::release as the listener means onCompletion(player) calls release on
        // that finished player, freeing it without touching mp.
        mp.setOnCompletionListener(MediaPlayer::release);
        // start comes last so the listener is already attached by the time playback can end.
        mp.start();
    }

    public void satire(View view) {
        mp = MediaPlayer.create(this, R.raw.satire);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Written as one word, which fits Android's rule that raw resource names use only lowercase
     * letters, digits and underscores.
     */
    public void sciencefiction(View view) {
        mp = MediaPlayer.create(this, R.raw.sciencefiction);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void scrapbook(View view) {
        mp = MediaPlayer.create(this, R.raw.scrapbook);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void semantics(View view) {
        mp = MediaPlayer.create(this, R.raw.semantics);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sequel(View view) {
        mp = MediaPlayer.create(this, R.raw.sequel);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void shame(View view) {
        mp = MediaPlayer.create(this, R.raw.shame);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void shipwreck(View view) {
        mp = MediaPlayer.create(this, R.raw.shipwreck);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void shortage(View view) {
        mp = MediaPlayer.create(this, R.raw.shortage);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sightseer(View view) {
        mp = MediaPlayer.create(this, R.raw.sightseer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sitcom(View view) {
        mp = MediaPlayer.create(this, R.raw.sitcom);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void skeptic(View view) {
        mp = MediaPlayer.create(this, R.raw.skeptic);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sorcerer(View view) {
        mp = MediaPlayer.create(this, R.raw.sorcerer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void spectrum(View view) {
        mp = MediaPlayer.create(this, R.raw.spectrum);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void spine(View view) {
        mp = MediaPlayer.create(this, R.raw.spine);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * The View argument goes unused; only the method name links this handler to the clicked
     * control.
     */
    public void squash(View view) {
        mp = MediaPlayer.create(this, R.raw.squash);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void starvation(View view) {
        mp = MediaPlayer.create(this, R.raw.starvation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void statistics(View view) {
        mp = MediaPlayer.create(this, R.raw.statistics);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stealer(View view) {
        mp = MediaPlayer.create(this, R.raw.stealer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void streamline(View view) {
        mp = MediaPlayer.create(this, R.raw.streamline);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void stroke(View view) {
        mp = MediaPlayer.create(this, R.raw.stroke);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void submarine(View view) {
        mp = MediaPlayer.create(this, R.raw.submarine);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void suicide(View view) {
        mp = MediaPlayer.create(this, R.raw.suicide);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sunrise(View view) {
        mp = MediaPlayer.create(this, R.raw.sunrise);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void supplement(View view) {
        mp = MediaPlayer.create(this, R.raw.supplement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void survivor(View view) {
        mp = MediaPlayer.create(this, R.raw.survivor);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void suspense(View view) {
        mp = MediaPlayer.create(this, R.raw.suspense);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void sympathy(View view) {
        mp = MediaPlayer.create(this, R.raw.sympathy);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Like the handlers above, this one points mp at the newest player. Any earlier player still
     * playing keeps going and frees itself when done.
     */
    public void syntax(View view) {
        mp = MediaPlayer.create(this, R.raw.syntax);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
