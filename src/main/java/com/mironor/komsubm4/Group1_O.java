/*
 * Loads a banner ad into the activity_o layout when created, then plays an audio clip from res/raw
 * each time one of its click handlers runs. Every handler follows the same three steps on the
 * shared mp field: create a player for its clip, register release as the completion callback, then
 * start playback.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_O extends AppCompatActivity {
    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (mp != null) mp.release();
        super.onDestroy();
    }

    public void objective(View view) {
        mp = MediaPlayer.create(this, R.raw.objective);
        // The listener is registered before start so it is already in place whenever the clip
        // finishes; the method reference then releases the finished player itself.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void officialdom(View view) {
        mp = MediaPlayer.create(this, R.raw.officialdom);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void opportunity(View view) {
        mp = MediaPlayer.create(this, R.raw.opportunity);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void orphan(View view) {
        mp = MediaPlayer.create(this, R.raw.orphan);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

}
