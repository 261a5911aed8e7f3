package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here.
 * A load reports a loaded ad through its callback; show() runs the full-screen callbacks.
 */
public class RewardedAd {
    private FullScreenContentCallback mCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        mCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (mCallback != null) {
            mCallback.onAdShowedFullScreenContent();
        }
        // Rewards every show; the SDK rewards only an ad watched through.
        listener.onUserEarnedReward(new RewardItem());
        if (mCallback != null) {
            mCallback.onAdDismissedFullScreenContent();
        }
    }
}
