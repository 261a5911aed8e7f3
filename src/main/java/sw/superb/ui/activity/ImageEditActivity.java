/*
 * Edits one photo, passed in as a file path, with crop, light, contrast, saturation, hue and
 * sharpen adjustments, face-beauty sliders, downloaded asset filters, image stickers and text
 * stickers, and then saves or shares the composed layout. onCreate sets up ads, views, listeners
 * and data in a fixed order. Most tools redraw mEditImage from the shared working bitmap bitmapImg
 * rather than from what is on screen, so adjustments, beauty and filters replace each other
 * instead of stacking. Panels switch by toggling visibility between mShowLinear, the main toolbar,
 * and one layout per tool; the confirm and cancel buttons bring mShowLinear back. Saving renders
 * mSaveLayout to a bitmap. For non-VIP users a loaded interstitial ad runs first, and its
 * dismissal opens the save dialog.
 */
package sw.superb.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import com.kongzue.dialog.v3.CustomDialog;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import sw.superb.Collage;
import sw.superb.R;
import sw.superb.adapter.ColorAdapter;
import sw.superb.adapter.FilterAdapter;
import sw.superb.adapter.StickerAdapter;
import sw.superb.adapter.TextFontAdapter;
import sw.superb.iap.UserInfoManager;
import sw.superb.listen.RecyclerHeightListen;
import sw.superb.model.FilterItem;
import sw.superb.model.TextFontItem;
import sw.superb.ui.base.BaseActivity;
import sw.superb.ui.view.StickerView;
import sw.superb.ui.view.TextStickerView;
import sw.superb.utils.AdaptationBTutils;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ColorUtil;
import sw.superb.utils.DownloadUtil;
import sw.superb.utils.FastBlurUtil;
import sw.superb.utils.FilterBitmapUtils;
import sw.superb.utils.FontUtil;
import sw.superb.utils.ImageUtils;
import sw.superb.utils.StickerUtil;
import sw.superb.utils.UriUtil;

import top.zibin.luban.Luban;

/**
 * One switch in onClick handles every plain button registered in initListen. Sliders, list
 * adapters, the crop view and the ad use their own listener objects, set up in the init methods
 * below.
 */
