/*
 * Shows activity_w with a banner ad and plays the raw clip for whichever of its two handlers runs.
 * The latest MediaPlayer is kept in mp so that onDestroy can release it.
 */
package com.mironor.komsubm4;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Group1_W extends AppCompatActivity {
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w);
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

   /**
    * Each handler leaves cleanup to the player's completion callback, which frees the clip's
    * player as soon as it reaches the end.
    */
   public void warfare(View view) {
        mp = MediaPlayer.create(this, R.raw.warfare);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    public void worth(View view) {
        mp = MediaPlayer.create(this, R.raw.worth);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
}
