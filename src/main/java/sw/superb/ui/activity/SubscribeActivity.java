/*
 * Paywall screen that plays a looping background video, shows three subscription plans priced from
 * UserInfoManager's cached SkuDetails, and starts a Google Play billing flow for the plan the user
 * picked. onCreate requests the billing client, binds views and listeners and starts the video;
 * onStart resets the selection to the yearly plan each time the screen becomes visible. Tapping a
 * plan row updates Type and restyles the three rows so only that one looks selected. Tapping the
 * subscribe text maps Type to an index in the SkuDetails list and hands that entry to
 * GoogleIapHelper.
 */
package sw.superb.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.SkuDetails;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;

import sw.superb.R;
import sw.superb.iap.GoogleIapHelper;
import sw.superb.iap.UserInfoManager;

public class SubscribeActivity extends AppCompatActivity implements View.OnClickListener {
    // Selected plan: 1 yearly, 2 monthly, 3 weekly
    private int Type=0;
    /**
     * Set up once in PlayVideo and restarted from its own completion callback.
     */
    private VideoView mSubVideo;
    private LinearLayout mYearLinear;
    private LinearLayout mMonthLinear;
    private LinearLayout mFreeLinear;
    /**
     * The three check boxes mirror Type; the code keeps them mutually exclusive by setting all
     * three on every selection, not through a group.
     */
    private MaterialCheckBox mCheckYear;
    private MaterialCheckBox mCheckMonth;
    private MaterialCheckBox mCheckFree;
    private TextView mYearTv;
    private TextView mYearPrice;
    private TextView mMonthTv;
    private TextView mMonthPrice;
    private TextView mFreeTv;
    private TextView mFreePrice;
    private TextView mSubText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);
        // The billing client is requested here in onCreate, before any button that calls
        // GoogleIapHelper is wired.
        GoogleIapHelper.newInstance().createClient(this);

        initView();
        initListen();
        PlayVideo();

    }

    @Override
    protected void onStart() {
        super.onStart();

        // initData runs in onStart rather than onCreate, so coming back after another activity
        // covered this one refreshes the prices and resets the selection to the yearly plan.
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    private void initData(){




        // The list is read fresh each time; if it is null or has fewer than three entries, the
        // price labels keep whatever text they already had.
        ArrayList<SkuDetails> prodInfo = UserInfoManager.getSingleton().getProdInfo();

        // The size check guards the fixed indexes below: entry 2 feeds the yearly label, 0 the
        // monthly, 1 the weekly. For a three-entry list, the yearly label becomes entry 2's
        // formatted price plus "/yr".
        if (prodInfo != null&&prodInfo.size() > 2) {
            mYearPrice.setText(prodInfo.get(2).getPrice() + "/yr");
            mMonthPrice.setText(prodInfo.get(0).getPrice()+"/mo");
            mFreePrice.setText(prodInfo.get(1).getPrice()+"/we");
        }

        mCheckYear.setChecked(true);
        mCheckFree.setChecked(false);
        mCheckMonth.setChecked(false);

        // The selected row gets the two darker text colors, and both unselected rows get the same
        // light grey.
        mYearTv.setTextColor(Color.parseColor("#FF333333"));
        mYearPrice.setTextColor(Color.parseColor("#FF666666"));
        mMonthTv.setTextColor(Color.parseColor("#FFC2C2C2"));
        mMonthPrice.setTextColor(Color.parseColor("#FFC2C2C2"));
        mFreeTv.setTextColor(Color.parseColor("#FFC2C2C2"));
        mFreePrice.setTextColor(Color.parseColor("#FFC2C2C2"));


        // The cast requires each row's background to be a GradientDrawable, or it throws
        // ClassCastException. The selected row gets a 5-pixel blue stroke and the others a 5-pixel
        // white one, so only it looks outlined.
        GradientDrawable gradientDrawable = (GradientDrawable) mYearLinear.getBackground();
        gradientDrawable.setStroke(5, Color.parseColor("#0087EF"));
        GradientDrawable gradientDrawable1 = (GradientDrawable) mMonthLinear.getBackground();
        gradientDrawable1.setStroke(5, Color.parseColor("#ffffff"));
        GradientDrawable gradientDrawable2 = (GradientDrawable) mFreeLinear.getBackground();
        gradientDrawable2.setStroke(5, Color.parseColor("#ffffff"));

        // Type is set to match the yearly styling above; the sub_text case relies on it to pick
        // which product to buy.
        Type=1;
    }

    private void initListen() {
        mYearLinear.setOnClickListener(this);
        mMonthLinear.setOnClickListener(this);
        mFreeLinear.setOnClickListener(this);
        mSubText.setOnClickListener(this);
        findViewById(R.id.team_of_use).setOnClickListener(this);
        findViewById(R.id.restore).setOnClickListener(this);
        findViewById(R.id.privacy).setOnClickListener(this);
        findViewById(R.id.sub_btn).setOnClickListener(this);
        // Every listener is this activity, so all taps route through onClick's switch on the view
        // id.
        findViewById(R.id.sub_auto).setOnClickListener(this);

    }

    private void PlayVideo() {
        // The video comes from the app's own resources through an android.resource URI built from
        // the package name and a fixed numeric id.
        mSubVideo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131689472"));
        mSubVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // start is issued from the prepared callback rather than right after setVideoURI,
                // so playback begins once the player is ready.
                mSubVideo.start();
            }
        });

        // Loop the background video
        mSubVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mSubVideo.start();
            }
        });
    }

    private void initView() {
        mSubVideo = findViewById(R.id.video);
        mYearLinear = findViewById(R.id.year_linear);
        mMonthLinear = findViewById(R.id.month_linear);
        mFreeLinear = findViewById(R.id.free_linear);
        mCheckYear = findViewById(R.id.box1);
        mCheckMonth = findViewById(R.id.box2);
        mCheckFree = findViewById(R.id.box3);
        mYearTv  = findViewById(R.id.year_tv);
        mYearPrice  = findViewById(R.id.year_price);
        mMonthTv  = findViewById(R.id.month_tv);
        mMonthPrice  = findViewById(R.id.month_price);
        mFreeTv = findViewById(R.id.free_tv);
        mFreePrice  = findViewById(R.id.free_price);
        mSubText = findViewById(R.id.sub_text);



    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.restore:
                Log.e("TAG", "onClick: ss" );
                // Restoring is handed entirely to GoogleIapHelper with this activity as context.
                GoogleIapHelper.newInstance().restorePurchase2(this);
                break;
            case R.id.privacy:
                Intent privacyIntent = new Intent(this, RWebviewActivity.class);
                privacyIntent.putExtra("title", "Privacy Policy");
                privacyIntent.putExtra("url", "https://policies.example/app-two/privacy");
                startActivity(privacyIntent);
                break;
            case R.id.team_of_use:
                // This row composes a mail with a preset subject, the same way the settings
                // screen's contact row does, through a chooser restricted by ACTION_SENDTO to mail
                // handlers.
                String mail =  "mailto:"+"support@mail.example"+"?subject="+"collage1.4";
                Intent contactIntent=new Intent(Intent.ACTION_SENDTO);
                contactIntent.setData(Uri.parse(mail));
                startActivity(Intent.createChooser(contactIntent,"collage"));
                break;
            case R.id.sub_btn:
                finish();
                break;
            case R.id.sub_auto:
                Intent subIntent=new Intent(SubscribeActivity.this,RWebviewActivity.class);
                subIntent.putExtra("title","Subscription");
                subIntent.putExtra("url","https://policies.example/app-one/subscription");
                startActivity(subIntent);
                break;
            case R.id.sub_text:
                // Reading the list again at tap time picks up products cached after onStart and
                // refreshes the labels before the purchase starts.
                ArrayList<SkuDetails> prodInfo = UserInfoManager.getSingleton().getProdInfo();

                if (prodInfo != null&&prodInfo.size() > 2) {
                    mYearPrice.setText(prodInfo.get(2).getPrice() + "/yr");
                    mMonthPrice.setText(prodInfo.get(0).getPrice()+"/mo");
                    mFreePrice.setText(prodInfo.get(1).getPrice()+"/we");

                    // Type maps to the same indexes the labels use: 1 to entry 2 (yearly), 2 to
                    // entry 0 (monthly), 3 to entry 1 (weekly). For example, after the month row
                    // is tapped Type is 2, so prodInfo.get(0) is passed. Any other Type value
                    // launches nothing.
                    if (Type == 1) {
                        GoogleIapHelper.newInstance().launchBillingFlow(this,
                                prodInfo.get(2));
                    }
                    if (Type == 2) {
                        GoogleIapHelper.newInstance().launchBillingFlow(this,
                                prodInfo.get(0));
                    }
                    if (Type == 3) {
                        GoogleIapHelper.newInstance().launchBillingFlow(this,
                                prodInfo.get(1));
                    }
                }else{
                    // With no list or fewer than three products no purchase can start, and the
                    // user sees only a generic toast.
                    Toast.makeText(this,"error",Toast.LENGTH_LONG).show();
                }

                break;
            // Each plan case follows the pattern in initData: check one box, darken that row's
            // texts, grey the others, give only that row the blue stroke, and record Type.
            case R.id.year_linear:
                mCheckYear.setChecked(true);
                mCheckFree.setChecked(false);
                mCheckMonth.setChecked(false);

                mYearTv.setTextColor(Color.parseColor("#FF333333"));
                mYearPrice.setTextColor(Color.parseColor("#FF666666"));
                mMonthTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mMonthPrice.setTextColor(Color.parseColor("#FFC2C2C2"));
                mFreeTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mFreePrice.setTextColor(Color.parseColor("#FFC2C2C2"));
                Type=1;

                GradientDrawable gradientDrawable = (GradientDrawable) mYearLinear.getBackground();
                gradientDrawable.setStroke(5, Color.parseColor("#0087EF"));
                GradientDrawable gradientDrawable1 = (GradientDrawable) mMonthLinear.getBackground();
                gradientDrawable1.setStroke(5, Color.parseColor("#ffffff"));
                GradientDrawable gradientDrawable2 = (GradientDrawable) mFreeLinear.getBackground();
                gradientDrawable2.setStroke(5, Color.parseColor("#ffffff"));
                break;
            case R.id.month_linear:
                Type=2;
                mCheckYear.setChecked(false);
                mCheckFree.setChecked(false);
                mCheckMonth.setChecked(true);

                mMonthTv.setTextColor(Color.parseColor("#FF333333"));
                mMonthPrice.setTextColor(Color.parseColor("#FF666666"));
                mYearTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mYearPrice.setTextColor(Color.parseColor("#FFC2C2C2"));
                mFreeTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mFreePrice.setTextColor(Color.parseColor("#FFC2C2C2"));

                GradientDrawable gradientDrawable3 = (GradientDrawable) mYearLinear.getBackground();
                gradientDrawable3.setStroke(5, Color.parseColor("#ffffff"));
                GradientDrawable gradientDrawable4 = (GradientDrawable) mFreeLinear.getBackground();
                gradientDrawable4.setStroke(5, Color.parseColor("#ffffff"));
                GradientDrawable gradientDrawable5 = (GradientDrawable) mMonthLinear.getBackground();
                gradientDrawable5.setStroke(5, Color.parseColor("#0087EF"));
                break;
            // The "free" views belong to the weekly plan: their price label shows entry 1 with
            // "/we", and selecting this row sets Type to 3.
            case R.id.free_linear:
                Type=3;
                mCheckYear.setChecked(false);
                mCheckFree.setChecked(true);
                mCheckMonth.setChecked(false);

                mFreeTv.setTextColor(Color.parseColor("#FF333333"));
                mFreePrice.setTextColor(Color.parseColor("#FF666666"));
                mYearTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mYearPrice.setTextColor(Color.parseColor("#FFC2C2C2"));
                mMonthTv.setTextColor(Color.parseColor("#FFC2C2C2"));
                mMonthPrice.setTextColor(Color.parseColor("#FFC2C2C2"));

                GradientDrawable gradientDrawable6 = (GradientDrawable) mYearLinear.getBackground();
                gradientDrawable6.setStroke(5, Color.parseColor("#ffffff"));
                GradientDrawable gradientDrawable7 = (GradientDrawable) mMonthLinear.getBackground();
                gradientDrawable7.setStroke(5, Color.parseColor("#ffffff"));
                GradientDrawable gradientDrawable8 = (GradientDrawable) mFreeLinear.getBackground();
                gradientDrawable8.setStroke(5, Color.parseColor("#0087EF"));
                break;
        }
    }
}
