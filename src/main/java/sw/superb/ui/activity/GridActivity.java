/*
 * Lets the user pick a grid layout over a photo, switch to an export mode where tapping a grid
 * cell calls ShowDialogUtil with that cell's index, and save the framed result, for non-VIP users
 * behind an interstitial ad. onCreate reads the photo URI from the intent, binds the views and
 * listeners, then selects layout 2 on the grid overlay and the photo view once each has been laid
 * out. In onClick the Types field, the highlighted layout button and the layout code sent to the
 * overlay and the photo view change together, and the export touch map reads Types to decide how
 * to split the overlay into cells. Saving always ends in saveDialog. VIP taps reach it directly,
 * and the others reach it through the ad load and full-screen callbacks, which share the
 * mInterstitialAd and isFirst fields.
 */
package sw.superb.ui.activity;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.kongzue.dialog.v3.CustomDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.iap.UserInfoManager;
import sw.superb.ui.base.BaseActivity;
import sw.superb.ui.view.LinearView;
import sw.superb.ui.view.RTextView;
import sw.superb.ui.view.photoview.PhotoView;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ShowDialogUtil;

/**
 * Activity that is its own click listener. Every button bound in initListen is routed through the
 * single switch in onClick.
 */
public class GridActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG ="GridActivity";
    /**
     * The five layout buttons. The selected one is tinted and bordered in blue, the rest in dark
     * grey. The fifth button only ever gets its border changed, never a colour filter.
     */
    private CircleImageView mGridOneImg;
    private CircleImageView mGridTwoImg;
    private CircleImageView mGridThreeImg;
    private CircleImageView mGridFourImg;
    private CircleImageView mGridFiveImg;
    /**
     * The photo being framed. On save it is drawn into a bitmap, and in export mode its zoom is
     * locked at the current framing.
     */
    private PhotoView mDataView;
    /**
     * Grid overlay drawn on the photo. It receives the layout code, the mask, the per-cell flag
     * list and, in export mode, the touch listener that maps taps to cells.
     */
    private LinearView mLinearView;
    private ImageView mToSaveImg;
    private LinearLayout mGridLinear;
    private LinearLayout mSaveLinear;
    private ImageView mHomeImg;
    private RTextView mSaveText;
    /**
     * Selected layout code. Values 0 to 3 each have their own branch in the export touch map, and
     * the value is passed unchanged to BitmapUtil.saveGridText and back to the overlay when
     * leaving export mode.
     */
    private int Types = 0;
    /**
     * Per-cell flags filled in initView with 13 entries, only index 0 true. The list is pushed to
     * the overlay whenever a layout button is tapped.
     */
    private List<Boolean> mData = new ArrayList<>();
    /**
     * Title and subtitle texts. Export mode changes the title to "Export" and hides the subtitle,
     * and the back button restores both.
     */
    private TextView mTextOnly;
    private TextView mTextGone;
    private InterstitialAd  mInterstitialAd;
    /**
     * False while a save tap waits on an ad load, or after a failed load. While true, a failed
     * load only clears the ad and a loaded ad waits for the next tap; while false, a failure saves
     * directly instead.
     */
    private boolean isFirst = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        // The ad load starts first so it has the most time to finish before the user taps save.
        // initView must run before initListen because initListen uses the fields that initView
        // fills.
        initAds();
        initView();
        initListen();
        // Runs once after the overlay's first layout, so the initial layout code 2 is applied when
        // the view already has a size. The listener removes itself so later layout passes do not
        // reset a layout the user picked.
        mLinearView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mLinearView.setTypes(2);
                mLinearView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Same one-shot pattern for the photo view, keeping its type in step with the overlay and
        // with Types = 2 from initView.
        mDataView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDataView.setType(2);
                mDataView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Starts a fresh interstitial load on every call. A successful load replaces mInterstitialAd,
     * and what happens next depends on isFirst as described on that field.
     */
    private void initAds() {
        // Each load uses a new default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The full-screen callbacks are attached to the new ad here, before the
                        // show call below can run, so dismissal and show failures lead to
                        // saveDialog.
                        initListAds ();
                        Log.e("GridActivity", "onAdLoaded");
                        // A save tap that found no ad waits for this one.
                        if (!isFirst) {
                            mInterstitialAd.show(GridActivity.this);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After the first failure, save without showing an ad
                        Log.e("GridActivity", loadAdError.getMessage()+"ssf");
                        // A failed load from onCreate or after a dismissed ad stays silent. A
                        // failure after a save tap that found no ad and started a reload lets the
                        // export go ahead without an ad.
                        if(!isFirst) {
                            saveDialog();
                        }
                        // From here on, a save tap with no ad held takes the reload path in
                        // onClick.
                        isFirst = false;
                        mInterstitialAd = null;
                    }
                });

        // Attaches callbacks to whatever ad is already held when the load is started. A newly
        // loaded ad gets its callbacks in onAdLoaded instead.
        initListAds ();
    }

    /**
     * Does nothing when no ad is held. Each ad gets one callback object, and the callbacks are the
     * only route from a shown ad to the save.
     */
    private void initListAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show. The export goes ahead without it.
                    Log.e("TAG", "The ad failed to show.");
                    // Dropping the reference means the next non-VIP save tap in onClick reloads
                    // instead of trying this ad again.
                    mInterstitialAd = null;
                    saveDialog();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                    Log.e("TAG", "The ad was shown.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    Log.e("TAG", "The ad was dismissed.");
                    // After the ad closes, the next ad is loaded, silently on failure, and the
                    // export runs.
                    isFirst = true;
                    // The new load is asynchronous, so saveDialog runs at once and the export does
                    // not wait for the next ad.
                    initAds();
                    saveDialog();

                }
            });
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    /**
     * Shows the success dialog and starts the export in parallel. Closing the dialog does not wait
     * for or cancel the save thread.
     */
    private void saveDialog() {
        CustomDialog
                .build(GridActivity.this, R.layout.dialog_success, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(final CustomDialog dialog, View v) {
                        // Animation view from the dialog_success layout. Its listener closes the
                        // dialog when the animation ends.
                        final LottieAnimationView viewById = v.findViewById(R.id.animate);
                        viewById.addAnimatorListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                Log.e("TAG", "onAnimationCancel: s");
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                Log.e("TAG", "onAnimationCancel: s");
                                // The animation is cancelled before dismissal, so the dialog
                                // closes after one pass of the animation.
                                viewById.cancelAnimation();
                                dialog.doDismiss();
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                Log.e("TAG", "onAnimationCancel: s");
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                        // A tap anywhere on the dialog's content closes it early. The save thread
                        // keeps running.
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.doDismiss();
                            }
                        });
                    }
                })
                .show();
        // The bitmap capture and the file save run on a new thread off the UI thread. The thread
        // reads mDataView, Types and mLinearView at the time it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Draws the photo view as currently framed. In export mode this is the zoom and
                // pan locked in when grid_to_save was tapped.
                Bitmap bitmap = BitmapUtil.makeView2Bitmap(mDataView);
                // Types selects how the bitmap is cut, and the overlay is passed along with it.
                BitmapUtil.saveGridText(bitmap, Types, GridActivity.this, mLinearView);
            }
        }).start();
    }

    /**
     * Expects a "photourl" string extra holding the image URI. Uri.parse is applied to it
     * directly, with no check for a missing extra.
     */
    private void initView() {
        mTextOnly = findViewById(R.id.gone_1);
        mTextGone = findViewById(R.id.gone_2);
        mGridLinear = findViewById(R.id.grid_linershow);
        mSaveText = findViewById(R.id.save_text);
        mHomeImg = findViewById(R.id.to_home);
        mToSaveImg = findViewById(R.id.grid_to_save);
        mDataView = findViewById(R.id.photo_view);
        mSaveLinear = findViewById(R.id.save_linear);
        mLinearView = findViewById(R.id.LinearView);
        String stringExtra = getIntent().getStringExtra("photourl");
        mDataView.setImageURI (Uri.parse(stringExtra));
        mGridOneImg = findViewById(R.id.grid_13);
        mGridTwoImg = findViewById(R.id.grid_23);
        mGridThreeImg = findViewById(R.id.grid_34);
        mGridFourImg = findViewById(R.id.grid_33);
        mGridFiveImg = findViewById(R.id.grid_2);
        // Starts with the grid_34 button highlighted, which matches Types = 2 below and the layout
        // code 2 applied in onCreate's layout callbacks.
        mGridThreeImg.setColorFilter(Color.parseColor("#0087EF"));
        mGridThreeImg.setBorderColor(Color.parseColor("#0087EF"));
        mGridThreeImg.setBorderWidth(3);
        Types = 2;
        // Builds 13 flags, for example [true, false, false, …]. Only cell 0 starts enabled, and
        // the touch map opens cell 0 without reading its flag anyway.
        for (int i = 0;i<13;i++){
            if(i == 0){
                mData.add(true);
            }else{
                mData.add(false);
            }
        }
    }

    /**
     * Binds the five layout buttons, the export and home buttons, the back button grid_black and
     * the save text. Every one of them goes to onClick.
     */
    private void initListen() {
        mGridOneImg.setOnClickListener(this);
        mGridTwoImg.setOnClickListener(this);
        mGridThreeImg.setOnClickListener(this);
        mGridFourImg.setOnClickListener(this);
        mGridFiveImg.setOnClickListener(this);
        mToSaveImg.setOnClickListener(this);
        mHomeImg.setOnClickListener(this);
        findViewById(R.id.grid_black).setOnClickListener(this);
        mSaveText .setOnClickListener(this);
    }


    /**
     * One handler for every button. The layout cases keep Types and the overlay in step,
     * grid_to_save enters export mode, and grid_black either leaves export mode or closes the
     * activity.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // VIP users save at once. Everyone else must watch the interstitial, and the save
            // follows on dismissal. With no ad ready, the tap starts a reload: the ad shows once
            // it loads, or the save happens at once if it fails, through onAdFailedToLoad.
            case R.id.save_text:
                if (UserInfoManager.getSingleton().isVip()) {
                    saveDialog();
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(GridActivity.this);
                    } else {
                        isFirst = false;
                        initAds();
                        Log.e("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                break;
            // The home button is only visible in export mode, and it closes the activity.
            case R.id.to_home:
                finish();
                break;
            // Enters export mode. It swaps the layout picker and export button for the save text
            // and home button, and locks the photo's framing.
            case R.id.grid_to_save:
                mToSaveImg.setVisibility(View.GONE);
                mHomeImg.setVisibility(View.VISIBLE);
                mGridLinear.setVisibility(View.GONE);
                mSaveText.setVisibility(View.VISIBLE);
                // The current supplementary matrix is read before zoom is turned off and then set
                // back, so the zoom and pan the user chose stay in place after the photo view
                // stops accepting gestures.
                Matrix matrix = new Matrix();
                mDataView.getSuppMatrix(matrix);
                mDataView.getAttacher().setZoomable(false);
                mDataView.setSuppMatrix(matrix);
                mTextGone.setVisibility(View.GONE);
                // In export mode the title reads "Export" at 20sp. grid_black restores the
                // original strings and 15sp.
                mTextOnly.setTextSize(20);
                mTextOnly.setText("Export");
                // Masks the overlay for export. grid_black calls clean() on it when leaving export
                // mode.
                mLinearView.setMask();
                // The listener is attached only once zoom is confirmed off, so photo gestures and
                // cell taps are never active together.
                if (!mDataView.getAttacher().isZoomable()){
                    // Map the tapped cell of the current grid layout to its index
                    mLinearView.setOnTouchListener((new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Only the first touch of a gesture is mapped. Because onTouch always
                            // returns true, later move and up events are consumed as well.
                            if(event.getAction() == MotionEvent.ACTION_DOWN){
                                float x = event.getX();
                                float y = event.getY();
                                // The flags are read back from the overlay on every tap, so the
                                // flag set by the latest setmData call is the one consulted.
                                List<Boolean> mDatas = mLinearView.getmData();
                                Log.e("GridActivity", "saveDialog: "+Types);
                                // Layout 0 maps only the middle horizontal band (height/3 to
                                // 2·height/3), in thirds from right to left: right is 0, middle is
                                // 1, left is 2. For a 900×900 view, a tap at (450, 450) falls
                                // between 300 and 600 on both axes and opens cell 1 if its flag is
                                // true, otherwise mainOther. Taps outside the band do nothing.
                                if(Types == 0) {
                                    if (x > v.getWidth() / 3.0 && x < (v.getWidth() / 3.0 * 2.0) && y > v.getHeight() / 3.0 && y < v.getHeight() / 3.0 * 2.0) {
                                        if (mDatas.get(1)) {
                                            Log.e("GridActivity", "saveDialog: sa");
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,1);
                                        } else {
                                            Log.e("GridActivity", "saveDialog: bs");

                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    // Left third of the same band. Cell 2 is opened only when its
                                    // flag is true.
                                    if (x > (0) && x < v.getWidth() / 3.0 && y > v.getHeight() / 3.0 && y < v.getHeight() / 3.0 * 2.0) {
                                            if (mDatas.get(2)) {
                                                ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,2);
                                            } else {
                                                ShowDialogUtil.mainOther(GridActivity.this);
                                            }

                                    }
                                    // The right cell, index 0, is passed to main without reading
                                    // its flag.
                                    if (x > v.getWidth() / 3.0 * 2.0 && y > v.getHeight() / 3.0 && y < v.getHeight() / 3.0 * 2.0) {
                                        ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,0);
                                    }

                                }
                                // Layout 1 maps two bands of a quarter height each, with columns
                                // in thirds counted right to left. The band from height/2 to
                                // 3·height/4 gives cells 0 to 2, and the band from height/4 to
                                // height/2 gives cells 3 to 5. Taps in the top or bottom quarter
                                // match nothing.
                                if(Types == 1){
                                    if(x > v.getWidth() / 3.0 * 2.0 && y > v.getHeight() / 2.0 && y <  v.getHeight() / 4.0 * 3.0){
                                        ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,0);
                                    }
                                    if (x > v.getWidth() / 3.0  && x < (v.getWidth() / 3.0 * 2.0) && y > v.getHeight() /2.0 && y <  v.getHeight() / 4.0 * 3.0) {
                                        if(mDatas.get(1)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,1);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x < (v.getWidth() / 3.0)  && y > v.getHeight() /2.0 && y <  v.getHeight() / 4.0 * 3.0) {
                                        if(mDatas.get(2)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,2);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    // Upper band, right third: cell 3. This and the next two
                                    // checks mirror the lower band with indices shifted by three.
                                    if(x > v.getWidth() / 3.0 * 2.0 && y < v.getHeight() /2.0 && y >  v.getHeight() / 4.0 * 1.0){
                                        if(mDatas.get(3)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,3);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x > v.getWidth() / 3.0  && x < (v.getWidth() / 3.0 * 2.0) && y < v.getHeight() /2.0 && y >  v.getHeight() / 4.0 * 1.0) {
                                        if(mDatas.get(4)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,4);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x < (v.getWidth() / 3.0)  && y < (v.getHeight() /2.0) && y >  v.getHeight() / 4.0 * 1.0) {
                                        if(mDatas.get(5)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,5);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                }
                                // Layout 2 uses four rows of a quarter height and three columns,
                                // in int arithmetic: for width 1000 the column bounds are 333 and
                                // 666. Cells count from the bottom row upward and right to left
                                // within a row, so 0 to 2 are the bottom row and 9 to 11 the top.
                                // For a 900×1200 view a tap at (500, 700) is in the middle column
                                // and between 600 and 900, giving cell 4.
                                if(Types == 2){
                                    // Bottom row, right column: cell 0, opened without a flag
                                    // check.
                                    if(x > v.getWidth() / 3 * 2 && y > v.getHeight() / 4 * 3){
                                        ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,0);
                                    }
                                    if(x > v.getWidth() / 3 && x < v.getWidth() / 3 * 2 && y > v.getHeight() / 4 * 3 ){
                                        if(mDatas.get(1)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,1);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x < v.getWidth() / 3 && y > v.getHeight() / 4 * 3){
                                        Log.e("TAG", "onTouch: 3");
                                        if(mDatas.get(2)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,2);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    // Second row from the bottom (between height/2 and
                                    // 3·height/4): cells 3 to 5.
                                    if (x > v.getWidth() / 3 * 2 && y < v.getHeight() / 4 * 3 && y > v.getHeight() / 2) {
                                        Log.e("TAG", "onTouch: 4");
                                        if(mDatas.get(3)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,3);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x > v.getWidth() / 3 && x < v.getWidth() / 3 *2 && y < v.getHeight() / 4 * 3 && y > v.getHeight() / 2){
                                        Log.e("TAG", "onTouch: 5");
                                        if(mDatas.get(4)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,4);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x < v.getWidth() / 3 && y < v.getHeight() / 4*3 && y > v.getHeight() /2){
                                        Log.e("TAG", "onTouch: 6");
                                        if(mDatas.get(5)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,5);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    // Third row (between height/4 and height/2): cells 6 to 8.
                                    if(x > v.getWidth() / 3 * 2 && y < v.getHeight() / 2 && y > v.getHeight() / 4){
                                        Log.e("TAG", "onTouch: 7");
                                        if(mDatas.get(6)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,6);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x > v.getWidth() / 3 && x < v.getWidth() / 3 *2 && y < v.getHeight() / 2 && y > v.getHeight() / 4) {
                                        Log.e("TAG", "onTouch: 8");
                                        if(mDatas.get(7)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,7);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x < v.getWidth() / 3 && y < v.getHeight() / 2 && y > v.getHeight() /4){
                                        Log.e("TAG", "onTouch: 9");
                                        if(mDatas.get(8)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,8);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    // Top row (above height/4): cells 9 to 11. Because every
                                    // comparison is strict, a tap exactly on a boundary matches no
                                    // cell.
                                    if(x > v.getWidth() / 3 * 2 && y < v.getHeight() / 4){
                                        Log.e("TAG", "onTouch: 10");
                                        if(mDatas.get(9)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,9);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x < v.getWidth() / 3 * 2 && x > v.getWidth() / 3 && y < v.getHeight() / 4 ){
                                        Log.e("TAG", "onTouch: 11");
                                        if(mDatas.get(10)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,10);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if(x < v.getWidth() / 3 && y < v.getHeight() / 4){
                                        Log.e("TAG", "onTouch: 12");
                                        if(mDatas.get(11)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,11);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                }

                                // Layout 3 is a 3×3 grid in int arithmetic, numbered from the
                                // bottom-right corner: the bottom row is 0 to 2, the middle row 3
                                // to 5 and the top row 6 to 8, with the top-left cell at 8. For a
                                // 900×900 view a tap at (100, 100) is in the left column and top
                                // row, giving cell 8.
                                if(Types == 3){
                                    if (x > v.getWidth() / 3 *2 && y > v.getHeight() / 3 *2) {
                                        ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,0);
                                    }
                                    if (x > v.getWidth() / 3 && x < v.getWidth() / 3 *2 && y > v.getHeight() / 3 *2) {
                                        if(mDatas.get(1)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,1);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }

                                    if (x < v.getWidth() / 3 && y > v.getHeight() / 3 *2) {
                                        if(mDatas.get(2)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,2);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x > v.getWidth() / 3 *2 && y > v.getHeight() / 3 && y < v.getHeight() / 3 *2) {
                                        if(mDatas.get(3)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,3);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x < v.getWidth() / 3 *2 && y > v.getHeight() / 3 && y < v.getHeight() / 3 *2 && x > v.getWidth() / 3) {
                                        if(mDatas.get(4)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,4);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }
                                    if (x < v.getWidth() / 3 && y > v.getHeight() / 3 && y < v.getHeight() / 3 *2) {
                                        if(mDatas.get(5)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,5);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }

                                    if (x > v.getWidth() / 3 *2 && y < v.getHeight() / 3) {
                                        if(mDatas.get(6)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,6);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }

                                    if (x < v.getWidth() / 3 *2 && y < v.getHeight() / 3 && x > v.getWidth() / 3) {
                                        if(mDatas.get(7)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,7);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }

                                    // Top-left cell, index 8, the highest index this layout uses.
                                    if (y < v.getHeight() / 3 && x < v.getWidth() / 3) {
                                        if(mDatas.get(8)){
                                            ShowDialogUtil.main(GridActivity.this, mLinearView, mDataView ,Types,8);
                                        }else{
                                            ShowDialogUtil.mainOther(GridActivity.this);
                                        }
                                    }

                                }




                            }

                            // Consuming the event stops touches from reaching anything behind the
                            // overlay while export mode is on.
                            return true;
                        }
                    })) ;
                }
                break;
            // Selects layout 0. Only this button is blue, and the other four are reset to grey.
            case R.id.grid_13:
                mGridOneImg.setColorFilter(Color.parseColor("#0087EF"));
                mGridOneImg.setBorderColor(Color.parseColor("#0087EF"));
                mGridOneImg.setBorderWidth(3);
                mGridTwoImg.setColorFilter(Color.parseColor("#333333"));
                mGridTwoImg.setBorderColor(Color.parseColor("#333333"));
                mGridTwoImg.setBorderWidth(3);
                mGridThreeImg.setColorFilter(Color.parseColor("#333333"));
                mGridThreeImg.setBorderColor(Color.parseColor("#333333"));
                mGridThreeImg.setBorderWidth(3);
                mGridFourImg.setColorFilter(Color.parseColor("#333333"));
                mGridFourImg.setBorderColor(Color.parseColor("#333333"));
                mGridFourImg.setBorderWidth(3);
                mGridFiveImg.setBorderColor(Color.parseColor("#333333"));
                mGridFiveImg.setBorderWidth(3);

                // The overlay, the photo view and Types all receive 0 before the flag list is
                // pushed, so the overlay gets its new layout before the flags.
                mLinearView.setTypes(0);
                mDataView.setType(0);
                Types = 0;
                Log.e("TAG", "onClick: "+mData.size());
                mLinearView.setmData(mData);
                break;
            // Selects layout 1 with the same order of steps: highlight, layout code to both views,
            // Types, then flags.
            case R.id.grid_23:
                mGridOneImg.setColorFilter(Color.parseColor("#333333"));
                mGridOneImg.setBorderColor(Color.parseColor("#333333"));
                mGridOneImg.setBorderWidth(3);
                mGridTwoImg.setColorFilter(Color.parseColor("#0087EF"));
                mGridTwoImg.setBorderColor(Color.parseColor("#0087EF"));
                mGridTwoImg.setBorderWidth(3);
                mGridThreeImg.setColorFilter(Color.parseColor("#333333"));
                mGridThreeImg.setBorderColor(Color.parseColor("#333333"));
                mGridThreeImg.setBorderWidth(3);
                mGridFourImg.setColorFilter(Color.parseColor("#333333"));
                mGridFourImg.setBorderColor(Color.parseColor("#333333"));
                mGridFourImg.setBorderWidth(3);
                mGridFiveImg.setBorderColor(Color.parseColor("#333333"));
                mGridFiveImg.setBorderWidth(3);
                mLinearView.setTypes(1);
                mDataView.setType(1);
                Types = 1;
                mLinearView.setmData(mData);
                break;
            // The grid_33 button selects layout code 3, which the touch map splits as a 3×3 grid.
            case R.id.grid_33:
                mGridOneImg.setColorFilter(Color.parseColor("#333333"));
                mGridOneImg.setBorderColor(Color.parseColor("#333333"));
                mGridOneImg.setBorderWidth(3);
                mGridTwoImg.setColorFilter(Color.parseColor("#333333"));
                mGridTwoImg.setBorderColor(Color.parseColor("#333333"));
                mGridTwoImg.setBorderWidth(3);
                mGridThreeImg.setColorFilter(Color.parseColor("#333333"));
                mGridThreeImg.setBorderColor(Color.parseColor("#333333"));
                mGridThreeImg.setBorderWidth(3);
                mGridFourImg.setColorFilter(Color.parseColor("#0087EF"));
                mGridFourImg.setBorderColor(Color.parseColor("#0087EF"));
                mGridFourImg.setBorderWidth(3);
                mGridFiveImg.setBorderColor(Color.parseColor("#333333"));
                mGridFiveImg.setBorderWidth(3);
                mLinearView.setTypes(3);
                mDataView.setType(3);
                Types = 3;
                mLinearView.setmData(mData);
                break;
            // The grid_34 button selects layout code 2, the four-row grid that is also the
            // start-up layout.
            case R.id.grid_34:
                mGridOneImg.setColorFilter(Color.parseColor("#333333"));
                mGridOneImg.setBorderColor(Color.parseColor("#333333"));
                mGridOneImg.setBorderWidth(3);
                mGridTwoImg.setColorFilter(Color.parseColor("#333333"));
                mGridTwoImg.setBorderColor(Color.parseColor("#333333"));
                mGridTwoImg.setBorderWidth(3);
                mGridThreeImg.setColorFilter(Color.parseColor("#333333"));
                // This later call sets the button's tint to blue, replacing the grey set just
                // above.
                mGridThreeImg.setColorFilter(Color.parseColor("#0087EF"));
                mGridThreeImg.setBorderColor(Color.parseColor("#0087EF"));
                mGridThreeImg.setBorderWidth(3);
                mGridFourImg.setColorFilter(Color.parseColor("#333333"));
                mGridFourImg.setBorderColor(Color.parseColor("#333333"));
                mGridFourImg.setBorderWidth(3);
                mGridFiveImg.setBorderColor(Color.parseColor("#333333"));
                mGridFiveImg.setBorderWidth(3);

                mLinearView.setTypes(2);
                mDataView.setType(2);
                Types = 2;
                mLinearView.setmData(mData);
                break;
            // Resets every border to grey and sets no blue highlight. It sends code 5 to the
            // overlay, stores 4 in Types and leaves the photo view's type unchanged. With Types at
            // 4, no branch of the export touch map matches, and saveGridText receives 4.
            case R.id.grid_2:

                mGridOneImg.setBorderColor(Color.parseColor("#333333"));
                mGridOneImg.setBorderWidth(3);
                mGridTwoImg.setBorderColor(Color.parseColor("#333333"));
                mGridTwoImg.setBorderWidth(3);
                mGridThreeImg.setBorderColor(Color.parseColor("#333333"));
                mGridThreeImg.setBorderWidth(3);
                mGridFourImg.setBorderColor(Color.parseColor("#333333"));
                mGridFourImg.setBorderWidth(3);
                mGridFiveImg.setBorderColor(Color.parseColor("#333333"));
                mGridFiveImg.setBorderWidth(3);
                mLinearView.setTypes(5);
                Types = 4;
                mLinearView.setmData(mData);
                break;
            // Back button. In export mode it returns to editing, otherwise it closes the activity.
            case R.id.grid_black:

                // The overlay is cleared on every back tap, before the branch is chosen.
                mLinearView.clean();
                // The save text is visible only in export mode, so its visibility tells the two
                // states apart.
                if(mSaveText.getVisibility() == View.VISIBLE){
                    // Re-sends the stored layout code so the overlay redraws the grid the user had
                    // picked.
                    mLinearView.setTypes(Types);
                    mSaveText.setVisibility(View.GONE);
                    mHomeImg.setVisibility(View.GONE);
                    mToSaveImg.setVisibility(View.VISIBLE);
                    mGridLinear.setVisibility(View.VISIBLE);
                    mTextOnly.setText(R.string.low_quality_image);
                    mTextOnly.setTextSize(15);
                    mTextGone.setVisibility(View.VISIBLE);
                    mTextGone.setText(R.string.the_result_may_appear_blurry);
                    // Turning zoom back on and removing the touch listener restores photo gestures
                    // and stops taps from mapping to cells until export mode is entered again.
                    mDataView.setZoomable(true);
                    mLinearView.setOnTouchListener(null);
                }else {
                    finish();
                }
                break;

            default:
                break;
        }
    }
}
