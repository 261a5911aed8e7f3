/*
 * Runs a collage editing screen. It reads a template type and position from the launching intent
 * and builds a FramePhotoLayout at a chosen aspect ratio, centered in a container. Sticker images
 * and text stickers are then added on top of that container. A five-page bottom pager holds the
 * menu, sticker, crop, background and text fragments, all created once. Pressing ok hides every
 * helper box; VIP users get the save dialog at once, and other users only after an interstitial ad
 * closes or fails. The save dialog renders the container to a bitmap to save or share it, and
 * keyboard changes move the text-entry buttons above the keyboard.
 */
package sw.superb.ui.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.StickerAdapter;
import sw.superb.frame.FrameImageView;
import sw.superb.frame.FramePhotoLayout;
import sw.superb.iap.UserInfoManager;
import sw.superb.listen.KeyboardChangeListener;
import sw.superb.model.TemplateItem;
import sw.superb.multitouch.controller.MultiTouchEntity;
import sw.superb.multitouch.custom.OnDoubleClickListener;
import sw.superb.multitouch.custom.PhotoView;
import sw.superb.ui.base.BaseActivity;
import sw.superb.ui.fragment.BackgroundsFragment;
import sw.superb.ui.fragment.CropFragment;
import sw.superb.ui.fragment.MainFragment;
import sw.superb.ui.fragment.StickerFragment;
import sw.superb.ui.fragment.TextFragment;
import sw.superb.ui.view.CustomViewPager;
import sw.superb.ui.view.StickerView;
import sw.superb.ui.view.TextStickerView;
import sw.superb.utils.ActivityCollector;
import sw.superb.utils.AdaptationBTutils;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.CollageInitUtil;
import sw.superb.utils.FastBlurUtil;
import sw.superb.utils.ImageUtils;
import sw.superb.utils.StickerUtil;
import sw.superb.utils.UriUtil;

/**
 * Acts as its own listener for frame quick actions, photo double clicks, view clicks and keyboard
 * changes. Of the frame and photo callbacks, only onEditActionClick has a body.
 */
public class CollageDetailActivity extends BaseActivity implements FramePhotoLayout.OnQuickActionClickListener, OnDoubleClickListener, View.OnClickListener, KeyboardChangeListener.KeyboardListener {

