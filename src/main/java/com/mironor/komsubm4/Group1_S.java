package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Letter S screen with one handler per word; each plays the raw resource named like the method.
 */
public class Group1_S extends AppCompatActivity {
    /**
     * Only the last player created is referenced here; earlier ones are not stopped when this is
     * reassigned.
     */
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, otherwise adView is not yet in the view tree.
        setContentView(R.layout.activity_s);
        // Default request built fresh on each onCreate, so a recreated activity loads a new ad.
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // Cast assumes activity_s declares adView as an AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    public void sanctuary(View view) {
        // create() prepares the player synchronously, so start() needs no prepare() call.
        mp = MediaPlayer.create(this, R.raw.sanctuary);
        mp.start();
    }

    public void satire(View view) {
        mp = MediaPlayer.create(this, R.raw.satire);
        mp.start();
    }

    /**
     * Android resource names allow only lowercase letters, digits and underscores, so the two
     * words are joined into one name.
     */
    public void sciencefiction(View view) {
        mp = MediaPlayer.create(this, R.raw.sciencefiction);
        mp.start();
    }

    public void scrapbook(View view) {
        mp = MediaPlayer.create(this, R.raw.scrapbook);
        mp.start();
    }

    public void semantics(View view) {
        mp = MediaPlayer.create(this, R.raw.semantics);
        mp.start();
    }

    public void sequel(View view) {
        mp = MediaPlayer.create(this, R.raw.sequel);
        mp.start();
    }

    public void shame(View view) {
        mp = MediaPlayer.create(this, R.raw.shame);
        mp.start();
    }

    public void shipwreck(View view) {
        mp = MediaPlayer.create(this, R.raw.shipwreck);
        mp.start();
    }

    public void shortage(View view) {
        mp = MediaPlayer.create(this, R.raw.shortage);
        mp.start();
    }

    public void sightseer(View view) {
        mp = MediaPlayer.create(this, R.raw.sightseer);
        mp.start();
    }

    public void sitcom(View view) {
        mp = MediaPlayer.create(this, R.raw.sitcom);
        mp.start();
    }

    public void skeptic(View view) {
        mp = MediaPlayer.create(this, R.raw.skeptic);
        mp.start();
    }

    public void sorcerer(View view) {
        mp = MediaPlayer.create(this, R.raw.sorcerer);
        mp.start();
    }

    public void spectrum(View view) {
        mp = MediaPlayer.create(this, R.raw.spectrum);
        mp.start();
    }

    public void spine(View view) {
        mp = MediaPlayer.create(this, R.raw.spine);
        mp.start();
    }

    public void squash(View view) {
        mp = MediaPlayer.create(this, R.raw.squash);
        mp.start();
    }

    public void starvation(View view) {
        mp = MediaPlayer.create(this, R.raw.starvation);
        mp.start();
    }

    public void statistics(View view) {
        mp = MediaPlayer.create(this, R.raw.statistics);
        mp.start();
    }

    public void stealer(View view) {
        mp = MediaPlayer.create(this, R.raw.stealer);
        mp.start();
    }

    public void streamline(View view) {
        mp = MediaPlayer.create(this, R.raw.streamline);
        mp.start();
    }

    public void stroke(View view) {
        mp = MediaPlayer.create(this, R.raw.stroke);
        mp.start();
    }

    public void submarine(View view) {
        mp = MediaPlayer.create(this, R.raw.submarine);
        mp.start();
    }

    public void suicide(View view) {
        mp = MediaPlayer.create(this, R.raw.suicide);
        mp.start();
    }

    public void sunrise(View view) {
        mp = MediaPlayer.create(this, R.raw.sunrise);
        mp.start();
    }

    public void supplement(View view) {
        mp = MediaPlayer.create(this, R.raw.supplement);
        mp.start();
    }

    public void survivor(View view) {
        mp = MediaPlayer.create(this, R.raw.survivor);
        mp.start();
    }

    public void suspense(View view) {
        mp = MediaPlayer.create(this, R.raw.suspense);
        mp.start();
    }

    public void sympathy(View view) {
        mp = MediaPlayer.create(this, R.raw.sympathy);
        mp.start();
    }

    public void syntax(View view) {
        mp = MediaPlayer.create(this, R.raw.syntax);
        mp.start();
    }

}