public class ImageEditActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "ImageEditActivity";
    /**
     * MediaStore URI of the snapshot taken when crop mode opens. buttonDone crops from it, so it
     * stays null until edit_crop has been tapped at least once.
     */
    private Uri uriFromDrawableResId;
    /**
     * Left null here, so the crop view opens with its own default frame each time.
     */
    private RectF mFrameRect = null;
    /**
     * Output format for the URI that buttonDone creates to hold the saved crop.
     */
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private ImageView mEditImage;
    private TextView mEditText;
    private LinearLayout mEditLinear;
    private EditText mEditText1;
    /**
     * Working bitmap: the decoded photo, rotated and possibly compressed in initData, and replaced
     * by the crop result in mSaveCallback. Filters, adjustments, beauty, and the sticker backdrop
     * blur are all computed from it, not from the displayed drawable.
     */
    private Bitmap bitmapImg;
    private LinearLayout mBeautyLinear;
    private TextView mBeautyText;
    private Slider mSkinSlide;
    private Slider mSlimSlide;
    private Slider mBuffingSlide;
    private Slider mEyeSlide;
    private Slider mWhitenSlide;
    private LinearLayout mAdJustLinear;
    private Slider mLightSlider;
    private Slider mContrastSlide;
    private Slider mSatureationSlide;
    private Slider mTemperaSlide;
    private Slider mSharpSlide;
    private ImageView mLightImg;
    private ImageView mContrastImg;
    private ImageView mTemperatureImg;
    private ImageView mSatureationImg;
    private ImageView mSharpImg;
    private TextView mLightTv;
    private TextView mContrastTv;
    private TextView mSatureationTv;
    private TextView mTemperatureTv;
    private TextView mSharpTv;
    private LinearLayout mFilterLinear;
    private TextView mAllText1;
    private TextView mWarmText;
    private TextView mColdText;
    private TextView mSingleText;
    private RecyclerView mFilterRcy;
    private FilterAdapter filterAdapter;
    /**
     * Every filter result in asset order, filled by the background thread in initFilterBitmap. Tab
     * unlock checks use its size, and click positions from the Cold and Single tabs are offset
     * into it.
     */
    private List<FilterItem> filterBitmap = new ArrayList<>();
    private LinearLayout mSticker;
    private RecyclerView mStickerRcy;
    private StickerAdapter stickerAdapter;
    private LinearLayout mShowLinear;
    private LinearLayout mHideMainLinear;
    private RoundedImageView mDoolesImage;
    private RoundedImageView mNeonImage;
    private RoundedImageView mNewImage;
    private RoundedImageView mPopImage;
    private ImageView mGsImag;
    private RelativeLayout mRelativeLayout;
    private LinearLayout mLightLinear;
    private LinearLayout mShowTextLinaer;
    private RecyclerView mTextRcy;
    private ColorAdapter adapter;
    private TextFontAdapter textFontAdapter;
    private List<TextFontItem> mFontList;
    private ImageButton mFontImg;
    private TextView mFontText;
    private ImageButton mColorImg;
    private TextView mColorText;
    private ImageButton mOpactityImg1;
    private TextView mOpactityText;
    private LinearLayout mFontLinear;
    private LinearLayout mColorLinear;
    private LinearLayout mOpacityLinear;
    private Slider mOpacitySlide;
    private ImageView mSkinImg;
    private ImageView mSlimImg;
    private ImageView mBuffingImg;
    private ImageView mWhitenImg;
    private ImageView mEyesImg;
    private TextView mSkinText;
    private TextView mSlimText;
    private TextView mBuffingText;
    private TextView mWhitenText;
    private TextView mEyesText;
    /**
     * Rendered to a bitmap by the save and share buttons. Image stickers are added to it, so they
     * appear in the saved output.
     */
    private RelativeLayout mSaveLayout;
    /**
     * Text colour palette. It is loaded when a text sticker is created or tapped, and both the
     * colour adapter and its click listener index into it.
     */
    private List<Integer> backGround;
    /**
     * Drawable resource ids of the sticker set now shown in the picker. The sticker click handler
     * decodes from it by position.
     */
    private List<Integer> stickerBitmap2;
    /**
     * Per-tab subsets of filterBitmap, split by asset index in initFilterBitmap and handed to the
     * adapter when a tab is picked.
     */
    private List<FilterItem> WarmBitmap=new ArrayList<>();
    private List<FilterItem> ColdBitmap=new ArrayList<>();
    private List<FilterItem> SingleBitmap=new ArrayList<>();
    /**
     * Path of the source image from the intent. Several cancel paths reload it to put the unedited
     * photo back on screen.
     */
    private String photourl;
    /**
     * Becomes false at the first ad load failure. Only failures after that one open the save
     * dialog directly.
     */
    private boolean isFirst = true;
    /**
     * Set when save is tapped. Back then finishes without the discard prompt.
     */
    private boolean isSave = false;
    /**
     * The loaded ad, or null when none is ready or the last one has already been shown.
     */
    private InterstitialAd mInterstitialAd;
    private RelativeLayout mContainerLayout;
    /**
     * Container height recorded in a pre-draw pass. It is used as the height of each new text
     * sticker.
     */
    private int height;
    /**
     * Filter tab ids. isType holds the active one for click mapping, and the same value goes to
     * the adapter through setDataType.
     */
    private final int All=0;
    private final int Warm=1;
    private final int Cold=2;
    private final int Single=3;
    private  int isType=All;
    /**
     * Set once any beauty slider is released. A non-VIP user with this set gets SubscribeActivity
     * instead of the save dialog.
     */
    private boolean isUseBeauty=false;
    /**
     * Last tapped filter position within its tab, sent with the save analytics event. It stays
     * 1000 until a filter is picked.
     */
    private int mPositionType =1000;
    /**
     * Every text sticker created, so that tapping one or saving can hide the help boxes of the
     * rest.
     */
    public List<TextStickerView> mListText = new ArrayList<>();
    /**
     * The text sticker that the font, colour and opacity controls act on: the newest one, or
     * whichever was tapped last. It is null until yes_text runs.
     */
    private TextStickerView mTextSticker;

    private LinearLayout mTitleLinear;
    private LinearLayout mShowCropLinear;
    private CropImageView mCropView;
    private List<String> mAssetsList = new ArrayList<>();
    private LinearLayout mShowFilterLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        // initAds only starts an asynchronous load. initView must come before initListen and
        // initData, because both dereference the views, adapters and dialog it creates.
        initAds();
        initView();
        initListen();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initAds() {
        // Requests an interstitial. The result arrives later through the callback, which stores
        // the ad or records the failure.
        InterstitialAd.load(ImageEditActivity.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stores the ad, then attaches the show callbacks. The initListAds call at the end
                // of initAds runs before this point, when this load has not finished.
                mInterstitialAd = interstitialAd;
                initListAds();
                Log.e("ImageEditActivity", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("ImageEditActivity", loadAdError.getMessage() + "ssf");
                // A failure at startup only clears isFirst. Any later failure, such as one from
                // the reload that save starts, goes straight to the save dialog, so a user without
                // an ad can still save.
                if (!isFirst) {
                    saveDialog();
                }
                isFirst = false;
                mInterstitialAd = null;
            }
        });
        // Runs right after the request is sent. It only attaches callbacks to an ad still held
        // from an earlier load, if any, and does nothing when the field is null.
        initListAds();
    }

    /**
     * Attaches callbacks that turn a dismissed ad into the save dialog plus a fresh ad request.
     * Does nothing when no ad is held.
     */
    private void initListAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.e("TAG", "The ad was dismissed.");
                    // Requests the next ad before opening the dialog, so a later save can show an
                    // ad again.
                    initAds();
                    saveDialog();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    Log.e("TAG", "The ad failed to show.");
                }

                // Once the ad has shown, the field is cleared. A second save tap then cannot reuse
                // it and starts a reload instead.
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    mInterstitialAd = null;
                    Log.e("TAG", "The ad was shown.");
                }
            });
        }
    }

    /**
     * Logs a save event, then either shows the full-screen save and share dialog or, for a non-VIP
     * user who used a beauty slider, opens SubscribeActivity.
     */
    private void saveDialog() {
        Bundle bundle=new Bundle();
        // The item id is the last tapped filter position, or 1000 when no filter was chosen.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID,Integer.toString(mPositionType));
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,"image");
        FirebaseAnalytics.getInstance(this).logEvent("TemplateSaveType",bundle);
        // The condition reduces to isVip() || !isUseBeauty. VIP users always get the dialog;
        // others get it only if they never released a beauty slider.
        if (UserInfoManager.getSingleton().isVip() && isUseBeauty || UserInfoManager.getSingleton().isVip() || !isUseBeauty) {
            CustomDialog build = CustomDialog.build(this, R.layout.dialog_save, new CustomDialog.OnBindView() {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    View spView = v.findViewById(R.id.sp);
                    AdaptationBTutils.IsAdapter(ImageEditActivity.this, spView);
                    v.findViewById(R.id.save_dialog).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Renders mSaveLayout as it looks at the moment of the tap. Sticker
                            // help boxes must already be hidden, which the save case in onClick
                            // does before reaching here.
                            Bitmap bitmapFrame = BitmapUtil.makeView2Bitmap(mSaveLayout);
                            BitmapUtil.saveMypic3(bitmapFrame, ImageEditActivity.this);
                        }
                    });
                    v.findViewById(R.id.ins_dialog).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // On API 24 and above, replaces the process VM policy with an empty
                            // one before the share intent is built.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                                StrictMode.setVmPolicy(builder.build());
                            }
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("image/*");
                            Bitmap bitmapFrame = BitmapUtil.makeView2Bitmap(mSaveLayout);
                            // Writes the rendered bitmap to a file and attaches a content URI for
                            // that file, resolved through MediaStore by UriUtil.
                            File f = BitmapUtil.saveMypic2(bitmapFrame, ImageEditActivity.this);
                            shareIntent.putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(ImageEditActivity.this, f));
                            shareIntent.putExtra(Intent.EXTRA_TITLE, "share");
                            // The intent is limited to a single package, so the chooser offers
                            // only activities from that package.
                            shareIntent.setPackage("com.instagram.android");
                            startActivity(Intent.createChooser(shareIntent, "Share to"));
                        }
                    });
                    v.findViewById(R.id.more_dialog).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                                StrictMode.setVmPolicy(builder.build());
                            }
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            Bitmap bitmapFrame = BitmapUtil.makeView2Bitmap(mSaveLayout);
                            File f = BitmapUtil.saveMypic2(bitmapFrame, ImageEditActivity.this);
                            intent.putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(ImageEditActivity.this, f));
                            startActivity(Intent.createChooser(intent, "Share to"));
                        }
                    });
                    v.findViewById(R.id.back_dialog).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                }
            });
            build.setFullScreen(true);
            build.show();
        } else {
            // Non-VIP user who applied beauty: the subscription screen opens instead, and nothing
            // is written.
            startActivity(new Intent(ImageEditActivity.this, SubscribeActivity.class));
        }
    }

    private void initData() {
        // Reads the image path. If it is empty, bitmapImg stays null and the filter adapter below
        // gets no source bitmap.
        photourl = getIntent().getStringExtra("photourl");
        Log.e(TAG, "initData: " + photourl);
        if (!TextUtils.isEmpty(photourl)) {
            // Glide shows the file on screen while the separate decode below produces the working
            // bitmap.
            Glide.with(ImageEditActivity.this).load(photourl).into(mEditImage);
            mEditImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Bitmap bitmap = BitmapFactory.decodeFile(photourl);
            Log.e(TAG, "initDatah: " + bitmap.getHeight());
            Log.e(TAG, "initDataw: " + bitmap.getWidth());
            // Rotates the decoded bitmap by the angle BitmapUtil.getRotateDegree gives for the
            // path, so the working bitmap is upright.
            bitmapImg = BitmapUtil.RotateBitmap(bitmap, BitmapUtil.getRotateDegree(photourl));
            // The width test uses the unrotated decode. A 4000x3000 file passes and is compressed;
            // a 2000x3000 one is kept at full size. If compression throws IOException, the rotated
            // full-size bitmap is kept.
            if (bitmap.getWidth() > 2500) {
                Log.e(TAG, "initData: start ys");
                try {
                    // saveMypic2 writes the rotated bitmap to a file, Luban's get() returns the
                    // compressed files, and the first one is decoded as the new working bitmap.
                    bitmapImg = BitmapFactory.decodeFile(Luban.with(ImageEditActivity.this).load(BitmapUtil.saveMypic2(bitmapImg, ImageEditActivity.this)).get().get(0).getPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The adapter gets the working bitmap as it is at this point; a later crop does not pass
        // the new one to it.
        filterAdapter = new FilterAdapter(ImageEditActivity.this, bitmapImg);
        mFilterRcy.setAdapter(filterAdapter);
        filterAdapter.setMyItemClickListener(new FilterAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stores the position within the current tab, not the index in filterBitmap.
                mPositionType =position;
                // Clears every chosen flag first, so at most one item is marked after this
                // handler.
                for (int a = 0; a < filterBitmap.size(); a++) {
                    filterBitmap.get(a).setChoose(false);
                }
                // Tab positions map to filterBitmap by the split used in initFilterBitmap. All and
                // Warm use the position as is (Warm falls to the else branch), Cold adds 47, and
                // Single adds 98: position 3 in Cold selects index 50. The offsets line up only
                // while every earlier asset decoded and was added.
                if (isType==All){
                    // Each tab checks its own premium test on the tab position. A premium filter
                    // still previews, but the banner appears, and the yes button then leads to
                    // subscribing.
                    if (!UserInfoManager.getSingleton().isVip() && FilterBitmapUtils.isVisChoose(position)) {
                        mShowFilterLinear.setVisibility(View.VISIBLE);
                    } else {
                        mShowFilterLinear.setVisibility(View.GONE);
                    }
                    filterBitmap.get(position).setChoose(true);
                    Glide.with(ImageEditActivity.this).load(filterBitmap.get(position).mBitmaps).into(mEditImage);
                }else if (isType==Cold) {
                    Log.e(TAG, "onItemClick: "+position);
                    if (!UserInfoManager.getSingleton().isVip() && FilterBitmapUtils.isVisChoose2(position)) {
                        mShowFilterLinear.setVisibility(View.VISIBLE);
                    } else {
                        mShowFilterLinear.setVisibility(View.GONE);
                    }
                    filterBitmap.get(position + 47).setChoose(true);
                    Glide.with(ImageEditActivity.this).load(filterBitmap.get(position + 47).mBitmaps).into(mEditImage);
                }else  if (isType==Single) {
                    Log.e(TAG, "onItemClick: "+position);
                    if (!UserInfoManager.getSingleton().isVip()&& FilterBitmapUtils.isVisChoose3(position)) {
                        mShowFilterLinear.setVisibility(View.VISIBLE);
                    }else {
                        mShowFilterLinear.setVisibility(View.GONE);
                    }
                    filterBitmap.get(position+98).setChoose(true);
                    Glide.with(ImageEditActivity.this).load(filterBitmap.get(position + 98).mBitmaps).into(mEditImage);
                }else {
                    if (!UserInfoManager.getSingleton().isVip() && FilterBitmapUtils.isVisChoose(position)) {
                        mShowFilterLinear.setVisibility(View.VISIBLE);
                    } else {
                        mShowFilterLinear.setVisibility(View.GONE);
                    }
                    filterBitmap.get(position).setChoose(true);
                    Glide.with(ImageEditActivity.this).load(filterBitmap.get(position).mBitmaps).into(mEditImage);
                }
                // Refreshes the whole list so the new chosen flag is drawn.
                filterAdapter.notifyDataSetChanged();
            }
        });
        // Sends download progress to the dialog's indicator on the UI thread. mCircularIndicator
        // is set only after the dialog has been bound.
        recyclerHeightListen = new RecyclerHeightListen() {
            @Override
            public void mHeightChanged(int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mCircularIndicator.setProgress(progress);
                    }
                });
            }
        };
    }

    private RecyclerHeightListen recyclerHeightListen;
    /**
     * Bound in the download dialog's onBind, so it is null until that dialog is first shown.
     */
    private CircularProgressIndicator mCircularIndicator;

    /** Set when the filters start loading, so a later tap loads them no second time. */
    private boolean mFiltersLoading;

    /**
     * Builds every filter result on a background thread and fills the combined and per-tab lists.
     * Each asset is applied to bitmapImg through Collage.processFilter. The flag makes every later
     * call return at once, even after the thread has finished.
     */
    private void initFilterBitmap() {
        if (mFiltersLoading) {
            return;
        }
        mFiltersLoading = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Lists the filter asset names. Their order decides which tab each result lands
                // in.
                mAssetsList = FilterBitmapUtils.getFilterBitmap2(ImageEditActivity.this);
                Log.e("ImageEditActivity", "run: " + mAssetsList.toString());
                for (int i = 0; i < mAssetsList.size(); i++) {
                    Bitmap filterBitmap = FilterBitmapUtils.getImageFromAssetsFile(ImageEditActivity.this, mAssetsList.get(i));
                    if (filterBitmap != null) {
                        // Each filter runs on the full working bitmap, so the loading time grows
                        // with both image size and filter count.
                        Bitmap resultBitmap = Collage.getInstance(ImageEditActivity.this).processFilter(bitmapImg, filterBitmap);
                        FilterItem filterItem = new FilterItem();
                        filterItem.setBitmaps(resultBitmap);
                        filterItem.setBitmapsName(mAssetsList.get(i));
                        // filters 0-46 are warm, 47-97 cold, the rest single
                        if (i<47){
                            WarmBitmap.add(filterItem);
                        }
                        if (i>=47&&i<98){
                            ColdBitmap.add(filterItem);
                        }
                        if (i>=98){
                            SingleBitmap.add(filterItem);
                        }
                        // Added to the combined list in the same order as the tab lists. A null
                        // asset is skipped in all of them, so it also takes no index in
                        // filterBitmap.
                        ImageEditActivity.this.filterBitmap.add(filterItem);
                    } else {
                        Log.e("ImageEditActivity", "run: imageFromAssetsFile is null");
                    }
                    int finalI = i;
                    // The adapter is refreshed only after loop indexes 5, 10, 25, 40 and 98, so
                    // the list grows in steps. Results after index 98 appear only with a later
                    // refresh, such as a tab tap. The loop index also counts skipped assets.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (finalI == 5) {
                                filterAdapter.notifyDataSetChanged();
                            }
                            if (finalI == 10) {
                                filterAdapter.notifyDataSetChanged();
                            }
                            if (finalI == 25) {
                                filterAdapter.notifyDataSetChanged();
                            }
                            if (finalI == 40) {
                                filterAdapter.notifyDataSetChanged();
                            }
                            if (finalI == 98){
                                filterAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private void initListen() {
        // Removes itself once the image has a non-zero height. It only logs, and returning true
        // lets each frame draw.
        mEditImage.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    public boolean onPreDraw() {
                        Log.e(TAG, "onPreDraws: " + mEditImage.getHeight());
                        if (mEditImage.getHeight() > 0) {
                            mEditImage.getViewTreeObserver().removeOnPreDrawListener(this);
                        }
                        return true;
                    }
                });
        // Records the container height on each pre-draw until it is non-zero, then stops
        // listening. A text sticker added before that gets height 0.
        mContainerLayout.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    public boolean onPreDraw() {
                        Log.e(TAG, "onPreDraw: " + mContainerLayout.getHeight());
                        height = mContainerLayout.getHeight();
                        if (mContainerLayout.getHeight() > 0) {
                            mContainerLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                        }
                        return true;
                    }
                });
        // Every button registered here goes to the onClick switch below.
        mEditText.setOnClickListener(this);
        mBeautyText.setOnClickListener(this);
        mEditLinear.setOnClickListener(this);
        mBeautyLinear.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.buttonFitImage).setOnClickListener(this);
        findViewById(R.id.button1_1).setOnClickListener(this);
        findViewById(R.id.button3_4).setOnClickListener(this);
        findViewById(R.id.button4_3).setOnClickListener(this);
        findViewById(R.id.button9_16).setOnClickListener(this);
        findViewById(R.id.button16_9).setOnClickListener(this);
        findViewById(R.id.buttonCustom).setOnClickListener(this);
        findViewById(R.id.buttonFree).setOnClickListener(this);
        findViewById(R.id.buttonCircle).setOnClickListener(this);
        findViewById(R.id.buttonShowCircleButCropAsSquare).setOnClickListener(this);
        findViewById(R.id.addText).setOnClickListener(this);
        findViewById(R.id.adjust).setOnClickListener(this);
        findViewById(R.id.beauty_buffing).setOnClickListener(this);
        findViewById(R.id.beauty_eye).setOnClickListener(this);
        findViewById(R.id.beauty_skin).setOnClickListener(this);
        findViewById(R.id.beauty_sklim).setOnClickListener(this);
        findViewById(R.id.beauty_whiten).setOnClickListener(this);
        findViewById(R.id.edit_crop).setOnClickListener(this);
        findViewById(R.id.buttonRotateLeft).setOnClickListener(this);
        findViewById(R.id.buttonRotateRight).setOnClickListener(this);
        findViewById(R.id.buttonPickImage).setOnClickListener(this);
        findViewById(R.id.buttonDone).setOnClickListener(this);
        findViewById(R.id.sticker).setOnClickListener(this);
        findViewById(R.id.back2).setOnClickListener(this);
        mLightLinear = findViewById(R.id.light_linear);
        mLightLinear.setOnClickListener(this);
        findViewById(R.id.save).setOnClickListener(this);
        findViewById(R.id.ok).setOnClickListener(this);
        findViewById(R.id.contrast_linear).setOnClickListener(this);
        findViewById(R.id.satureation_linear).setOnClickListener(this);
        findViewById(R.id.temperature_linear).setOnClickListener(this);
        findViewById(R.id.sharp_linear).setOnClickListener(this);
        mAllText1.setOnClickListener(this);
        mWarmText.setOnClickListener(this);
        mColdText.setOnClickListener(this);
        mSingleText.setOnClickListener(this);
        findViewById(R.id.filter).setOnClickListener(this);
        findViewById(R.id.nof).setOnClickListener(this);
        findViewById(R.id.yes).setOnClickListener(this);
        findViewById(R.id.nof_sticker).setOnClickListener(this);
        findViewById(R.id.yes_sticker).setOnClickListener(this);
        mNewImage.setOnClickListener(this);
        mNeonImage.setOnClickListener(this);
        mPopImage.setOnClickListener(this);
        mDoolesImage.setOnClickListener(this);
        findViewById(R.id.no_text).setOnClickListener(this);
        findViewById(R.id.yes_text).setOnClickListener(this);
        findViewById(R.id.no_text_back).setOnClickListener(this);
        findViewById(R.id.no_text_do).setOnClickListener(this);
        // These attach slider and adapter listeners, so they must run after initView has created
        // the sliders and adapters.
        initSliderListener();
        initBeautyListener();
        StickerListen();
        TextColorOnClickListener();
        TextFontTypeListener();
        mFontLinear.setOnClickListener(this);
        mColorLinear.setOnClickListener(this);
        mOpacityLinear.setOnClickListener(this);
        mShowFilterLinear.setOnClickListener(this);
    }

    /**
     * Applies the tapped font to the current text sticker. It needs mTextSticker, which exists
     * only after yes_text has run.
     */
    private void TextFontTypeListener() {
        textFontAdapter.setMyItemClickListener(new TextFontAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e(TAG, "onItemClick: " + mFontList.get(position).toString());
                mTextSticker.setTypeface(mFontList.get(position).typeface);
            }
        });
    }

    /**
     * Sets the current sticker's colour from the palette by position. backGround is loaded in
     * yes_text or when a sticker is tapped, which happens before the colour tab can be opened.
     */
    private void TextColorOnClickListener() {
        adapter.setMyItemClickListener(new ColorAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mTextSticker.setTextColor(backGround.get(position));

            }
        });
    }

    /**
     * Picking a sticker closes the picker and decodes the chosen resource from stickerBitmap2 by
     * position. The bitmap is scaled with BitmapUtil.small and placed in a new StickerView inside
     * mSaveLayout, so it is part of the saved image.
     */
    private void StickerListen() {
        stickerAdapter.setMyItemClickListener(new StickerAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mHideMainLinear.setVisibility(View.VISIBLE);
                mStickerRcy.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.VISIBLE);
                mSticker.setVisibility(View.GONE);
                StickerView stickerView = new StickerView(mContainerLayout.getContext(), mContainerLayout);
                stickerView.addBitImage(BitmapUtil.small(BitmapFactory.decodeResource(ImageEditActivity.this.getResources(), stickerBitmap2.get(position))));
                // Kept in the list so that save can turn off each sticker's help drawing before
                // rendering.
                mListStickView.add(stickerView);
                Log.e(TAG, "onItemClick: " + mContainerLayout.getHeight());
                Log.e(TAG, "onItemClick: " + mContainerLayout.getWidth());
                mSaveLayout.addView(stickerView);
                // Hides the blurred backdrop that was shown while picking.
                mGsImag.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Each adjustment slider recomputes from bitmapImg, not from the displayed image, so only the
     * last adjustment moved is visible. The old drawable serves as Glide's placeholder, so the
     * view does not go blank while the new bitmap loads.
     */
    private void initSliderListener() {
        mLightSlider.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                // While dragging, a redraw happens only when the value's text form contains "56"
                // or "47", for example 56.0, 14.7 or 0.56. This limits how often the bitmap is
                // rebuilt; touch start and release always redraw.
                if (String.valueOf(value).contains("56") || String.valueOf(value).contains("47")) {
                    // Brightness factor is (value + 100) / 120: value 20 gives 1.0, value 0 gives
                    // about 0.83, and value 56 gives 1.3.
                    Bitmap bitmap = BitmapUtil.getChangedBitmap(bitmapImg, (value + 100f) / 120);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mLightSlider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedBitmap(bitmapImg, (slider.getValue() + 100f) / 120);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedBitmap(bitmapImg, (slider.getValue() + 100f) / 120);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }
        });
        mContrastSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56") || String.valueOf(value).contains("46")) {
                    // During a drag the contrast argument is value + 20; the touch handlers pass
                    // value + 40. For value 10 that is 30 while dragging and 50 on release.
                    Bitmap bitmap = BitmapUtil.getChangedContrastBitmap(bitmapImg, value + 20);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }

        });
        mContrastSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                // The value shown after release comes from this value + 40 form, since
                // onStopTrackingTouch repeats it.
                Bitmap bitmap = BitmapUtil.getChangedContrastBitmap(bitmapImg, slider.getValue() + 40);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedContrastBitmap(bitmapImg, slider.getValue() + 40);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }
        });
        mSatureationSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Log.e("ImageEditActivity", "onValueChange: " + value);
                    // During a drag the factor is value / 100; the touch handlers add 0.5. Value
                    // 50 gives 0.5 while dragging and 1.0 on release.
                    Bitmap bitmap = BitmapUtil.getChangedSatureationBitmap(bitmapImg, value / 100);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }

        });
        mSatureationSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedSatureationBitmap(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedSatureationBitmap(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }
        });

        mTemperaSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Log.e("ImageEditActivity", "onValueChange: " + value);
                    // Reads the slider's own value, in the same value / 100 + 0.5 form as the
                    // touch handlers, so value 0 gives 0.5.
                    Bitmap bitmap = BitmapUtil.getChangedHueBitmap(bitmapImg, slider.getValue() / 100 + 0.5f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mTemperaSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedHueBitmap(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.getChangedHueBitmap(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }
        });
        // Sharpen has only a touch listener, so it redraws when a touch starts and when it ends,
        // not during the drag.
        mSharpSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.sharpenImageAmeliorate(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = BitmapUtil.sharpenImageAmeliorate(bitmapImg, slider.getValue() / 100 + 0.5f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                // Releasing at exactly 0 reloads the original file over the sharpened result just
                // requested.
                if (slider.getValue() == 0.0f) {
                    Glide.with(ImageEditActivity.this).load(photourl)
                            .into(mEditImage);
                }
            }
        });

        mOpacitySlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                // Maps the opacity percentage to view alpha: 50 becomes 0.5. It acts on the
                // current text sticker, so one must exist.
                mTextSticker.setAlpha(value / 100);
            }
        });
    }

    /**
     * Binds every view and creates the adapters and the download dialog. Later setup and click
     * handling expect all of these fields to be set.
     */
    private void initView() {
        mShowFilterLinear = findViewById(R.id.no_vip_linear);
        mContainerLayout = findViewById(R.id.mContextLayout);
        mShowCropLinear = findViewById(R.id.show_crop);
        mShowLinear = findViewById(R.id.show_main);
        mCropView = findViewById(R.id.cropImageView);
        mEditImage = findViewById(R.id.edit_image);
        mEditText = findViewById(R.id.image_edit);
        mBeautyText = findViewById(R.id.image_beauty);
        mBeautyLinear = findViewById(R.id.show_beauty);
        mEditLinear = findViewById(R.id.show_edit);
        mEditText1 = findViewById(R.id.edit_sticker);
        mAdJustLinear = findViewById(R.id.showa_adjust);
        mLightSlider = findViewById(R.id.light);
        mContrastSlide = findViewById(R.id.contrast);
        mSatureationSlide = findViewById(R.id.satureation);
        mTemperaSlide = findViewById(R.id.temperature);
        mSharpSlide = findViewById(R.id.sharp);
        mLightImg = findViewById(R.id.img_light);
        mContrastImg = findViewById(R.id.img_contrast);
        mSatureationImg = findViewById(R.id.img_satureation);
        mTemperatureImg = findViewById(R.id.img_temperature);
        mSharpImg = findViewById(R.id.img_sharp);
        mLightTv = findViewById(R.id.tv_light);
        mContrastTv = findViewById(R.id.tv_contrast);
        mSatureationTv = findViewById(R.id.tv_satureation);
        mTemperatureTv = findViewById(R.id.tv_temperature);
        mSharpTv = findViewById(R.id.tv_sharp);
        mSlimSlide = findViewById(R.id.slim);
        mSkinSlide = findViewById(R.id.skin);
        mBuffingSlide = findViewById(R.id.buffs);
        mEyeSlide = findViewById(R.id.eyes);
        mWhitenSlide = findViewById(R.id.whiten);
        mAllText1 = findViewById(R.id.all);
        mWarmText = findViewById(R.id.warm);
        mColdText = findViewById(R.id.cold);
        mSingleText = findViewById(R.id.single);
        mFilterLinear = findViewById(R.id.line_filter);
        mFilterRcy = findViewById(R.id.rv_filter);
        // Filter results scroll in one horizontal row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mFilterRcy.setLayoutManager(linearLayoutManager);
        mSticker = findViewById(R.id.line_sticker);
        mStickerRcy = findViewById(R.id.rv_sticker);
        // Sticker thumbnails use a four-column vertical grid.
        GridLayoutManager linearLayoutManager2 = new GridLayoutManager(this, 4);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        mStickerRcy.setLayoutManager(linearLayoutManager2);
        stickerAdapter = new StickerAdapter(this);
        mStickerRcy.setAdapter(stickerAdapter);
        mHideMainLinear = findViewById(R.id.hide_main);
        mDoolesImage = findViewById(R.id.doodles_edit);
        mNeonImage = findViewById(R.id.neon_edit);
        mNewImage = findViewById(R.id.new_year_edit);
        mPopImage = findViewById(R.id.pop_edit);
        mGsImag = findViewById(R.id.backgroung_gs);
        mRelativeLayout = findViewById(R.id.show_text_choose);
        mShowTextLinaer = findViewById(R.id.show_text_color);
        mTextRcy = findViewById(R.id.rv_text);
        LinearLayoutManager mTextColorLinear = new LinearLayoutManager(this);
        mTextColorLinear.setOrientation(RecyclerView.HORIZONTAL);
        mTextRcy.setLayoutManager(mTextColorLinear);
        // Created here, but attached to mTextRcy only when the colour tab is opened.
        adapter = new ColorAdapter(this);
        mFontLinear = findViewById(R.id.font_linear);
        mColorLinear = findViewById(R.id.color_linear);
        mOpacityLinear = findViewById(R.id.opacity_linear);
        mOpacitySlide = findViewById(R.id.opacity_slide);
        textFontAdapter = new TextFontAdapter(this);
        // The font list is loaded once and reused for every text sticker.
        mFontList = FontUtil.getFontList2(this);
        mFontImg = findViewById(R.id.font_img);
        mFontText = findViewById(R.id.font_text);
        mColorImg = findViewById(R.id.color_img);
        mColorText = findViewById(R.id.color_text);
        mOpactityImg1 = findViewById(R.id.opactity_img);
        mOpactityText = findViewById(R.id.opactity_text);
        mSkinImg = findViewById(R.id.skin_im);
        mSlimImg = findViewById(R.id.slim_im);
        mBuffingImg = findViewById(R.id.buffing_im);
        mWhitenImg = findViewById(R.id.whiten_im);
        mEyesImg = findViewById(R.id.eyes_im);
        mSkinText = findViewById(R.id.skin_tv);
        mSlimText = findViewById(R.id.slim_tv);
        mBuffingText = findViewById(R.id.buffing_tv);
        mWhitenText = findViewById(R.id.whiten_tv);
        mEyesText = findViewById(R.id.eyes_tv);
        mSaveLayout = findViewById(R.id.save_main);
        mTitleLinear = findViewById(R.id.show_title);
        // The download progress dialog is built once and reused. initDownload shows it, turns off
        // cancelling, and dismisses it from the download callbacks.
        build = CustomDialog.build(ImageEditActivity.this, R.layout.dialog_download, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                mCircularIndicator = v.findViewById(R.id.circle_indicator);
            }
        });
        build.setFullScreen(true);
    }

    /**
     * One dispatcher for the plain buttons. Each case switches panel visibility and, for tool
     * buttons, starts, applies or cancels an edit.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // After a save, back leaves at once. Otherwise a confirm dialog asks before
                // finishing, and its cancel button just closes it.
                if (isSave) {
                    finish();
                } else {
                    CustomDialog build = CustomDialog.build(ImageEditActivity.this, R.layout.dialog_back_template2, new CustomDialog.OnBindView() {
                        @Override
                        public void onBind(CustomDialog dialog, View v) {
                            TextView textView = v.findViewById(R.id.tags_cancel);
                            // The font is loaded from assets each time this dialog binds.
                            textView.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/AvenirLTStd-Black.otf"));
                            v.findViewById(R.id.tags_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.doDismiss();
                                }
                            });
                            v.findViewById(R.id.tags_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            });
                        }
                    });
                    build.setFullScreen(true);
                    build.show();
                }
                break;
            case R.id.image_beauty:
                // Opens the beauty panel with the skin tab highlighted and every other beauty tab
                // set back to white.
                mBeautyLinear.setVisibility(View.VISIBLE);
                mEditLinear.setVisibility(View.GONE);
                mBeautyText.setTextColor(Color.parseColor("#ffffff"));
                mEditText.setTextColor(Color.parseColor("#808080"));
                mSkinImg.setColorFilter(Color.parseColor("#0087EF"));
                mSkinText.setTextColor(Color.parseColor("#0087EF"));
                mSlimImg.setColorFilter(Color.parseColor("#ffffff"));
                mSlimText.setTextColor(Color.parseColor("#ffffff"));
                mWhitenImg.setColorFilter(Color.parseColor("#ffffff"));
                mWhitenText.setTextColor(Color.parseColor("#ffffff"));
                mBuffingImg.setColorFilter(Color.parseColor("#ffffff"));
                mBuffingText.setTextColor(Color.parseColor("#ffffff"));
                mEyesImg.setColorFilter(Color.parseColor("#ffffff"));
                mEyesText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.image_edit:
                mEditText.setTextColor(Color.parseColor("#ffffff"));
                mBeautyText.setTextColor(Color.parseColor("#808080"));
                mBeautyLinear.setVisibility(View.GONE);
                if (mEditLinear.getVisibility() != View.VISIBLE) {
                    mEditLinear.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.addText:
                // Shows the text input. post defers the 20dp side margins until after the view has
                // been laid out.
                mEditText1.setVisibility(View.VISIBLE);
                mEditText1.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mEditText1.getLayoutParams();
                        mlp.setMargins(ImageUtils.dip2px(20f, ImageEditActivity.this), 0, ImageUtils.dip2px(20f, ImageEditActivity.this), 0);
                        mEditText1.requestLayout();
                    }
                });
                // Focus comes first, because the soft keyboard is shown for the focused field.
                mEditText1.requestFocus();
                InputMethodManager imm = (InputMethodManager) getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEditText1, InputMethodManager.SHOW_IMPLICIT);
                mEditText1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                mShowLinear.setVisibility(View.GONE);
                mRelativeLayout.setVisibility(View.VISIBLE);
                mTitleLinear.setVisibility(View.GONE);
                break;
            // Each beauty tab shows only its own slider and highlights its own icon and label. The
            // hidden sliders keep their values, and faceBeauty receives all of them.
            case R.id.beauty_sklim:
                mSlimSlide.setVisibility(View.VISIBLE);
                mSkinSlide.setVisibility(View.GONE);
                mBuffingSlide.setVisibility(View.GONE);
                mWhitenSlide.setVisibility(View.GONE);
                mEyeSlide.setVisibility(View.GONE);
                mSlimImg.setColorFilter(Color.parseColor("#0087EF"));
                mSlimText.setTextColor(Color.parseColor("#0087EF"));
                mSkinImg.setColorFilter(Color.parseColor("#ffffff"));
                mSkinText.setTextColor(Color.parseColor("#ffffff"));
                mWhitenImg.setColorFilter(Color.parseColor("#ffffff"));
                mWhitenText.setTextColor(Color.parseColor("#ffffff"));
                mBuffingImg.setColorFilter(Color.parseColor("#ffffff"));
                mBuffingText.setTextColor(Color.parseColor("#ffffff"));
                mEyesImg.setColorFilter(Color.parseColor("#ffffff"));
                mEyesText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.beauty_skin:
                mSkinSlide.setVisibility(View.VISIBLE);
                mSlimSlide.setVisibility(View.GONE);
                mBuffingSlide.setVisibility(View.GONE);
                mWhitenSlide.setVisibility(View.GONE);
                mEyeSlide.setVisibility(View.GONE);
                mSkinImg.setColorFilter(Color.parseColor("#0087EF"));
                mSkinText.setTextColor(Color.parseColor("#0087EF"));
                mSlimImg.setColorFilter(Color.parseColor("#ffffff"));
                mSlimText.setTextColor(Color.parseColor("#ffffff"));
                mWhitenImg.setColorFilter(Color.parseColor("#ffffff"));
                mWhitenText.setTextColor(Color.parseColor("#ffffff"));
                mBuffingImg.setColorFilter(Color.parseColor("#ffffff"));
                mBuffingText.setTextColor(Color.parseColor("#ffffff"));
                mEyesImg.setColorFilter(Color.parseColor("#ffffff"));
                mEyesText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.beauty_buffing:
                mBuffingSlide.setVisibility(View.VISIBLE);
                mSkinSlide.setVisibility(View.GONE);
                mWhitenSlide.setVisibility(View.GONE);
                mSlimSlide.setVisibility(View.GONE);
                mEyeSlide.setVisibility(View.GONE);
                mBuffingImg.setColorFilter(Color.parseColor("#0087EF"));
                mBuffingText.setTextColor(Color.parseColor("#0087EF"));
                mSkinImg.setColorFilter(Color.parseColor("#ffffff"));
                mSkinText.setTextColor(Color.parseColor("#ffffff"));
                mSlimImg.setColorFilter(Color.parseColor("#ffffff"));
                mSlimText.setTextColor(Color.parseColor("#ffffff"));
                mEyesImg.setColorFilter(Color.parseColor("#ffffff"));
                mEyesText.setTextColor(Color.parseColor("#ffffff"));
                mWhitenImg.setColorFilter(Color.parseColor("#ffffff"));
                mWhitenText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.beauty_eye:
                Log.e(TAG, "onClick: e");
                mEyeSlide.setVisibility(View.VISIBLE);
                mSkinSlide.setVisibility(View.GONE);
                mWhitenSlide.setVisibility(View.GONE);
                mSlimSlide.setVisibility(View.GONE);
                mBuffingSlide.setVisibility(View.GONE);
                mEyesImg.setColorFilter(Color.parseColor("#0087EF"));
                mEyesText.setTextColor(Color.parseColor("#0087EF"));
                mSkinImg.setColorFilter(Color.parseColor("#ffffff"));
                mSkinText.setTextColor(Color.parseColor("#ffffff"));
                mSlimImg.setColorFilter(Color.parseColor("#ffffff"));
                mSlimText.setTextColor(Color.parseColor("#ffffff"));
                mBuffingImg.setColorFilter(Color.parseColor("#ffffff"));
                mBuffingText.setTextColor(Color.parseColor("#ffffff"));
                mWhitenImg.setColorFilter(Color.parseColor("#ffffff"));
                mWhitenText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.beauty_whiten:
                mWhitenSlide.setVisibility(View.VISIBLE);
                mSkinSlide.setVisibility(View.GONE);
                mBuffingSlide.setVisibility(View.GONE);
                mSlimSlide.setVisibility(View.GONE);
                mEyeSlide.setVisibility(View.GONE);
                mWhitenImg.setColorFilter(Color.parseColor("#0087EF"));
                mWhitenText.setTextColor(Color.parseColor("#0087EF"));
                mSkinImg.setColorFilter(Color.parseColor("#ffffff"));
                mSkinText.setTextColor(Color.parseColor("#ffffff"));
                mSlimImg.setColorFilter(Color.parseColor("#ffffff"));
                mSlimText.setTextColor(Color.parseColor("#ffffff"));
                mBuffingImg.setColorFilter(Color.parseColor("#ffffff"));
                mBuffingText.setTextColor(Color.parseColor("#ffffff"));
                mEyesImg.setColorFilter(Color.parseColor("#ffffff"));
                mEyesText.setTextColor(Color.parseColor("#ffffff"));
                break;
            case R.id.adjust:
                // Opens the adjust panel on the light tab, with its label and icon highlighted and
                // its slider set back to 0.
                mShowLinear.setVisibility(View.GONE);
                mAdJustLinear.setVisibility(View.VISIBLE);
                mLightTv.setTextColor(Color.parseColor("#ff0087EF"));
                mSatureationTv.setTextColor(Color.parseColor("#ffffff"));
                mTemperatureTv.setTextColor(Color.parseColor("#ffffff"));
                mContrastTv.setTextColor(Color.parseColor("#ffffff"));
                mSharpTv.setTextColor(Color.parseColor("#ffffff"));
                mLightImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mContrastImg.setColorFilter(Color.parseColor("#ffffff"));
                mTemperatureImg.setColorFilter(Color.parseColor("#ffffff"));
                mSatureationImg.setColorFilter(Color.parseColor("#ffffff"));
                mSharpImg.setColorFilter(Color.parseColor("#ffffff"));
                mLightSlider.setValue(0f);
                break;
            case R.id.edit_crop:
                // The crop view loads and crops a MediaStore copy of whatever is displayed now,
                // including any filter, adjustment or earlier crop.
                Bitmap bitmap = BitmapUtil.drawableToBitmap(mEditImage.getDrawable());
                // insertImage adds the current drawable to the device's MediaStore, and the
                // returned content URI string is parsed for the crop view.
                Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null));
                // crop() in buttonDone reads from this URI.
                uriFromDrawableResId = uri;
                mCropView.load(uri)
                        .initialFrameRect(mFrameRect)
                        .useThumbnail(true)
                        .execute(mLoadCallback);
                mCropView.setVisibility(View.VISIBLE);
                mEditImage.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.GONE);
                mShowCropLinear.setVisibility(View.VISIBLE);
                break;
            case R.id.contrast_linear:
                // Each adjust tab shows one slider, highlights its own label and icon, and sets
                // its slider to 0, so moving between tabs drops the earlier tab's position.
                mLightImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mTemperatureImg.setColorFilter(Color.parseColor("#00000000"));
                mSatureationImg.setColorFilter(Color.parseColor("#00000000"));
                mSharpImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastTv.setTextColor(Color.parseColor("#ff0087EF"));
                mSatureationTv.setTextColor(Color.parseColor("#ffffff"));
                mTemperatureTv.setTextColor(Color.parseColor("#ffffff"));
                mLightTv.setTextColor(Color.parseColor("#ffffff"));
                mSharpTv.setTextColor(Color.parseColor("#ffffff"));
                mContrastSlide.setVisibility(View.VISIBLE);
                mLightSlider.setVisibility(View.GONE);
                mSatureationSlide.setVisibility(View.GONE);
                mTemperaSlide.setVisibility(View.GONE);
                mSharpSlide.setVisibility(View.GONE);
                mContrastSlide.setValue(0f);
                break;
            case R.id.satureation_linear:
                mSatureationTv.setTextColor(Color.parseColor("#ff0087EF"));
                mContrastTv.setTextColor(Color.parseColor("#ffffff"));
                mTemperatureTv.setTextColor(Color.parseColor("#ffffff"));
                mLightTv.setTextColor(Color.parseColor("#ffffff"));
                mSharpTv.setTextColor(Color.parseColor("#ffffff"));
                mLightImg.setColorFilter(Color.parseColor("#ffffff"));
                mContrastImg.setColorFilter(Color.parseColor("#ffffff"));
                mTemperatureImg.setColorFilter(Color.parseColor("#00000000"));
                mSatureationImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mSharpImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastSlide.setVisibility(View.GONE);
                mLightSlider.setVisibility(View.GONE);
                mSatureationSlide.setVisibility(View.VISIBLE);
                mTemperaSlide.setVisibility(View.GONE);
                mSharpSlide.setVisibility(View.GONE);
                mSatureationSlide.setValue(0f);
                break;
            case R.id.temperature_linear:
                mTemperatureTv.setTextColor(Color.parseColor("#ff0087EF"));
                mContrastTv.setTextColor(Color.parseColor("#ffffff"));
                mSatureationTv.setTextColor(Color.parseColor("#ffffff"));
                mLightTv.setTextColor(Color.parseColor("#ffffff"));
                mSharpTv.setTextColor(Color.parseColor("#ffffff"));
                mLightImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastImg.setColorFilter(Color.parseColor("#00000000"));
                mTemperatureImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mSatureationImg.setColorFilter(Color.parseColor("#00000000"));
                mSharpImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastSlide.setVisibility(View.GONE);
                mLightSlider.setVisibility(View.GONE);
                mSatureationSlide.setVisibility(View.GONE);
                mTemperaSlide.setVisibility(View.VISIBLE);
                mSharpSlide.setVisibility(View.GONE);
                mTemperaSlide.setValue(0f);
                break;
            case R.id.sharp_linear:
                mSharpTv.setTextColor(Color.parseColor("#ff0087EF"));
                mContrastTv.setTextColor(Color.parseColor("#ffffff"));
                mSatureationTv.setTextColor(Color.parseColor("#ffffff"));
                mLightTv.setTextColor(Color.parseColor("#ffffff"));
                mTemperatureTv.setTextColor(Color.parseColor("#ffffff"));
                mLightImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastImg.setColorFilter(Color.parseColor("#00000000"));
                mSharpImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mSatureationImg.setColorFilter(Color.parseColor("#00000000"));
                mTemperatureImg.setColorFilter(Color.parseColor("#00000000"));
                mContrastSlide.setVisibility(View.GONE);
                mLightSlider.setVisibility(View.GONE);
                mSatureationSlide.setVisibility(View.GONE);
                mTemperaSlide.setVisibility(View.GONE);
                mSharpSlide.setVisibility(View.VISIBLE);
                mSharpSlide.setValue(0f);
                break;
            case R.id.ok:
                // OK keeps whatever adjustment is on screen. bitmapImg itself is not changed, so
                // later tools start again from the unadjusted bitmap.
                mShowLinear.setVisibility(View.VISIBLE);
                mAdJustLinear.setVisibility(View.GONE);
                break;
            case R.id.back2:
                // Cancel reloads the original file, so the screen loses any crop or filter as well
                // as the adjustment.
                Glide.with(ImageEditActivity.this).load(photourl).into(mEditImage);
                mShowLinear.setVisibility(View.VISIBLE);
                mAdJustLinear.setVisibility(View.GONE);
                break;
            case R.id.all:
                // A tab tap swaps the adapter's data list and records the tab in isType, which the
                // item click handler uses to map positions.
                filterAdapter.notifyDataSetChanged();
                mAllText1.setTextColor(Color.parseColor("#0087EF"));
                mWarmText.setTextColor(Color.parseColor("#B2B2B2"));
                mSingleText.setTextColor(Color.parseColor("#B2B2B2"));
                mColdText.setTextColor(Color.parseColor("#B2B2B2"));
                isType=All;
                filterAdapter.setData2(filterBitmap);
                filterAdapter.setDataType(All);
                break;
            case R.id.warm:
                filterAdapter.notifyDataSetChanged();
                isType=Warm;
                mWarmText.setTextColor(Color.parseColor("#0087EF"));
                mAllText1.setTextColor(Color.parseColor("#B2B2B2"));
                mSingleText.setTextColor(Color.parseColor("#B2B2B2"));
                mColdText.setTextColor(Color.parseColor("#B2B2B2"));
                filterAdapter.setData2(WarmBitmap);
                filterAdapter.setDataType(Warm);
                break;
            case R.id.cold:
                filterAdapter.notifyDataSetChanged();
                // Cold unlocks only once more than 80 filters have loaded, and Single needs more
                // than 110. Until then a toast says they are loading and the tab is not changed.
                if (filterBitmap.size() > 80) {
                    isType=Cold;
                    mColdText.setTextColor(Color.parseColor("#0087EF"));
                    mWarmText.setTextColor(Color.parseColor("#B2B2B2"));
                    mSingleText.setTextColor(Color.parseColor("#B2B2B2"));
                    mAllText1.setTextColor(Color.parseColor("#B2B2B2"));
                    filterAdapter.setData2(ColdBitmap);
                    filterAdapter.setDataType(Cold);
                } else {
                    Toast.makeText(this, "loading filter source", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.single:
                filterAdapter.notifyDataSetChanged();
                if (filterBitmap.size() > 110) {
                    isType=Single;
                    filterAdapter.setData2(SingleBitmap);
                    mSingleText.setTextColor(Color.parseColor("#0087EF"));
                    mWarmText.setTextColor(Color.parseColor("#B2B2B2"));
                    mAllText1.setTextColor(Color.parseColor("#B2B2B2"));
                    mColdText.setTextColor(Color.parseColor("#B2B2B2"));
                    filterAdapter.setDataType(Single);
                } else {
                    Toast.makeText(this, "loading filter source", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.filter:
                // Every tap on the filter button calls initDownload. When files exist, only the
                // first tap starts the loading thread.
                initDownload();
                mTitleLinear.setVisibility(View.GONE);
                mFilterLinear.setVisibility(View.VISIBLE);
                mShowLinear.setVisibility(View.GONE);
                filterAdapter.setData2(filterBitmap);
                break;
            case R.id.nof:
                // Cancel hides the premium banner if it is shown, closes the panel and reloads the
                // original photo.
                if (mShowFilterLinear.getVisibility() == View.VISIBLE) {
                    mShowFilterLinear.setVisibility(View.GONE);
                }
                mTitleLinear.setVisibility(View.VISIBLE);
                mFilterLinear.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.VISIBLE);
                Glide.with(ImageEditActivity.this).load(photourl).into(mEditImage);
                break;
            case R.id.yes:
                // With the premium banner visible, confirming reverts the photo and opens
                // SubscribeActivity. Otherwise the filtered image stays on screen and the panel
                // closes.
                if (mShowFilterLinear.getVisibility() == View.VISIBLE) {
                    Glide.with(ImageEditActivity.this).load(photourl).into(mEditImage);
                    startActivity(new Intent(ImageEditActivity.this, SubscribeActivity.class));
                } else {
                    mTitleLinear.setVisibility(View.VISIBLE);
                    mFilterLinear.setVisibility(View.GONE);
                    mShowLinear.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.sticker:
                mShowLinear.setVisibility(View.GONE);
                mSticker.setVisibility(View.VISIBLE);
                mHideMainLinear.setVisibility(View.GONE);
                mStickerRcy.setVisibility(View.VISIBLE);
                mGsImag.setVisibility(View.VISIBLE);
                // The backdrop behind the picker is the working bitmap passed through
                // FastBlurUtil.toBlur with an argument of 0.
                Bitmap mBitmap = FastBlurUtil.toBlur(bitmapImg, 0);
                Glide.with(ImageEditActivity.this).load(mBitmap).into(mGsImag);
                // Entering stickers always opens the list that the neon tab also uses, and
                // stickerBitmap2 tracks whichever list is shown.
                // StickerListen decodes from stickerBitmap2 by position, so it must stay the same
                // list as the adapter's data.
                stickerBitmap2 = StickerUtil.getStickerBitmap2(this);
                stickerAdapter.setData(stickerBitmap2);
                break;
            // Each sticker-set tab swaps stickerBitmap2 and the adapter data together and gives
            // only its own thumbnail the blue border.
            case R.id.doodles_edit:
                stickerBitmap2 = StickerUtil.getStickerBitmapDoo(this);
                stickerAdapter.setData(stickerBitmap2);
                mDoolesImage.setBorderWidth(8f);
                mDoolesImage.setBorderColor(Color.parseColor("#0087EF"));
                mPopImage.setBorderWidth(8f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.neon_edit:
                stickerBitmap2 = StickerUtil.getStickerBitmap2(this);
                stickerAdapter.setData(stickerBitmap2);
                mNeonImage.setBorderWidth(8f);
                mNeonImage.setBorderColor(Color.parseColor("#0087EF"));
                mPopImage.setBorderWidth(8f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mDoolesImage.setBorderWidth(8f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.new_year_edit:
                stickerBitmap2 = StickerUtil.getStickerBitmapNew(this);
                stickerAdapter.setData(stickerBitmap2);
                mNewImage.setBorderWidth(8f);
                mNewImage.setBorderColor(Color.parseColor("#0087EF"));
                mPopImage.setBorderWidth(8f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mDoolesImage.setBorderWidth(8f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.pop_edit:
                stickerBitmap2 = StickerUtil.getStickerBitmapPop(this);
                stickerAdapter.setData(stickerBitmap2);
                mPopImage.setBorderWidth(8f);
                mPopImage.setBorderColor(Color.parseColor("#0087EF"));
                mDoolesImage.setBorderWidth(8f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.nof_sticker:
                // Cancel closes the picker and shows bitmapImg again. Stickers already added stay
                // in mSaveLayout.
                mHideMainLinear.setVisibility(View.VISIBLE);
                mStickerRcy.setVisibility(View.GONE);
                mSticker.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.VISIBLE);
                mGsImag.setVisibility(View.GONE);
                Glide.with(ImageEditActivity.this).load(bitmapImg).into(mEditImage);
                break;
            case R.id.yes_sticker:
                mGsImag.setVisibility(View.GONE);
                mStickerRcy.setVisibility(View.GONE);
                mSticker.setVisibility(View.GONE);
                mHideMainLinear.setVisibility(View.VISIBLE);
                mGsImag.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.VISIBLE);
                break;
            case R.id.no_text:
                // Leaves text entry without creating a sticker and hides the keyboard.
                mRelativeLayout.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.VISIBLE);
                StickerUtil.hideInputText(ImageEditActivity.this, mEditText1);
                mEditText1.setVisibility(View.GONE);
                break;
            case R.id.no_text_back:
                // Clears and hides the current text sticker. It remains in mListText and in the
                // container.
                mShowLinear.setVisibility(View.VISIBLE);
                mRelativeLayout.setVisibility(View.GONE);
                mTextSticker.clearTextContent();
                mTextSticker.setVisibility(View.GONE);
                mShowTextLinaer.setVisibility(View.GONE);
                mTitleLinear.setVisibility(View.VISIBLE);
                break;
            case R.id.no_text_do:
                // Closes the styling panel and keeps the sticker as styled.
                mShowLinear.setVisibility(View.VISIBLE);
                mRelativeLayout.setVisibility(View.GONE);
                mShowTextLinaer.setVisibility(View.GONE);
                mTitleLinear.setVisibility(View.VISIBLE);
                break;
            case R.id.yes_text:
                // Creates a text sticker from the trimmed input, in white and sized to the
                // container width and the recorded height. The styling panel then opens on the
                // font tab.
                mRelativeLayout.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.GONE);
                StickerUtil.hideInputText(ImageEditActivity.this, mEditText1);
                mEditText1.setVisibility(View.GONE);
                String string = mEditText1.getText().toString().trim();
                mTextSticker = new TextStickerView(this);
                mTextSticker.setText(string);
                mTextSticker.setTextColor(Color.parseColor("#ffffff"));
                // Clears the input so the next text entry starts empty.
                mEditText1.setText("");
                mShowTextLinaer.setVisibility(View.VISIBLE);
                backGround = ColorUtil.getBackGround();
                textFontAdapter.setData(mFontList);
                mTextRcy.setVisibility(View.VISIBLE);
                mTextRcy.setAdapter(textFontAdapter);
                mFontImg.setColorFilter(Color.parseColor("#0087EF"));
                mFontText.setTextColor(Color.parseColor("#0087EF"));
                mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                mColorImg.setColorFilter(Color.parseColor("#ffffff"));
                mColorText.setTextColor(Color.parseColor("#ffffff"));
                mOpacitySlide.setVisibility(View.GONE);
                mContainerLayout.addView(mTextSticker, mContainerLayout.getWidth(), height);
                mListText.add(mTextSticker);
                // Tapping a sticker hides the help boxes of every other one and makes it current.
                // The styling panel reopens on the font tab, and the sticker's colour goes back to
                // white.
                mTextSticker.setmOnImageClickListener(new TextStickerView.OnImageClickListener() {
                    @Override
                    public void onClickImage(TextStickerView textStickerView) {
                        Log.e(TAG, "onClickImage: bs");
                        for (int i = 0; i < mListText.size(); i++) {
                            if (!mListText.get(i).equals(textStickerView)) {
                                mListText.get(i).setShowHelpBox(false);
                            }
                        }
                        mTextSticker = textStickerView;
                        mRelativeLayout.setVisibility(View.GONE);
                        mShowLinear.setVisibility(View.GONE);
                        mEditText1.setVisibility(View.GONE);
                        mTextSticker.setTextColor(Color.parseColor("#ffffff"));
                        mShowTextLinaer.setVisibility(View.VISIBLE);
                        backGround = ColorUtil.getBackGround();
                        textFontAdapter.setData(mFontList);
                        mTextRcy.setVisibility(View.VISIBLE);
                        mTextRcy.setAdapter(textFontAdapter);
                        mFontImg.setColorFilter(Color.parseColor("#0087EF"));
                        mFontText.setTextColor(Color.parseColor("#0087EF"));
                        mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                        mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                        mColorImg.setColorFilter(Color.parseColor("#ffffff"));
                        mColorText.setTextColor(Color.parseColor("#ffffff"));
                        mOpacitySlide.setVisibility(View.GONE);
                    }
                });
                break;
            // The font tab greys the colour and opacity tabs and puts the font list back in the
            // shared RecyclerView.
            case R.id.font_linear:
                mFontImg.setColorFilter(Color.parseColor("#0087EF"));
                mFontText.setTextColor(Color.parseColor("#0087EF"));
                mColorImg.setColorFilter(Color.parseColor("#808080"));
                mColorText.setTextColor(Color.parseColor("#808080"));
                mOpactityImg1.setColorFilter(Color.parseColor("#808080"));
                mOpactityText.setTextColor(Color.parseColor("#808080"));
                mTextRcy.setAdapter(textFontAdapter);
                mOpacitySlide.setVisibility(View.GONE);
                mTextRcy.setVisibility(View.VISIBLE);
                break;
            // The colour tab attaches the colour adapter to the shared RecyclerView and loads it
            // with the palette.
            case R.id.color_linear:
                mColorImg.setColorFilter(Color.parseColor("#0087EF"));
                mColorText.setTextColor(Color.parseColor("#0087EF"));
                mFontImg.setColorFilter(Color.parseColor("#ffffff"));
                mFontText.setTextColor(Color.parseColor("#ffffff"));
                mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                mOpacitySlide.setVisibility(View.GONE);
                mTextRcy.setVisibility(View.VISIBLE);
                mTextRcy.setAdapter(adapter);
                adapter.setData(backGround);
                break;
            // The opacity tab hides the shared list and shows the opacity slider in its place.
            case R.id.opacity_linear:
                mOpactityImg1.setColorFilter(Color.parseColor("#0087EF"));
                mOpactityText.setTextColor(Color.parseColor("#0087EF"));
                mFontImg.setColorFilter(Color.parseColor("#ffffff"));
                mFontText.setTextColor(Color.parseColor("#ffffff"));
                mColorImg.setColorFilter(Color.parseColor("#ffffff"));
                mColorText.setTextColor(Color.parseColor("#ffffff"));
                mOpacitySlide.setVisibility(View.VISIBLE);
                mTextRcy.setVisibility(View.GONE);
                break;
            // The light tab inside the adjust panel. It highlights light, shows only its slider
            // and sets that slider to 0.
            case R.id.light_linear:
                mLightTv.setTextColor(Color.parseColor("#ff0087EF"));
                mSatureationTv.setTextColor(Color.parseColor("#ffffff"));
                mTemperatureTv.setTextColor(Color.parseColor("#ffffff"));
                mContrastTv.setTextColor(Color.parseColor("#ffffff"));
                mSharpTv.setTextColor(Color.parseColor("#ffffff"));
                mLightImg.setColorFilter(Color.parseColor("#ff0087EF"));
                mContrastImg.setColorFilter(Color.parseColor("#ffffff"));
                mTemperatureImg.setColorFilter(Color.parseColor("#ffffff"));
                mSatureationImg.setColorFilter(Color.parseColor("#ffffff"));
                mSharpImg.setColorFilter(Color.parseColor("#ffffff"));
                mContrastSlide.setVisibility(View.GONE);
                mLightSlider.setVisibility(View.VISIBLE);
                mSatureationSlide.setVisibility(View.GONE);
                mTemperaSlide.setVisibility(View.GONE);
                mSharpSlide.setVisibility(View.GONE);
                mLightSlider.setValue(0f);
                break;
            case R.id.save:
                // Marks the edit as saved so back skips the prompt, and turns off every sticker's
                // help graphics before the layout is rendered.
                isSave = true;
                for (int i = 0; i < mListStickView.size(); i++) {
                    mListStickView.get(i).setDrawHelp(false);
                }
                for (int i = 0; i < mListText.size(); i++) {
                    mListText.get(i).setShowHelpBox(false);
                }
                // VIP users get the dialog at once. Others see the ad if one is ready and get the
                // dialog when it is dismissed. With no ad, a reload starts, and the dialog opens
                // only if that load fails after an earlier failure; if it succeeds, nothing shows
                // until save is tapped again.
                if (UserInfoManager.getSingleton().isVip()) {
                    saveDialog();
                } else if (mInterstitialAd != null) {
                    mInterstitialAd.show(ImageEditActivity.this);
                } else {
                    initAds();
                    Log.e("TAG", "The interstitial ad wasn't ready yet.");
                }
                break;
            case R.id.no_vip_linear:
                startActivity(new Intent(ImageEditActivity.this, SubscribeActivity.class));
                break;
            // The ratio buttons only change the crop frame. Nothing is cut until buttonDone.
            case R.id.button16_9:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_16_9);
                break;
            case R.id.button1_1:
                mCropView.setCropMode(CropImageView.CropMode.SQUARE);
                break;
            case R.id.button3_4:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_3_4);
                break;
            case R.id.button4_3:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_4_3);
                break;
            case R.id.button9_16:
                mCropView.setCropMode(CropImageView.CropMode.RATIO_9_16);
                break;
            case R.id.buttonCircle:
                mCropView.setCropMode(CropImageView.CropMode.CIRCLE);
                break;
            case R.id.buttonCustom:
                // Custom ratio fixed at 7:5.
                mCropView.setCustomRatio(7, 5);
                break;
            case R.id.buttonFitImage:
                mCropView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
                break;
            case R.id.buttonFree:
                mCropView.setCropMode(CropImageView.CropMode.FREE);
                break;
            case R.id.buttonShowCircleButCropAsSquare:
                mCropView.setCropMode(CropImageView.CropMode.CIRCLE_SQUARE);
                break;
            case R.id.buttonRotateLeft:
                // Rotates the image inside the crop view by 90 degrees counterclockwise; the next
                // case turns it clockwise.
                mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
                break;
            case R.id.buttonRotateRight:
                mCropView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                break;
            case R.id.buttonPickImage:
                // Leaves crop mode without cropping and shows the edit image and main toolbar
                // again.
                mCropView.setVisibility(View.GONE);
                mEditImage.setVisibility(View.VISIBLE);
                mShowLinear.setVisibility(View.VISIBLE);
                mShowCropLinear.setVisibility(View.GONE);
                break;
            case R.id.buttonDone:
                // Destination for the cropped image, created in the JPEG format held in
                // mCompressFormat.
                Uri newUri = UriUtil.createNewUri(this, mCompressFormat);
                // Cropping reads uriFromDrawableResId, so edit_crop must have run first. On an
                // error a toast tells the user, and the crop view stays open.
                mCropView.crop(uriFromDrawableResId).execute(new CropCallback() {
                    @Override
                    public void onSuccess(Bitmap cropped) {
                        // Writes the crop to newUri. mSaveCallback then closes crop mode and makes
                        // the result the new working bitmap.
                        mCropView.save(cropped).execute(newUri, mSaveCallback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(ImageEditActivity.this, "crop fail", Toast.LENGTH_LONG).show();
                    }
                });
                break;
        }
    }

    /**
     * Each beauty slider calls Collage.faceBeauty on bitmapImg with all five current slider
     * values, its own taken from the live value, plus two trailing zeros. The result only replaces
     * the display, so every call starts again from the image without beauty.
     */
    private void initBeautyListener() {
        mSkinSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                // Same text filter as the adjustment sliders: during a drag, only values whose
                // text contains "56" cause a redraw.
                if (String.valueOf(value).contains("56")) {
                    Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, value, mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mSkinSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Log.e(TAG, "onStartTrackingTouch: " + slider.getValue());
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, slider.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, slider.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                // Releasing any beauty slider marks beauty as used, even at the value it started
                // from. That flag makes saveDialog send non-VIP users to subscribe.
                isUseBeauty = true;
            }
        });
        mSlimSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), value, mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mSlimSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Log.e(TAG, "onStartTrackingTouch: " + slider.getValue());
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), slider.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), slider.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                isUseBeauty = true;
            }
        });
        mWhitenSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), value, mEyeSlide.getValue(), 0.0f, 0.0f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mWhitenSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Log.e(TAG, "onStartTrackingTouchwhite: " + slider.getValue());
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), slider.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), slider.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                isUseBeauty = true;
            }
        });

        mEyeSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), value, 0.0f, 0.0f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);

                }
            }
        });
        mEyeSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Log.e(TAG, "onStartTrackingTouchwhite: " + slider.getValue());
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), slider.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), mBuffingSlide.getValue(), mWhitenSlide.getValue(), slider.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                isUseBeauty = true;
            }
        });

        mBuffingSlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                if (String.valueOf(value).contains("56")) {
                    Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), value, mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                    Glide.with(ImageEditActivity.this)
                            .load(bitmap)
                            .placeholder(mEditImage.getDrawable()).into(mEditImage);
                }
            }
        });
        mBuffingSlide.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {
                Log.e(TAG, "onStartTrackingTouchwhite: " + slider.getValue());
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), slider.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
            }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                Bitmap bitmap = Collage.getInstance(ImageEditActivity.this).faceBeauty(bitmapImg, mSkinSlide.getValue(), mSlimSlide.getValue(), slider.getValue(), mWhitenSlide.getValue(), mEyeSlide.getValue(), 0.0f, 0.0f);
                Glide.with(ImageEditActivity.this)
                        .load(bitmap)
                        .placeholder(mEditImage.getDrawable()).into(mEditImage);
                isUseBeauty = true;
            }
        });
    }

    /**
     * When the app's OBB directory is empty, shows the progress dialog and downloads the filter
     * archive into it, building the filters on success. When the directory holds any file, the
     * filters are built at once, so any file there counts as downloaded.
     */
    private void initDownload() {
        File[] files = getObbDir().listFiles();
        // The user cannot dismiss the dialog; only the download callbacks close it.
        build.setCancelable(false);
        if (files.length == 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    build.show();
                }
            });
            DownloadUtil.get().download("https://downloads.example/filters.zip", getObbDir().getPath(), new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess() {
                    Log.e(TAG, "onDownloadSuccess: ok");
                    // The success callback posts to the UI thread before it starts the filter
                    // thread and closes the dialog.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            initFilterBitmap();
                            build.doDismiss();
                        }
                    });

                }

                @Override
                public void onDownloading(int progress) {
                    Log.e(TAG, "onDownloading: " + progress);
                    // Progress goes through recyclerHeightListen to the indicator, and that
                    // listener moves the update onto the UI thread.
                    recyclerHeightListen.mHeightChanged(progress);
                }

                @Override
                public void onDownloadFailed() {
                    Log.e(TAG, "onDownloadFailed: fail");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // On failure no filters are built. The next tap on the filter button
                            // downloads again if the directory is still empty.
                            build.doDismiss();
                            Toast.makeText(ImageEditActivity.this, "download fail", Toast.LENGTH_LONG).show();
                        }
                    });
                }
            });
        } else {
            initFilterBitmap();
        }
    }

    /**
     * Every image sticker added, so that save can turn off each one's help drawing.
     */
    public List<StickerView> mListStickView = new ArrayList<>();
    /**
     * The download progress dialog, built in initView and shown by initDownload.
     */
    private CustomDialog build;
    /**
     * Result of loading the snapshot into the crop view. Both outcomes are only logged.
     */
    private final LoadCallback mLoadCallback = new LoadCallback() {
        @Override
        public void onSuccess() {
            Log.e("ImageEditActivity", "onSuccess: ss");
        }

        @Override
        public void onError(Throwable e) {
            Log.e("ImageEditActivity", "onError: " + e.getLocalizedMessage());
        }
    };
    /**
     * Runs after the cropped image has been written. It closes crop mode and decodes the saved
     * file into bitmapImg, so later adjustments, beauty and the sticker backdrop use the cropped
     * image. Filter results already built keep the earlier bitmap.
     */
    private final SaveCallback mSaveCallback = new SaveCallback() {
        @Override
        public void onSuccess(Uri outputUri) {
            mCropView.setVisibility(View.GONE);
            mEditImage.setVisibility(View.VISIBLE);
            mShowLinear.setVisibility(View.VISIBLE);
            mShowCropLinear.setVisibility(View.GONE);
            InputStream inputStream = null;
            try {
                inputStream = getContentResolver().openInputStream(outputUri);
                // Replaces the working bitmap. If opening the stream throws, the previous bitmap
                // stays and is the one shown below.
                bitmapImg = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Glide.with(ImageEditActivity.this).load(bitmapImg)
                    .into(mEditImage);
        }

        @Override
        public void onError(Throwable e) {
            Log.e("ImageEditActivity", "onError: " + e.getLocalizedMessage());
        }
    };
}
