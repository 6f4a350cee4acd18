/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves. An ad service is
 * not rebuilt: this banner is an empty FrameLayout that shows no ad, with just what the app and
 * its layouts call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fetches nothing: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest adRequest) {
    }
}