    /**
     * Values for the mode field; only MODE_NONE is ever assigned to it in this class.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_STICKERS = 1;
    private static final String TAG = "CollageDetailActivity";
    /**
     * Result code whose data fills the template's photo slots, or closes the activity when the
     * result carries no data.
     */
    private static final int REQUEST_SELECT_IMAGES_CODE = 80;
    protected static final int REQUEST_EDIT_IMAGE = 9940;
    /**
     * Template built in initData from the intent's type and position. buildLayout reads its photo
     * list, and onActivityResult writes picked image paths into it.
     */
    public TemplateItem item;
    /**
     * Replaced by a new instance on every buildLayout call, so a reference kept from before a
     * rebuild points at a layout no longer in the container.
     */
    public FramePhotoLayout mFramePhotoLayout;
    /**
     * Parent of the frame layout, every sticker and every text sticker. The save and share actions
     * render this view, so whatever is added here appears in the output image.
     */
    public RelativeLayout mContainerLayout;
    public CustomViewPager bottomGallery;
    public CropFragment mCropFragment;
    public EditText mEditText;
    /**
     * Text-entry overlay; the five button views are added to it while the keyboard is shown and
     * removed when it hides.
     */
    public RelativeLayout mShowTextLayout;
    public StickerFragment stickerFragment;
    public StickerAdapter stickerAdapter;
    /**
     * Text sticker that the text page works on: the newest one after a confirm, or the last one
     * tapped.
     */
    public TextStickerView mTextSticker;
    /**
     * The five button views are created in code in initData rather than inflated, and live in
     * mShowTextLayout only while the keyboard is up.
     */
    private ImageView imageTextNoView;
    private ImageView imageTextYesView;
    private ImageView imageCenter;
    private ImageView imageLeft;
    private ImageView imageRight;
    /**
     * Double clicks on this view reach onPhotoViewDoubleClick, whose body is empty.
     */
    protected PhotoView mPhotoView;
    private RelativeLayout mShowGasLayout;
    private KeyboardChangeListener mKeyboardChangeListener;
    private ImageView mBackGs;
    private RecyclerView mStickerRcy;
    /**
     * Latest sticker view only; each sticker pick creates a new one and adds it to mListStickView.
     */
    private StickerView stickerView;
    private FrameImageView mSelectedFrameImageView;
    /**
     * Read once by buildLayout and then set to null, so a saved frame state goes into only the
     * first build that finds it.
     */
    private Bundle mSavedInstanceState;
    public TextFragment mTextFragment;
    private MainFragment mMainMenuFragment;
    public BackgroundsFragment mBackgroundFragment;
    // The background color of the layout
    private final int mBackgroundColor = Color.parseColor("#ffffff");
    /**
     * Container color, seen around the frame wherever the chosen ratio leaves part of the
     * container uncovered.
     */
    private final int mBackgroundColor2 = Color.parseColor("#222222");
    /**
     * From the intent extra "position", 30 when absent; passed to CollageInitUtil and logged as
     * the analytics item id.
     */
    private int position;
    // The desired scale factor for edited image
    protected float mOutputScale = 1f;
    /**
     * Last ratio code given to buildLayout, reused by onActivityResult so that picking photos
     * keeps the current shape.
     */
    protected int mLayoutRatio = 1;
    // Indicate which mode currently retrieve image from
    //   0: none
    //   1: sticker
    public int mode = MODE_NONE;
    /**
     * Every text sticker and sticker added so far, kept so pressing ok can hide all their helper
     * boxes before anything is rendered.
     */
    public List<TextStickerView> mListText = new ArrayList<>();
    public List<StickerView> mListStickView = new ArrayList<>();
    /**
     * Template category from the intent extra "type", 30 when absent. It is not the ratio code
     * that buildLayout takes in its own parameter also named type.
     */
    private int type;
    /**
     * Set by pressing ok and never cleared in this class; after that, back leaves without asking.
     */
    private boolean isSave = false;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * False while a press of "ok" waits on an ad load, or after a failed load. While true, a
     * failed load stays silent and a loaded ad waits for the next press.
     */
    private boolean isFirst = true;

