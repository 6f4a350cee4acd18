package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for activity_i, with twelve handlers. Each one is bound by name to the clip it plays.
 */
public class Group1_I extends AppCompatActivity {

    /**
     * Only the newest player is referenced. Older ones are left running.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the ad view exists only after this layout is set.
        setContentView(R.layout.activity_i);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    /**
     * Public and void with one View parameter, the form android:onClick resolves. create()
     * prepares the clip before start().
     */
    public void illustration (View view) {
        mp = MediaPlayer.create(this, R.raw.illustration);
        mp.start();
    }

    public void impact (View view) {
        mp = MediaPlayer.create(this, R.raw.impact);
        mp.start();
    }

    public void impulse (View view) {
        mp = MediaPlayer.create(this, R.raw.impulse);
        mp.start();
    }

    public void incidence (View view) {
        mp = MediaPlayer.create(this, R.raw.incidence);
        mp.start();
    }

    public void index (View view) {
        mp = MediaPlayer.create(this, R.raw.index);
        mp.start();
    }

    public void industry (View view) {
        mp = MediaPlayer.create(this, R.raw.industry);
        mp.start();
    }

    public void inference (View view) {
        mp = MediaPlayer.create(this, R.raw.inference);
        mp.start();
    }

    public void injury (View view) {
        mp = MediaPlayer.create(this, R.raw.injury);
        mp.start();
    }

    public void insanity (View view) {
        mp = MediaPlayer.create(this, R.raw.insanity);
        mp.start();
    }

    public void installment (View view) {
        mp = MediaPlayer.create(this, R.raw.installment);
        mp.start();
    }

    public void institution (View view) {
        mp = MediaPlayer.create(this, R.raw.institution);
        mp.start();
    }

    public void interpretation (View view) {
        mp = MediaPlayer.create(this, R.raw.interpretation);
        mp.start();
    }

}
