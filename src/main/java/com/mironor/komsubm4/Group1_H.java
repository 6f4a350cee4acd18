/*
 * Serves the activity_h screen with a banner ad and one handler per word, each playing its raw
 * audio clip through a newly created MediaPlayer that frees itself when done.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_H extends AppCompatActivity {

    /**
     * Read in onDestroy to release the newest player; null if no word was played.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * The View argument is unused; the resource id in the body fixes which clip plays.
     */
    public void hatchery (View view) {
        mp = MediaPlayer.create(this, R.raw.hatchery);
        // Registered before start so the release cannot be missed on a short clip.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void hieroglyphics (View view) {
        mp = MediaPlayer.create(this, R.raw.hieroglyphics);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void hiking (View view) {
        mp = MediaPlayer.create(this, R.raw.hiking);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void hormone (View view) {
        mp = MediaPlayer.create(this, R.raw.hormone);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void housewife (View view) {
        mp = MediaPlayer.create(this, R.raw.housewife);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
