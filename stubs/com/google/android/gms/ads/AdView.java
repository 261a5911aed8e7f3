package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here.
 * A load reports a loaded ad through its callback; show() runs the full-screen callbacks.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The banner stand-in shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
