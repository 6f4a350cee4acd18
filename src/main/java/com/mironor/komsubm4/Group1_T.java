/*
 * Displays activity_t with a banner ad and plays a named raw clip for each click handler. onCreate
 * sets the layout and ad once. The handlers then each create, self-release and start a
 * MediaPlayer, recording it in mp so that onDestroy can release the most recent one.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_T extends AppCompatActivity {
    /**
     * Starts as null and is reassigned on every handler call.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        // The request goes out when the activity is created, not when it becomes visible, so each
        // new instance of this activity requests its own ad.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases at most one player: the one from the latest handler call, if any.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void teardrop(View view) {
        mp = MediaPlayer.create(this, R.raw.teardrop);
        // Because the listener calls release on its argument, the finished player is freed even
        // when mp already refers to a newer one.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void tendency(View view) {
        mp = MediaPlayer.create(this, R.raw.tendency);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void testimony(View view) {
        mp = MediaPlayer.create(this, R.raw.testimony);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void therapist(View view) {
        mp = MediaPlayer.create(this, R.raw.therapist);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void thriller(View view) {
        mp = MediaPlayer.create(this, R.raw.thriller);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void trait(View view) {
        mp = MediaPlayer.create(this, R.raw.trait);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void trauma(View view) {
        mp = MediaPlayer.create(this, R.raw.trauma);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void trend(View view) {
        mp = MediaPlayer.create(this, R.raw.trend);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void tributary(View view) {
        mp = MediaPlayer.create(this, R.raw.tributary);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void trolley(View view) {
        mp = MediaPlayer.create(this, R.raw.trolley);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Adding a clip means adding a new raw file plus a handler of this same shape, public and
     * taking a View so that a layout onClick can reach it.
     */
    public void tube(View view) {
        mp = MediaPlayer.create(this, R.raw.tube);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void tumbler(View view) {
        mp = MediaPlayer.create(this, R.raw.tumbler);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
