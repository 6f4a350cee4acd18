package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One screen per letter: each public handler plays the raw sound resource with the same name as
 * the method.
 */
public class Group1_N extends AppCompatActivity {
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // The cast holds only if activity_n declares adView as an AdView, and the lookup must
        // follow setContentView or it finds nothing.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    public void nadir(View view) {
        mp = MediaPlayer.create(this, R.raw.nadir);
        mp.start();
    }

    public void newscaster(View view) {
        mp = MediaPlayer.create(this, R.raw.newscaster);
        mp.start();
    }

    public void notation(View view) {
        mp = MediaPlayer.create(this, R.raw.notation);
        mp.start();
    }

    public void nutrition(View view) {
        mp = MediaPlayer.create(this, R.raw.nutrition);
        mp.start();
    }

}