    /**
     * Order matters: initData creates the item and the button views, initView creates
     * stickerAdapter, and initListen then wires listeners onto both. Running initListen earlier
     * would dereference null fields. Before the first layout pass the container reports 0 by 0, so
     * the build here gets a zero size; the listener set in initView builds again once the
     * container is measured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collage_detail);
        initAds();
        mKeyboardChangeListener = KeyboardChangeListener.create(this);
        mKeyboardChangeListener.setKeyboardListener(this);
        mPhotoView = new PhotoView(this);
        mPhotoView.setOnDoubleClickListener(this);
        ActivityCollector.getInstance().add(this);
        initData();
        initView();
        initListen();
        buildLayout(item, 1);
    }

    /**
     * Starts an asynchronous interstitial load whose outcome arrives later in the callbacks below.
     * Success stores the ad and attaches its full-screen callback; failure clears the ad.
     */
    private void initAds() {

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                // Attaching the callback here, before any show, is what makes dismissal or a show
                // failure reach saveDialog.
                initListAds();
                Log.e(TAG, "onAdLoaded");
                // A press of "ok" that found no ad waits for this one.
                if (!isFirst) {
                    mInterstitialAd.show(CollageDetailActivity.this);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(TAG, loadAdError.getMessage() + "ssf");
                // A failure of the load from onCreate or of the reload after a dismissed ad only
                // clears isFirst; a failure after a press of "ok" with no ad ready opens the save
                // dialog directly so the user is not left without it.
                if (!isFirst) {
                    saveDialog();
                }
                isFirst = false;
                mInterstitialAd = null;
            }
        });
        // Runs before the load above completes, so it only acts on an ad already held. The
        // callback for a new ad is attached from onAdLoaded.
        initListAds();
    }

    /**
     * Does nothing when no ad is held. The dismissed and failed-to-show paths each end in
     * saveDialog, so a non-VIP save always goes through one of these or through a failed load.
     */
    private void initListAds() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.e("TAG", "The ad was dismissed.");
                    // The next ad is requested before the dialog opens, because the shown ad
                    // cannot be shown again; saving only continues from here once the ad is
                    // closed. That reload fails silently, as the dialog is already open.
                    isFirst = true;
                    initAds();
                    saveDialog();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show. The save goes on without it.
                    Log.e("TAG", "The ad failed to show.");
                    // Cleared so the next ok press starts a new load instead of trying this ad
                    // again.
                    mInterstitialAd = null;
                    saveDialog();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                    Log.e("TAG", "The ad was shown.");
                }
            });
        }
    }

    /**
     * Logs an analytics event, then opens a full-screen dialog with save, two share actions and
     * back. Each action renders mContainerLayout when it is tapped, not when the dialog opens.
     */
    private void saveDialog() {
        Bundle bundle = new Bundle();
        // Both ints are sent as decimal strings: position 3 and type 7 give item id "3" and item
        // name "7".
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, Integer.toString(position));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, Integer.toString(type));
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        FirebaseAnalytics.getInstance(this).logEvent("CollageSaveType", bundle);
        CustomDialog.build(this, R.layout.dialog_save, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                View sp = v.findViewById(R.id.sp);
                AdaptationBTutils.IsAdapter(CollageDetailActivity.this, sp);
                v.findViewById(R.id.save_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // saveMypic3 receives the bitmap made from the container at the moment of
                        // the tap.
                        BitmapUtil.saveMypic3(BitmapUtil.makeView2Bitmap(mContainerLayout), CollageDetailActivity.this);
                    }
                });
                v.findViewById(R.id.ins_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On API 24 and above this replaces the process VM policy with one built
                        // with no detections.
                        if (Build.VERSION.SDK_INT >= 24) {
                            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                            StrictMode.setVmPolicy(builder.build());
                        }
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        // The image is written to a file by saveMypic2, turned into a content Uri
                        // by UriUtil, and attached as EXTRA_STREAM for the chooser.
                        File file = BitmapUtil.saveMypic2(BitmapUtil.makeView2Bitmap(mContainerLayout), CollageDetailActivity.this);
                        Uri uri =
                                UriUtil.getImageContentUri(CollageDetailActivity.this, file);
                        intent
                                .putExtra(Intent.EXTRA_STREAM,
                                        uri);
                        startActivity(Intent.createChooser(intent, "Share to"));
                    }
                });
                // Same path as the share button above, plus a "share" EXTRA_TITLE on the intent.
                v.findViewById(R.id.more_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (Build.VERSION.SDK_INT >= 24) {
                            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                            StrictMode.setVmPolicy(builder.build());
                        }
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        File file = BitmapUtil.saveMypic2(BitmapUtil.makeView2Bitmap(mContainerLayout), CollageDetailActivity.this);
                        Uri uri =
                                UriUtil.getImageContentUri(CollageDetailActivity.this, file);
                        intent.putExtra(Intent.EXTRA_TITLE, "share");
                        intent
                                .putExtra(Intent.EXTRA_STREAM,
                                        uri);
                        startActivity(Intent.createChooser(intent, "Share to"));
                    }
                });

                // Closes only the dialog; the editor stays open and further saves remain possible.
                v.findViewById(R.id.back_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
            }

        }).setFullScreen(true).show();
    }

    /**
     * Needs stickerAdapter from initView and the button views from initData, so it has to run
     * after both.
     */
    private void initListen() {
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.ok).setOnClickListener(this);
        // A sticker pick hides the grid and the blurred backdrop shown by setBackgroundGs and
        // returns the pager to the main page. It then decodes the drawable resource id at the
        // clicked index and shrinks it with BitmapUtil.small. The result goes into a new
        // StickerView added to the container and to mListStickView.
        stickerAdapter.setMyItemClickListener(new StickerAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e(TAG, "onItemClick: " + position);
                mStickerRcy.setVisibility(View.GONE);
                mBackGs.setVisibility(View.GONE);
                bottomGallery.setCurrentItem(MainFragment.INDEX);
                // The container is handed to the StickerView constructor and is also the view it
                // is added to below.
                stickerView = new StickerView(mContainerLayout.getContext(), mContainerLayout);
                List<Integer> mdata = stickerAdapter.getmData();
                Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), mdata.get(position));
                Bitmap bitmap = BitmapUtil.small(mBitmap);
                stickerView.addBitImage(bitmap);
                mListStickView.add(stickerView);
                mContainerLayout.addView(stickerView);
            }
        });
        // Confirm hides the keyboard and takes the trimmed text; an empty result still creates a
        // sticker. The new black text sticker is sized to the container's current width and
        // height, the input is cleared, and the pager moves to the text page.
        imageTextYesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StickerUtil.hideInputText(CollageDetailActivity.this, mEditText);
                mEditText.setVisibility(View.GONE);
                String textString = mEditText.getText().toString().trim();
                mTextSticker = new TextStickerView(CollageDetailActivity.this);
                mTextSticker.setText(textString);
                mTextSticker.setTextColor(Color.parseColor("#000000"));
                mTextSticker.setVisibility(View.VISIBLE);
                mEditText.setText("");
                mShowTextLayout.setVisibility(View.GONE);
                mContainerLayout.addView(mTextSticker, mContainerLayout.getWidth(), mContainerLayout.getHeight());
                bottomGallery.setCurrentItem(TextFragment.INDEX);
                mListText.add(mTextSticker);
                // Tapping a text sticker hides the help box of every other text sticker and makes
                // the tapped one current, so the text page then acts on it.
                mTextSticker.setmOnImageClickListener(new TextStickerView.OnImageClickListener() {
                    @Override
                    public void onClickImage(TextStickerView view) {
                        Log.e("TAG", "onClickImage: bs");
                        for (int i = 0; i < mListText.size(); i++) {
                            if (!mListText.get(i).equals(view)) {
                                mListText.get(i).setShowHelpBox(false);
                            }
                        }
                        mTextSticker = view;
                        bottomGallery.setCurrentItem(TextFragment.INDEX);
                    }
                });
            }
        });
        // Cancel hides the overlay and keyboard but keeps the typed text in mEditText; only
        // confirm clears it.
        imageTextNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShowTextLayout.setVisibility(View.GONE);
                StickerUtil.hideInputText(CollageDetailActivity.this, mEditText);
            }
        });

        // Each alignment handler highlights its own button and makes the other two transparent.
        // Only this one sets gravity, so after a left press the LEFT gravity stays in place when
        // right or center is chosen.
        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageLeft.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageRight.setBackgroundColor(Color.parseColor("#00000000"));
                imageCenter.setBackgroundColor(Color.parseColor("#00000000"));
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                mEditText.setGravity(Gravity.LEFT);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
        });

        imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageRight.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageLeft.setBackgroundColor(Color.parseColor("#00000000"));
                imageCenter.setBackgroundColor(Color.parseColor("#00000000"));
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
        });

        // Center is the only choice that uses the locale's text direction; left and right force
        // left-to-right.
        imageCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageCenter.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageLeft.setBackgroundColor(Color.parseColor("#00000000"));
                imageRight.setBackgroundColor(Color.parseColor("#00000000"));
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LOCALE);
            }
        });
    }

    /**
     * Missing intent extras fall back to 30 for both type and position. The center button starts
     * highlighted, as no alignment has been picked yet.
     */
    private void initData() {
        type = getIntent().getIntExtra("type", 30);
        position = getIntent().getIntExtra("position", 30);
        item = CollageInitUtil.init(type, position, this);

        imageCenter = new ImageView(this);
        imageCenter.setImageResource(R.mipmap.middle_align_icon);
        imageLeft = new ImageView(this);
        imageRight = new ImageView(this);
        imageLeft.setImageResource(R.mipmap.left_align_icon);
        imageRight.setImageResource(R.mipmap.right_align_icon);

        imageTextNoView = new ImageView(this);
        imageTextNoView.setImageResource(R.mipmap.no);
        imageTextYesView = new ImageView(this);
        imageTextYesView.setImageResource(R.mipmap.yes);
        imageCenter.setBackgroundResource(R.drawable.view_radius_text_bg);

    }

    /**
     * Each fragment is created once here and handed out by the pager adapter. The global layout
     * listener waits until the container has a real size, rebuilds at ratio 1 and then removes
     * itself. Without that removal every later layout pass would rebuild and clear all stickers
     * and text.
     */
    private void initView() {
        mEditText = findViewById(R.id.edit_text);
        mShowTextLayout = findViewById(R.id.show_text);
        mBackGs = findViewById(R.id.backgroung_gs_collage);
        bottomGallery = findViewById(R.id.detail_adapter);
        mCropFragment = CropFragment.newInstance();
        mBackgroundFragment = BackgroundsFragment.newInstance();
        mMainMenuFragment = MainFragment.newInstance();
        stickerFragment = StickerFragment.newInstance();
        mTextFragment = TextFragment.newInstance();
        BottomGalleryAdapter mAdapter = new BottomGalleryAdapter(getSupportFragmentManager());

        mContainerLayout = findViewById(R.id.containerLayout);
        ViewTreeObserver vto3 = mContainerLayout.getViewTreeObserver();
        vto3.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Overwritten inside buildLayout, which recomputes the scale from the fitted frame
                // size.
                mOutputScale = ImageUtils.calculateOutputScaleFactor(
                        mContainerLayout.getWidth(), mContainerLayout.getHeight());
                buildLayout(item, 1);
                mContainerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        bottomGallery.setAdapter(mAdapter);
        mStickerRcy = findViewById(R.id.collage_strick);
        // Sticker grid of four columns, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setOrientation(RecyclerView.VERTICAL);
        mStickerRcy.setLayoutManager(manager);
        stickerAdapter = new StickerAdapter(this);
        mStickerRcy.setAdapter(stickerAdapter);
    }

    /**
     * The type parameter is a ratio code, not the template category field. A new frame layout is
     * built at the largest size of that ratio that fits the container, scaled, given any saved
     * state, and centered as the container's only child. The examples below assume a 1080 by 1500
     * container.
     */
    public void buildLayout(TemplateItem item, int type) {
        mLayoutRatio = type;
        mFramePhotoLayout = new FramePhotoLayout(this, item.getPhotoItemList(), 100);
        Log.e(TAG, "buildLayout: " + item.toString());
        mFramePhotoLayout.setQuickActionClickListener(this);
        mFramePhotoLayout.setBackgroundColor(mBackgroundColor);
        mContainerLayout.setBackgroundColor(mBackgroundColor2);
        int width = mContainerLayout.getWidth();
        int height = mContainerLayout.getHeight();
        int layoutWidth = width;
        int layoutHeight = height;
        Log.e(TAG, "buildLayoutb: " + height + width);
        // @formatter:off
        if (type == 1) {
            if (width > height) {
                layoutHeight = height;
                layoutWidth = height;
            } else {
                layoutHeight = width;
                layoutWidth = width;
            }
        } else if (type == 2) {
            // Golden ratio with the long side on the container's longer axis. Here 1080 times
            // 1.618 is 1747, which is at least 1500, so the height fits: 1500 divided by 1.618
            // gives 927 by 1500.
            if (width <= height) {
                if (width * 1.61803398875 >= height) {
                    layoutWidth = (int) (height / 1.61803398875);
                    layoutHeight = height;
                } else {
                    layoutWidth = width;
                    layoutHeight = (int) (width * 1.61803398875);
                }
            } else if (height <= width) {
                if (height * 1.61803398875 >= width) {
                    layoutWidth = width;
                    layoutHeight = (int) (width / 1.61803398875);
                } else {
                    layoutWidth = (int) (height * 1.61803398875);
                    layoutHeight = height;
                }
            }
        } else if (type == 3) {
            Log.e(TAG, "buildLayouts: " + height);
            // Type 3 is 3:4 portrait. For 1080 by 1500, 1080 times 4 divided by 3 is 1440, which
            // is under 1500, so the size is 1080 by 1440. Otherwise the height fits, and is
            // divided by 4 before multiplying by 3, which drops any remainder.
            if (height > width * 4 / 3) {
                Log.e(TAG, "buildLayouts: " + width * 4 / 3);
                layoutWidth = width;
            } else {
                layoutWidth = height / 4 * 3;
            }
            layoutHeight = layoutWidth * 4 / 3;
        } else if (type == 4) {
            if (height <= width) {
                layoutWidth = (int) (height / 2.6);
                layoutHeight = height;
            } else {
                layoutWidth = width;
                layoutHeight = (int) (width / 2.6);
            }
        } else if (type == 5) {
            if (height <= width) {
                layoutWidth = (int) (height / 1.9);
                layoutHeight = height;
            } else {
                layoutWidth = width;
                layoutHeight = (int) (width / 1.9);
            }
        } else if (type == 6) {
            if (height > width * 5 / 4) {
                Log.e(TAG, "buildLayouts: " + width * 5 / 4);
                layoutWidth = width;
            } else {
                layoutWidth = height / 5 * 4;
            }
            layoutHeight = layoutWidth * 5 / 4;
        } else if (type == 7) {
            if (height > width * 3) {
                Log.e(TAG, "buildLayouts: " + width * 3);
                layoutWidth = width;
            } else {
                layoutWidth = height / 3;
            }
            layoutHeight = layoutWidth * 3;
        } else if (type == 8) {
            if (height > width * 3 / 2) {
                Log.e(TAG, "buildLayouts: " + width * 3 / 2);
                layoutWidth = width;
            } else {
                layoutWidth = height / 3 * 2;
            }
            layoutHeight = layoutWidth * 3 / 2;
        } else {
            if (height <= width) {
                layoutWidth = height / 3;
                layoutHeight = height;
            } else {
                layoutWidth = width;
                layoutHeight = width / 3;
            }
        }
        // @formatter:on
        Log.e(TAG, "buildLayout: " + layoutHeight + layoutWidth);
        // Rebuild the layout size
        mOutputScale = ImageUtils.calculateOutputScaleFactor(layoutWidth, layoutHeight);
        mFramePhotoLayout.build(layoutWidth, layoutHeight,
                mOutputScale, 10, 10);

        // Restore previous frame state (if any)
        if (mSavedInstanceState != null) {
            mFramePhotoLayout.restoreInstanceState(mSavedInstanceState);
            mSavedInstanceState = null;
        }

        // Place this layout in the container
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Removes every child, stickers and text stickers included, so a rebuild leaves only the
        // new frame layout in the container.
        mContainerLayout.removeAllViews();
        mContainerLayout.addView(mFramePhotoLayout, params);
    }

    @Override
    public void onEditActionClick(FrameImageView frameImageView) {
        // Records the tapped frame as the selected one.
        this.mSelectedFrameImageView = frameImageView;

        if (frameImageView.getImage() != null && frameImageView.getPhotoItem().imagePath != null
                && frameImageView.getPhotoItem().imagePath.length() > 0) {
            Uri.fromFile(new File(frameImageView.getPhotoItem().imagePath));
        }
    }

    /**
     * Left empty: change, click and background double-click events from the frame layout have no
     * effect here.
     */
    @Override
    public void onChangeActionClick(FrameImageView frameImageView) {

    }

    @Override
    public void onClickImage(FrameImageView frameImageView) {

    }

    @Override
    public void onBackgroundDoubleClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: " + requestCode);
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && data != null) {
            // The picker returns the images as Uris in the ClipData, or one in getData().
            ArrayList<String> selectedImages = new ArrayList<>();
            ClipData clip = data.getClipData();
            // The null check sits inside the loop condition, so the loop adds nothing when there
            // is no ClipData.
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                selectedImages.add(UriUtil.getPath(this, clip.getItemAt(i).getUri()));
            }
            if (clip == null && data.getData() != null) {
                selectedImages.add(UriUtil.getPath(this, data.getData()));
            }
            // Paths go to slots by index, first pick to first slot. selectedImages must hold at
            // least one entry per slot, or get throws IndexOutOfBoundsException.
            for (int i = 0; i < item.getmPhotoItemList().size(); i++) {
                item.getmPhotoItemList().get(i).setImagePath(selectedImages.get(i));
            }
            // Rebuilds with the last ratio so the frames show the new images.
            buildLayout(item, mLayoutRatio);
        }
        // A result with no data closes the editor.
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && data == null) {
            finish();
        }
        // A background pick sets the picked image as the frame layout background. A path that
        // cannot be decoded gives a null bitmap.
        if (requestCode == BackgroundsFragment.RESULT_BK && data != null) {
            // The path comes from the returned Uri through UriUtil before decoding.
            String path = UriUtil.getPath(this, data.getData());
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            mFramePhotoLayout.setBackground(new BitmapDrawable(bitmap));
        }
    }

    @Override
    public void onPhotoViewDoubleClick(PhotoView photoView, MultiTouchEntity parentImageViewObj) {

    }


    /**
     * Handles the top bar: back either leaves or asks first, and ok starts the save flow.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            // Once ok has been pressed, back finishes at once; before that, a confirm dialog asks
            // first.
            if (isSave) {
                finish();
            } else {
                CustomDialog dd = CustomDialog.build(CollageDetailActivity.this, R.layout.dialog_back_template, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(CustomDialog dialog, View v) {
                        TextView send = v.findViewById(R.id.tags_cancel);
                        // The font is loaded from assets each time the dialog is bound.
                        Typeface font = Typeface.createFromAsset(CollageDetailActivity.this.getApplicationContext().getAssets(), "fonts/AvenirLTStd-Black.otf");
                        send.setTypeface(font);
                        v.findViewById(R.id.tags_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.doDismiss();
                            }
                        });

                        v.findViewById(R.id.tags_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Leaves without saving.
                                finish();
                            }
                        });
                    }
                });
                dd.setFullScreen(true);
                dd.show();
            }
        } else if (id == R.id.ok) {
            // Helper boxes are hidden before any rendering so they do not appear in the saved or
            // shared image.
            isSave = true;
            for (int i = 0; i < mListText.size(); i++) {
                mListText.get(i).setShowHelpBox(false);
            }
            for (int i = 0; i < mListStickView.size(); i++) {
                mListStickView.get(i).setDrawHelp(false);
            }
            // VIP users skip the ad and get the dialog at once.
            if (UserInfoManager.getSingleton().isVip()) {
                saveDialog();
            } else {
                // The dialog then opens from onAdDismissedFullScreenContent or
                // onAdFailedToShowFullScreenContent.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(CollageDetailActivity.this);
                } else {
                    // No dialog opens here; it opens once the new load fails or once the loaded ad
                    // is shown and dismissed.
                    isFirst = false;
                    initAds();
                    Log.e("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        }
    }

    /**
     * Fresh LayoutParams are built on every call. When shown, the five buttons sit in one row, 80
     * px above the keyboard's top, measured from the display height. With a 2000 px display and an
     * 800 px keyboard the row is at 1120. With an overlay width of 1080, center is at (1080 minus
     * 70) divided by 2, which is 505; left is at 305, right at 705, yes at 980 and no at 0.
     */
    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        RelativeLayout.LayoutParams noMess =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams yesMess =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams centerLayoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams leftLayoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams rightLayoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager wm = getWindowManager();
        Log.e(TAG, "onGlobalLayouts: showHeight");
        int showHeight = wm.getDefaultDisplay().getHeight();
        wm.getDefaultDisplay().getHeight();
        if (isShow) {
            int h = showHeight - keyboardHeight - 80;
            noMess.setMargins(0, h, 0, 0);
            yesMess.setMargins(mShowTextLayout.getWidth() - 100, h, 0, 0);
            centerLayoutParams.setMargins((mShowTextLayout.getWidth() - 50 - 20) / 2, h, 0, 0);
            leftLayoutParams.setMargins((mShowTextLayout.getWidth() - 50 - 20) / 2 - 200, h, 0, 0);
            rightLayoutParams.setMargins((mShowTextLayout.getWidth() - 50 - 20) / 2 + 200, h, 0, 0);
            // Each show adds the five views again, which needs the previous hide to have removed
            // them, since a view that already has a parent cannot be added.
            mShowTextLayout.addView(imageTextNoView, noMess);
            mShowTextLayout.addView(imageTextYesView, yesMess);
            mShowTextLayout.addView(imageCenter, centerLayoutParams);
            mShowTextLayout.addView(imageLeft, leftLayoutParams);
            mShowTextLayout.addView(imageRight, rightLayoutParams);
        } else {
            mShowTextLayout.removeView(imageTextYesView);
            mShowTextLayout.removeView(imageTextNoView);
            mShowTextLayout.removeView(imageCenter);
            mShowTextLayout.removeView(imageLeft);
            mShowTextLayout.removeView(imageRight);

        }
    }

    /**
     * Renders the container, blurs it with FastBlurUtil and shows it in mBackGs behind the sticker
     * grid. It then makes the grid visible and fills it with the resource ids from StickerUtil; a
     * sticker pick hides both again.
     */
    public void setBackgroundGs() {
        Bitmap bitmap = BitmapUtil.makeView2Bitmap(mContainerLayout);
        bitmap = FastBlurUtil.toBlur(bitmap, 0);
        // Glide loads the blurred bitmap straight into the backdrop view.
        Glide.with(this).load(bitmap).into(mBackGs);
        mStickerRcy.setVisibility(View.VISIBLE);
        mBackGs.setVisibility(View.VISIBLE);
        List<Integer> stickers = StickerUtil.getStickerBitmap2(this);
        stickerAdapter.setData(stickers);
    }

    /**
     * Maps the five pager positions to the fragments created in initView, so the same instances
     * come back each time.
     */
    private final class BottomGalleryAdapter extends FragmentPagerAdapter {

        public BottomGalleryAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public int getCount() {
            // Fixed at five pages, one per fragment below.
            return 5;
        }

        @Override
        public Fragment getItem(int position) {
            Log.e(TAG, "getItem: " + position);
            switch (position) {
                case MainFragment.INDEX:
                    return mMainMenuFragment;
                case StickerFragment.INDEX:
                    return stickerFragment;
                case CropFragment.INDEX:
                    return mCropFragment;
                case BackgroundsFragment.INDEX:
                    return mBackgroundFragment;
                case TextFragment.INDEX:
                    return mTextFragment;
                // A position that matches none of the five INDEX constants gets a new MainFragment
                // rather than a shared instance.
                default:
                    return MainFragment.newInstance();
            }
        }
    }

}
