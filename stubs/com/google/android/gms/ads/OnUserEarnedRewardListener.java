package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here.
 * A load reports a loaded ad through its callback; show() runs the full-screen callbacks.
 */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
