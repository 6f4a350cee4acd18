/*
 * Displays activity_v with a banner ad and maps each click handler to the raw clip of the same
 * name. The handlers share the mp field, each overwriting it with a newly created player that is
 * set to release itself after playing and then started. onDestroy releases the one left in mp.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_V extends AppCompatActivity {
    /**
     * Not final and not set in onCreate: it gets its first value only when a handler runs.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        // Loading happens once per onCreate, so a recreated instance of this activity builds and
        // sends a new request.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // This release only touches the current reference; players that finished earlier were
        // already freed by their completion listeners.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void variation(View view) {
        mp = MediaPlayer.create(this, R.raw.variation);
        // The method reference adapts release to OnCompletionListener, whose single method
        // receives the finished player.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void variety(View view) {
        mp = MediaPlayer.create(this, R.raw.variety);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void venue(View view) {
        mp = MediaPlayer.create(this, R.raw.venue);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void vertebra(View view) {
        mp = MediaPlayer.create(this, R.raw.vertebra);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void veteran(View view) {
        mp = MediaPlayer.create(this, R.raw.veteran);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void vibration(View view) {
        mp = MediaPlayer.create(this, R.raw.vibration);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void viewer(View view) {
        mp = MediaPlayer.create(this, R.raw.viewer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void violence(View view) {
        mp = MediaPlayer.create(this, R.raw.violence);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
