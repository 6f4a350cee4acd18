/*
 * Supports the activity_m word screen: a banner ad is requested when the activity is created, and
 * each word method plays the raw audio resource with the same name. All handlers follow one
 * sequence: create a prepared player, attach a completion listener that releases it, then start
 * it. Each stores its player in mp, which onDestroy releases before the superclass finishes
 * teardown.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_M extends AppCompatActivity {

    /**
     * The only reference kept to any player; the listener path covers every earlier one.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m);

        // Default request with no options; the ad loads independently of any audio.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Guards the case where the screen closes before any word is played.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    /**
     * Invoked with the source view, which none of these handlers reads.
     */
    public void magnificence (View view){
        // Each call builds a separate player, so rapid calls can have several clips sounding at
        // once.
        mp = MediaPlayer.create(this, R.raw.magnificence);
        // Hooking release to completion means finished clips free their native resources without
        // waiting for onDestroy.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void mainstay (View view){
        mp = MediaPlayer.create(this, R.raw.mainstay);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void malleability (View view){
        mp = MediaPlayer.create(this, R.raw.malleability);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void manner (View view){
        mp = MediaPlayer.create(this, R.raw.manner);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void marionette (View view){
        mp = MediaPlayer.create(this, R.raw.marionette);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void marsh (View view){
        mp = MediaPlayer.create(this, R.raw.marsh);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void meantime (View view){
        mp = MediaPlayer.create(this, R.raw.meantime);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void menace (View view){
        mp = MediaPlayer.create(this, R.raw.menace);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void mirth (View view){
        mp = MediaPlayer.create(this, R.raw.mirth);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Same pattern; only R.raw.moderation differs.
     */
    public void moderation (View view){
        mp = MediaPlayer.create(this, R.raw.moderation);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void momentum (View view){
        mp = MediaPlayer.create(this, R.raw.momentum);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void morgue (View view){
        mp = MediaPlayer.create(this, R.raw.morgue);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void mountaineer (View view){
        mp = MediaPlayer.create(this, R.raw.mountaineer);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void movement (View view){
        mp = MediaPlayer.create(this, R.raw.movement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void muscle (View view){
        mp = MediaPlayer.create(this, R.raw.muscle);
        mp.setOnCompletionListener(MediaPlayer::release);
        // start needs no prepare call first because create has already prepared the player.
        mp.start();
    }

}
