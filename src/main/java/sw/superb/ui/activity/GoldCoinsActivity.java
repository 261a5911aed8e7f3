/*
 * Lets the user earn coins, stored as the MMKV int "coins", by watching a rewarded ad, reviewing
 * or sharing the app's store page, and buy coins through the first in-app product. Review and
 * share are credited on return: onClick sets a flag and leaves for another app, onStart adds the
 * reward, and onResume then shows the stored total and clears the flags. The booleans "review" and
 * "share" block repeat rewards once credited. The ad reward is written from the ad's callback. VIP
 * users get both subscription rows hidden.
 */
package sw.superb.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import sw.superb.R;
import sw.superb.iap.GoogleIapHelper;
import sw.superb.iap.UserInfoManager;

public class GoldCoinsActivity
        extends AppCompatActivity
        implements View.OnClickListener {
    private static final String TAG = "GoldCoinsActivity";

    /**
     * Second subscription row; it is hidden and shown together with mRlSub but is given no click
     * listener.
     */
    private RelativeLayout mRlSub1;
    private ImageView mIvBack;
    private TextView mTvWatch;
    private TextView mTvReview;
    private TextView mTvShare;
    private TextView mTvCoins;
    private TextView mTvPay;
    /**
     * Epoch seconds when the review page was opened; onStart compares against it to require more
     * than five seconds away.
     */
    private long mNowTime;
    private RewardedAd mRewardedAd;
    /**
     * mIsReview and mIsShare are set by onClick just before leaving, read by the next onStart and
     * reset in onResume, so each tap can credit at most one return.
     */
    private boolean mIsReview;
    private boolean mIsShare;
    private RelativeLayout mRlSub;
    /**
     * Default MMKV store holding the int "coins" and the booleans "review" and "share"; every coin
     * read and write in this class goes through it.
     */
    private MMKV mmkv = MMKV.defaultMMKV();

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause");
    }

    /**
     * Runs before onResume on return, so the credit is stored before onResume displays the total
     * and clears the flags.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.e(TAG, "onStart");
        int ints = mmkv.decodeInt("coins", 0);
        if (mIsReview) {
            // Example: clicked at 1000 s and back at 1004 s gives 4, not over 5, so nothing is
            // credited and "review" stays false, letting the user try again; back at 1006 s adds
            // 100.
            if (System.currentTimeMillis() / 1000 - mNowTime > 5) {
                ints += 100;
                mmkv.encode("coins", ints);
                mmkv.encode("review", true);
            }
        }
        if (mIsShare) {
            // Sharing has no time check: any return after tapping share adds 50, so 20 stored
            // coins become 70.
            ints += 50;
            mmkv.encode("coins", ints);
            mmkv.encode("share", true);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e(TAG, "onRestart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, "onStop");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume");
        mTvCoins.setText(String.valueOf(mmkv.decodeInt("coins", 0)));
        // Clearing here means a flag survives only one leave-and-return cycle.
        mIsReview = false;
        mIsShare = false;
        // VIP status is read on every resume, so the rows vanish as soon as a subscription becomes
        // active.
        if (UserInfoManager.getSingleton().isVip()) {
            mRlSub.setVisibility(View.GONE);
            mRlSub1.setVisibility(View.GONE);
        } else {
            mRlSub.setVisibility(View.VISIBLE);
            mRlSub1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gold_coins);
        // The ad load is asynchronous, so it starts first; views must be found before initData and
        // initListen use them.
        loadRewardedAd();
        initViews();
        initData();
        initListen();
    }

    private void initViews() {
        mIvBack = findViewById(R.id.iv_back);
        mTvWatch = findViewById(R.id.tv_watch);
        mTvReview = findViewById(R.id.tv_review);
        mTvShare = findViewById(R.id.tv_share);
        mTvCoins = findViewById(R.id.tv_coins);
        mTvPay = findViewById(R.id.tv_pay);
        mRlSub = findViewById(R.id.rl_sub);
        mRlSub1 = findViewById(R.id.rl_sub1);
    }

    /**
     * With null or empty product info the price view keeps the layout's own text.
     */
    private void initData() {
        ArrayList<SkuDetails> mProdInfo = UserInfoManager.getSingleton().getInAppProdInfo();
        if (mProdInfo != null && !mProdInfo.isEmpty()) {
            mTvPay.setText(mProdInfo.get(0).getPrice());
        }
    }

    private void initListen() {
        mIvBack.setOnClickListener(this);
        mTvWatch.setOnClickListener(this);
        mTvReview.setOnClickListener(this);
        mTvShare.setOnClickListener(this);
        mTvPay.setOnClickListener(this);
        mRlSub.setOnClickListener(this);
        // Whatever value onConsumeResponse receives is shown as the coin count as is; the stored
        // "coins" value is not touched here.
        GoogleIapHelper.newInstance().setmOnBillingListener(new GoogleIapHelper.OnBillingListener() {
            @Override
            public void onConsumeResponse(int code) {
                mTvCoins.setText(String.valueOf(code));
            }
        });
    }

    /**
     * Loads only when no ad is held, so repeated calls while one is ready do nothing; a failed
     * load leaves the field null so the next showRewardedVideo retries.
     */
    private void loadRewardedAd() {
        if (mRewardedAd == null) {
            RewardedAd.load(this, "ca-app-pub-3940256099942544/5224354917", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd rewardedAd) {
                    mRewardedAd = rewardedAd;
                    Log.d(TAG, "Ad was loaded.");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mRewardedAd = null;
                    Log.d(TAG, adError.getMessage());
                }
            });
        }
    }

    /**
     * Each loaded ad is shown once; a tap while none is ready only logs and starts a load, so the
     * user must tap again later.
     */
    private void showRewardedVideo() {
        if (mRewardedAd != null) {
            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    Log.d(TAG, "onAdFailedToShowFullScreenContent");
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    mRewardedAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Log.d(TAG, "onAdShowedFullScreenContent");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    Log.d(TAG, "onAdDismissedFullScreenContent");
                    mRewardedAd = null;
                    // Preload the next rewarded ad.
                    loadRewardedAd();
                }
            });
            // The reward adds 60 to the stored total, e.g. 40 becomes 100; it writes storage only,
            // and the coin text picks it up when onResume next reads it.
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    Log.d(TAG, "The user earned the reward.");
                    int coins = mmkv.decodeInt("coins", 0);
                    mmkv.encode("coins", coins + 60);
                }
            });
        } else {
            Log.d(TAG, "The rewarded ad wasn't ready yet.");
            loadRewardedAd();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_watch:
                showRewardedVideo();
                break;
            case R.id.tv_review:
                // "review" is set only after a credited return, so until then every tap reopens
                // the page and restarts the timer.
                if (!mmkv.decodeBool("review", false)) {
                    mIsReview = true;
                    mNowTime = System.currentTimeMillis() / 1000;
                    String url = "https://play.google.com/store/apps/details?id=sw.superb.collage";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "You have already reviewed", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_share:
                if (!mmkv.decodeBool("share", false)) {
                    // Set before the chooser opens, so the next onStart credits 50 coins without
                    // checking how long the user was away.
                    mIsShare = true;
                    Intent textIntent = new Intent(Intent.ACTION_SEND);
                    textIntent.setType("text/plain");
                    String url = "https://play.google.com/store/apps/details?id=sw.superb.collage";
                    textIntent.putExtra(Intent.EXTRA_TEXT, url);
                    startActivity(Intent.createChooser(textIntent, "share to"));
                }else {
                    Toast.makeText(this, "You have already shared", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_pay:
                // initData runs only in onCreate, so the price is refreshed again here; billing
                // uses the first product only and nothing happens when the list is null or empty.
                ArrayList<SkuDetails> mProdInfo = UserInfoManager.getSingleton().getInAppProdInfo();
                if (mProdInfo != null && !mProdInfo.isEmpty()) {
                    mTvPay.setText(mProdInfo.get(0).getPrice());
                }

                if (mProdInfo != null && !mProdInfo.isEmpty()) {
                    GoogleIapHelper.newInstance().launchBillingFlow(this, mProdInfo.get(0));
                }
                break;
            case R.id.rl_sub:
                startActivity(new Intent(this, SubscribeActivity.class));
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
