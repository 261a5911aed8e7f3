/*
 * Lets the user fill a photo template, chosen by an index in the intent, with up to six gallery
 * pictures, add a styled text sticker, and save or share the result, with an interstitial ad shown
 * first to users who are not VIP. Setup runs in stages: onCreate finds views and wires listeners,
 * the container's first global layout runs initData, and the background image's pre-draw passes
 * its measured size to recyclerHeightListen, which builds the TemplateItem and then the
 * FramePhotoLayout. Each slot button opens the gallery with its own request code from 10 to 15,
 * and onActivityResult stores the picked path in the matching photo item and rebuilds the frame.
 * Text editing moves between the edit box, the control buttons placed above the keyboard and the
 * bottom style bar, all acting on mTextSticker. The ad callbacks and the save button share
 * mInterstitialAd and isFirst to decide when the save dialog opens.
 */
package sw.superb.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.slider.Slider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.ColorAdapter;
import sw.superb.adapter.TextFontAdapter;
import sw.superb.frame.FrameImageView;
import sw.superb.frame.FramePhotoLayout;
import sw.superb.iap.UserInfoManager;
import sw.superb.listen.KeyboardChangeListener;
import sw.superb.listen.RecyclerHeightListen;
import sw.superb.model.TemplateItem;
import sw.superb.model.TextFontItem;
import sw.superb.multitouch.controller.MultiTouchEntity;
import sw.superb.multitouch.custom.OnDoubleClickListener;
import sw.superb.multitouch.custom.PhotoView;
import sw.superb.ui.base.BaseActivity;
import sw.superb.ui.view.TextStickerView;
import sw.superb.utils.AdaptationBTutils;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ColorUtil;
import sw.superb.utils.FontUtil;
import sw.superb.utils.ImageUtils;
import sw.superb.utils.StickerUtil;
import sw.superb.utils.TemplateDataUtil;
import sw.superb.utils.TemplateInitViewUtil;
import sw.superb.utils.UriUtil;

/**
 * One object receives callbacks from the frame layout, the photo views, every button wired in
 * initListen and the keyboard listener, so all of them share this activity's fields.
 */
public class TemplatesImageActivity extends BaseActivity implements FramePhotoLayout.OnQuickActionClickListener, OnDoubleClickListener, View.OnClickListener, KeyboardChangeListener.KeyboardListener {
    private static final String TAG = "TemplatesImageActivity";
    private final Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private TextStickerView mTextSticker;
    private List<Integer> backGround;
    private List<TextFontItem> fontList2;
    private ColorAdapter colorAdapter;
    private TextFontAdapter textFontAdapter;
    private RecyclerView mTextRcy;
    private ImageView imageCenter, imageLeft, imageRight;
    /**
     * Assigned in initData just after the pre-draw listener that calls it is registered; that
     * listener only runs after initData returns, so the field is set by the first call.
     */
    private RecyclerHeightListen recyclerHeightListen;
    /**
     * true when the slot holds a picked image, so the next tap clears it
     */
    private boolean Tag1 = false, Tag2 = false, Tag3 = false, Tag4 = false, Tag5 = false, Tag6 = false;
    /**
     * Starts at 1, is computed from the container size on first layout, then recomputed from the
     * background size in buildLayout and passed to FramePhotoLayout.build.
     */
    protected float mOutputScale = 1f;
    /**
     * imageView to imageView6 are the add or remove buttons of slots 0 to 5, handed to init20
     * together with the layout; imageTextNoView and imageTextYesView are the cancel and confirm
     * controls shown over the text box while the keyboard is up.
     */
    private ImageView imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageTextNoView, imageTextYesView;
    private ImageView mBigImage;
    private ArrayList<String> mData = new ArrayList<>();
    private EditText mEditText;
    /**
     * Request code for slot 0; slots 1 to 5 use the literals 11 to 15, and onActivityResult maps
     * each code back to its slot.
     */
    int RESULT_LOAD_IMAGE = 10;
    /**
     * When non-null, buildLayout restores the frame state from it once and then drops it.
     */
    private Bundle mSavedInstanceState;
    private Matrix m;

    /**
     * Null until a load succeeds and set back to null once the ad is shown or fails to show, so a
     * non-null value means a loaded ad that has not been used yet.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temlates_image);
        // The first load starts here while isFirst is still true, so a loaded ad waits for a save
        // tap instead of showing at once.
        initAds();

        // The listener reports keyboard show and hide to onKeyboardChange, which places the text
        // controls.
        mKeyboardChangeListener = KeyboardChangeListener.create(this);
        mKeyboardChangeListener.setKeyboardListener(this);
        // initView must run before initListen, because initListen attaches listeners to the
        // adapters, layouts and slider that initView creates.
        initView();
        initListen();

    }

    /**
     * Each call starts a new asynchronous load; the callbacks below run later and read isFirst at
     * that time, not at the time of the call.
     */
    private void initAds() {
        // 広告ロード
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        // 広告が読み込まれるとnullではない
                        mInterstitialAd = interstitialAd;
                        // Attaches the full-screen callbacks to the ad just received, since the
                        // call at the end of initAds runs before this load has finished.
                        initListAds();
                        Log.e("TemplatesImageActivity", "onAdLoaded");
                        // A save tap that found no ad waits for this one.
                        if (!isFirst) {
                            mInterstitialAd.show(TemplatesImageActivity.this);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.e("TemplatesImageActivity", loadAdError.getMessage());
                        // A failure of the load started in onCreate or after a dismissed ad opens no
                        // dialog. A failure of a load started by tapping save opens the save dialog
                        // straight away without an ad.
                        if (!isFirst) {
                            saveDialog();
                        }
                        isFirst = false;
                        mInterstitialAd = null;
                    }
                });
        // Runs right after the load is requested, so it only acts on an ad already held from an
        // earlier load; with mInterstitialAd null it does nothing.
        initListAds();
    }

    /**
     * False while a save tap waits on an ad load, or after a failed load. While true, a failed
     * load stays silent and a loaded ad waits for the next tap.
     */
    private boolean isFirst = true;

    /**
     * Does nothing while no ad is held; otherwise it sets the show callbacks, replacing any set
     * earlier on the same ad.
     */
    private void initListAds() {
        if (mInterstitialAd != null) {
            //広告のライフサイクルコールバック
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    //フルスクリーンコンテンツを閉じるときに呼び出される
                    Log.e("TAG", "The ad was dismissed.");
                    // Loads the next ad for the next save, silently on failure, then opens the
                    // save dialog the user was waiting for.
                    isFirst = true;
                    // The new load starts with isFirst true, so when it succeeds the ad is kept
                    // for the next save tap rather than shown.
                    initAds();
                    saveDialog();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    //フルスクリーンコンテンツの表示に失敗したときに呼び出されます。
                    // The save goes on without the ad.
                    Log.e("TAG", "The ad failed to show.");
                    mInterstitialAd = null;
                    saveDialog();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // 広告表示時
                    //フルスクリーンコンテンツが表示されたときに呼び出されます。
                    mInterstitialAd = null;
                    Log.e("TAG", "The ad was shown.");
                }
            });
        }
    }

    /**
     * Template index read from the "url" extra, 0 when absent; it selects the background through
     * ToBack and the layout through init20, goes to the change screen, and is logged on save.
     */
    private int position;
    /**
     * Null until the first measured layout builds it; onActivityResult returns early while it is
     * null.
     */
    private TemplateItem item;
    /**
     * Measured size of the background image, written in the pre-draw listener and read when
     * building the template and when sizing a new text sticker.
     */
    private static int height, width;

    /**
     * Runs once, from the container's first global layout, so every view found in initView exists
     * and has been laid out.
     */
    private void initData() {
        position = getIntent().getIntExtra("url", 0);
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
        imageView = new ImageView(this);
        imageView.setImageResource(R.mipmap.collage_add_image); // Image1
        imageView2 = new ImageView(this);
        imageView2.setImageResource(R.mipmap.collage_add_image);

        imageView3 = new ImageView(this);
        imageView3.setImageResource(R.mipmap.collage_add_image);

        imageView4 = new ImageView(this);
        imageView4.setImageResource(R.mipmap.collage_add_image);

        imageView5 = new ImageView(this);
        imageView5.setImageResource(R.mipmap.collage_add_image);
        imageView6 = new ImageView(this);
        imageView6.setImageResource(R.mipmap.collage_add_image);
        mShowList.add(imageView);
        mShowList.add(imageView2);
        mShowList.add(imageView3);
        mShowList.add(imageView4);
        mShowList.add(imageView5);
        mShowList.add(imageView6);
        imageCenter.setBackgroundResource(R.drawable.view_radius_text_bg);

        // The background is decoded from the resource chosen by the template index and handed to
        // Glide as a ready bitmap.
        Bitmap bm = BitmapFactory.decodeResource(getResources(), TemplateInitViewUtil.ToBack(position));
        Glide.with(this).load(bm).into(mBigImage);
        // A MeasureSpec of size 0 with mode UNSPECIFIED asks the image view for its natural size
        // with no limit.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        mBigImage.measure(w, h);
        // wait until the background image has a size, then lay out the template over it
        mBigImage.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                m = mBigImage.getImageMatrix();
                float[] values = new float[10];
                m.getValues(values);
                // width
                width = mBigImage.getWidth();
                // height
                height = mBigImage.getHeight();
                // This runs on every pre-draw until the height is positive; the template itself is
                // only built when width is also positive, so the first frame where the background
                // has a width builds it.
                recyclerHeightListen.mHeightChanged(height);
                if (height > 0) {
                    mBigImage.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // Returning true lets the frame draw even while the size is still zero.
                return true;
            }
        });
        // A raw 0 is the same spec as the UNSPECIFIED one built above, because the UNSPECIFIED
        // mode bits are zero.
        mAllLayout.measure(0, 0);
        recyclerHeightListen = new RecyclerHeightListen() {
            @Override
            public void mHeightChanged(int height) {
                Log.e(TAG, "mHeightChanged: " + height);
                if (width > 0) {
                    // init20 receives the template index, the layout, the measured size and all
                    // six slot buttons, and returns the TemplateItem whose photo items the rest of
                    // the class reads and writes by slot index.
                    item = TemplateInitViewUtil.init20(position, mAllLayout, width, height, imageView, imageView2, imageView3, imageView4, imageView5, imageView6);
                    // Paths carried in the "mSave" extra are written into the item by
                    // initCalculate; each slot that ends up with a path has its add button hidden.
                    ArrayList<String> chooseList = getIntent().getStringArrayListExtra("mSave");
                    if (chooseList != null) {
                        TemplateDataUtil.initCalculate(item, chooseList);
                        // Index n is matched to button n one case at a time, so photo items past
                        // index 5 have no button and are left alone.
                        for (int n = 0; n < item.getmPhotoItemList().size(); n++) {
                            if (n == 0 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView.setVisibility(View.GONE);
                            }
                            if (n == 1 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView2.setVisibility(View.GONE);
                            }
                            if (n == 2 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView3.setVisibility(View.GONE);
                            }
                            if (n == 3 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView4.setVisibility(View.GONE);
                            }
                            if (n == 4 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView5.setVisibility(View.GONE);
                            }
                            if (n == 5 && item.getmPhotoItemList().get(n).getImagePath() != null) {
                                imageView6.setVisibility(View.GONE);
                            }
                        }
                    }
                    // Builds the frame from the item, including any paths filled in just above.
                    buildLayout(item);
                }
            }
        };

        // Tapping the slot button either opens the gallery or, when Tag1 is set, clears the slot's
        // image from the frame and turns the button back into an add icon.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!Tag1) {
                    // The picked image returns to onActivityResult under RESULT_LOAD_IMAGE, which
                    // fills slot 0.
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, RESULT_LOAD_IMAGE);
                } else {
                    mFramePhotoLayout.cleanImages1();
                    Tag1 = false;
                    imageView.setImageResource(R.mipmap.collage_add_image);
                }
                Log.e(TAG, "onClick: " + Tag1);
            }
        });
        // Slots 2 to 6 follow the same pattern with request codes 11 to 15, their own Tag flag and
        // the matching cleanImages call.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Tag2) {
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, 11);
                } else {
                    mFramePhotoLayout.cleanImages2();
                    Tag2 = false;
                    imageView2.setImageResource(R.mipmap.collage_add_image);
                }
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Tag3) {
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, 12);
                } else {
                    mFramePhotoLayout.cleanImages3();
                    Tag3 = false;
                    imageView3.setImageResource(R.mipmap.collage_add_image);
                }
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Tag4) {
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, 13);
                } else {
                    mFramePhotoLayout.cleanImages4();
                    Tag4 = false;
                    imageView4.setImageResource(R.mipmap.collage_add_image);
                }
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Tag5) {
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, 14);
                } else {
                    mFramePhotoLayout.cleanImages5();
                    Tag5 = false;
                    imageView5.setImageResource(R.mipmap.collage_add_image);
                }
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Tag6) {
                    Intent goToImages = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(goToImages, 15);
                } else {
                    mFramePhotoLayout.cleanImages6();
                    Tag6 = false;
                    imageView6.setImageResource(R.mipmap.collage_add_image);
                }
            }
        });
        // Confirming the text closes the keyboard, creates a new black sticker from the trimmed
        // text, and switches from the bottom bar to the style bar with the font tab highlighted in
        // blue.
        imageTextYesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StickerUtil.hideInputText(TemplatesImageActivity.this, mEditText);
                mEditText.setVisibility(View.GONE);
                String sampleText = mEditText.getText().toString().trim();
                mTextSticker = new TextStickerView(TemplatesImageActivity.this);
                mTextSticker.setText(sampleText);
                mTextSticker.setTextColor(Color.parseColor("#000000"));
                mTextSticker.setVisibility(View.VISIBLE);
                mEditText.setText("");
                mShowTextLayout.setVisibility(View.GONE);
                // The font list is reloaded and given to the adapter, so the index a font tap
                // reports points into the same fontList2 that TextFontTypeListener reads.
                fontList2 = FontUtil.getFontList2(TemplatesImageActivity.this);
                textFontAdapter.setData(fontList2);
                mTextRcy.setVisibility(View.VISIBLE);
                mTextRcy.setAdapter(textFontAdapter);
                // The sticker is added to mMainLayout, the view that saveDialog renders to a
                // bitmap, at the width and height measured from the background.
                mMainLayout.addView(mTextSticker, width, height);
                mShowLinear.setVisibility(View.VISIBLE);
                mBottomLinear.setVisibility(View.GONE);
                // backGround is filled only here; the color tab and the color click listener both
                // read it, so they depend on a sticker having been confirmed first.
                backGround = ColorUtil.getBackGround();
                mFontImg.setColorFilter(Color.parseColor("#0087EF"));
                mFontText.setTextColor(Color.parseColor("#0087EF"));
                mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                mColorImg.setColorFilter(Color.parseColor("#ffffff"));
                mColorText.setTextColor(Color.parseColor("#ffffff"));
            }
        });
        // Cancelling closes the text panel and the keyboard without creating a sticker.
        imageTextNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShowTextLayout.setVisibility(View.GONE);
                StickerUtil.hideInputText(TemplatesImageActivity.this, mEditText);
            }
        });
        // Each alignment button highlights itself with the rounded background and clears the other
        // two to a fully transparent color.
        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageLeft.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageRight.setBackgroundColor(Color.parseColor("#00000000"));
                imageCenter.setBackgroundColor(Color.parseColor("#00000000"));
                // Start alignment with a left-to-right direction puts the text on the left; the
                // right button pairs END with the same direction, and the center button uses the
                // locale direction.
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                mEditText.setGravity(Gravity.LEFT);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
        });
        imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageRight.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageLeft.setBackgroundColor(Color.parseColor("#00000000"));
                imageCenter.setBackgroundColor(Color.parseColor("#00000000"));
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
        });
        imageCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageCenter.setBackgroundResource(R.drawable.view_radius_text_bg);
                imageLeft.setBackgroundColor(Color.parseColor("#00000000"));
                imageRight.setBackgroundColor(Color.parseColor("#00000000"));
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                mEditText.setTextDirection(View.TEXT_DIRECTION_LOCALE);
            }
        });

    }

    /**
     * Every button found by id here is handled by the switch in onClick; the font, color and
     * opacity tabs are handled there too.
     */
    private void initListen() {
        findViewById(R.id.tempalte_change).setOnClickListener(this);
        findViewById(R.id.tempalte_text).setOnClickListener(this);
        findViewById(R.id.tempalte_save).setOnClickListener(this);
        findViewById(R.id.template_image_black).setOnClickListener(this);
        findViewById(R.id.no_text).setOnClickListener(this);
        findViewById(R.id.yes_text).setOnClickListener(this);
        findViewById(R.id.no_text_back).setOnClickListener(this);
        findViewById(R.id.no_text_do).setOnClickListener(this);
        TextFontTypeListener();
        mFontLinear.setOnClickListener(this);
        mColorLinear.setOnClickListener(this);
        mOpacityLinear.setOnClickListener(this);
        TextColorOnClickListener();
        // The slider starts at 100, which maps to alpha 1.0; value / 100 turns the range 0 to 100
        // into 0 to 1, so 40 gives 0.4.
        mOpacitySlide.setValue(100);
        mOpacitySlide.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                Log.e(TAG, "onValueChange: " + value);
                // Only the current sticker changes; a sticker created later starts fully opaque
                // whatever the slider shows.
                if (mTextSticker != null) {
                    mTextSticker.setAlpha(value / 100);
                    Log.e(TAG, "onValueChangbbe: " + value);
                }
            }
        });

    }

    /**
     * The reported position indexes fontList2, so the adapter must hold that same list, which the
     * confirm button sets up together with mTextSticker.
     */
    private void TextFontTypeListener() {
        textFontAdapter.setMyItemClickListener(new TextFontAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                Log.e(TAG, "onItemClick: " + fontList2.get(itemPosition).toString());
                mTextSticker.setTypeface(fontList2.get(itemPosition).typeface);
            }
        });
    }

    /**
     * The reported position indexes backGround, the same list the color tab gives to the adapter.
     */
    private void TextColorOnClickListener() {
        colorAdapter.setMyItemClickListener(new ColorAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                mTextSticker.setTextColor(backGround.get(itemPosition));
            }
        });
    }

    /**
     * Holds the six slot buttons in slot order, so a photo item's index picks its button in
     * onClickImage.
     */
    private List<ImageView> mShowList = new ArrayList<>();
    /**
     * Only ever logged by onKeyboardChange.
     */
    private int showHeight;
    private RelativeLayout mShowTextLayout;
    private RelativeLayout mContainerLayout;
    private RelativeLayout mAllLayout;
    private RelativeLayout mMainLayout;
    private LinearLayout mFontLinear;
    private LinearLayout mColorLinear;
    private LinearLayout mOpacityLinear;
    private FramePhotoLayout mFramePhotoLayout;
    private KeyboardChangeListener mKeyboardChangeListener;
    private LinearLayout mShowLinear;
    private LinearLayout mBottomLinear;

    private LinearLayout mXml_main;
    private ImageButton mColorImg;
    private TextView mColorText;
    private ImageButton mFontImg;
    private TextView mFontText;
    private ImageButton mOpactityImg1;
    private TextView mOpactityText;
    private Slider mOpacitySlide;
    private RelativeLayout mShowText;

    /**
     * Finds every view, creates the adapters and a horizontal layout manager for the shared style
     * list, then waits for the container's first layout before building the template.
     */
    private void initView() {
        mShowText = findViewById(R.id.show_text);
        mXml_main = findViewById(R.id.xml_main);
        mFontImg = findViewById(R.id.font_img);
        mFontText = findViewById(R.id.font_text);
        mColorImg = findViewById(R.id.color_img);
        mColorText = findViewById(R.id.color_text);
        mOpactityImg1 = findViewById(R.id.opactity_img);
        mOpactityText = findViewById(R.id.opactity_text);
        mFontLinear = findViewById(R.id.font_linear);
        mColorLinear = findViewById(R.id.color_linear);
        mOpacityLinear = findViewById(R.id.opacity_linear);
        mOpacitySlide = findViewById(R.id.opacity_slide);
        textFontAdapter = new TextFontAdapter(this);
        fontList2 = FontUtil.getFontList2(this);
        mShowLinear = findViewById(R.id.show_text_color);
        mBottomLinear = findViewById(R.id.tempalte_linershow);
        mTextRcy = findViewById(R.id.rv_text);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mTextRcy.setLayoutManager(manager);
        textFontAdapter = new TextFontAdapter(this);
        colorAdapter = new ColorAdapter(this);
        mEditText = findViewById(R.id.edit_text);
        // Uses the same id as mShowText, so both fields name one view: the panel that holds the
        // edit box and its controls.
        mShowTextLayout = findViewById(R.id.show_text);
        mAllLayout = findViewById(R.id.main_all);
        mMainLayout = findViewById(R.id.main_context);
        mBigImage = findViewById(R.id.template_big_image);
        mContainerLayout = findViewById(R.id.containerLayout);
        // The listener removes itself after one call, so initData and its listener setup run only
        // once.
        mContainerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This scale is replaced in buildLayout, which computes it again from the
                // background size.
                mOutputScale = ImageUtils.calculateOutputScaleFactor(mContainerLayout.getWidth(), mContainerLayout.getHeight());
                initData();
                mContainerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Every call creates a new frame from the item's photo list and replaces the container's
     * children with it, so each picked image rebuilds the whole frame and the slot buttons' clean
     * calls act on the newest frame.
     */
    private void buildLayout(TemplateItem item) {
        mFramePhotoLayout = new FramePhotoLayout(this, item.getPhotoItemList(), 0);
        mFramePhotoLayout.setQuickActionClickListener(this);
        int outW = mBigImage.getWidth();
        int outH = mBigImage.getHeight();
        mOutputScale = ImageUtils.calculateOutputScaleFactor(outW, outH);
        mFramePhotoLayout.build(outW, outH, mOutputScale, 0, 0);
        // The saved state is applied only once and then dropped, so later rebuilds start from the
        // item alone.
        if (mSavedInstanceState != null) {
            mFramePhotoLayout.restoreInstanceState(mSavedInstanceState);
            mSavedInstanceState = null;
        }
        // The frame is sized to the background's measured width and height and centered in the
        // container so it lines up with the image.
        RelativeLayout.LayoutParams prams = new RelativeLayout.LayoutParams(outW, outH);
        prams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mContainerLayout.removeAllViews();
        mContainerLayout.addView(mFramePhotoLayout, prams);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.template_image_black:
                // Only slot 0 is checked: with it filled the user is asked to confirm leaving,
                // otherwise the screen closes at once.
                if (item.getmPhotoItemList().get(0).getImagePath() != null) {
                    CustomDialog.build(this, R.layout.dialog_back_template2, new CustomDialog.OnBindView() {
                        @Override
                        public void onBind(CustomDialog dialog, View v) {
                            TextView tvCancel = v.findViewById(R.id.tags_cancel);
                            // The cancel label uses a font loaded from the app's assets.
                            tvCancel.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/AvenirLTStd-Black.otf"));
                            v.findViewById(R.id.tags_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.doDismiss();
                                }
                            });
                            v.findViewById(R.id.tags_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirming closes the screen without saving.
                                    finish();
                                }
                            });

                        }
                    }).setFullScreen(true).show();
                } else {
                    this.finish();
                }
                break;
            case R.id.tempalte_change:
                // Opens the template change screen with the current index and the path of each
                // filled slot.
                Intent intentTemplate = new Intent(this, TemplatesChangeActivity2.class);
                intentTemplate.putExtra("url", position);
                Log.e(TAG, "onClick: " + item.getmPhotoItemList().size());
                for (int n = 0; n < item.getmPhotoItemList().size(); n++) {
                    if (item.getmPhotoItemList().get(n).getImagePath() != null) {
                        // Keys are "urlList" plus the slot index, so with slots 0 and 2 filled the
                        // extras are urlList0 and urlList2; empty slots add no key.
                        intentTemplate.putExtra("urlList" + n, item.getmPhotoItemList().get(n).getImagePath());
                    }
                }
                startActivity(intentTemplate);
                // This screen closes, so only the newly started one stays on the back stack.
                finish();
                break;
            case R.id.tempalte_text:
                mEditText.setVisibility(View.VISIBLE);
                mEditText.requestFocus();
                // SHOW_FORCED brings up the keyboard, which in turn makes onKeyboardChange add the
                // text controls.
                InputMethodManager imm = (InputMethodManager) getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                mEditText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                mShowTextLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.tempalte_save:
                // Users who are not VIP see the ad first, and the dialog opens when it is
                // dismissed. If no ad is ready, a load starts; the ad shows once it loads, and
                // the dialog opens at once if that load fails.
                if (!UserInfoManager.getSingleton().isVip()) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(TemplatesImageActivity.this);
                    } else {
                        isFirst = false;
                        initAds();
                        Log.e("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else {
                    saveDialog();
                }


                break;
            // Clears and hides the current sticker and returns to the bottom bar; the hidden view
            // stays in mMainLayout.
            case R.id.no_text_back:
                mTextSticker.clearTextContent();
                mTextSticker.setVisibility(View.GONE);
                mShowLinear.setVisibility(View.GONE);
                mBottomLinear.setVisibility(View.VISIBLE);
                break;
            // Keeps the sticker as it is and closes the style bar and the opacity slider.
            case R.id.no_text_do:
                mShowLinear.setVisibility(View.GONE);
                mOpacitySlide.setVisibility(View.GONE);
                mBottomLinear.setVisibility(View.VISIBLE);
                break;
            // Color tab: highlights itself in blue, whitens the other tabs, and shows the
            // backGround colors in the shared list.
            case R.id.color_linear:
                mColorImg.setColorFilter(Color.parseColor("#0087EF"));
                mColorText.setTextColor(Color.parseColor("#0087EF"));
                mFontImg.setColorFilter(Color.parseColor("#ffffff"));
                mFontText.setTextColor(Color.parseColor("#ffffff"));
                mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                mOpacitySlide.setVisibility(View.GONE);
                mTextRcy.setVisibility(View.VISIBLE);
                mTextRcy.setAdapter(colorAdapter);
                colorAdapter.setData(backGround);
                break;
            // Font tab: same highlighting, and the shared list switches back to the font adapter.
            case R.id.font_linear:
                mFontImg.setColorFilter(Color.parseColor("#0087EF"));
                mFontText.setTextColor(Color.parseColor("#0087EF"));
                mOpactityImg1.setColorFilter(Color.parseColor("#ffffff"));
                mOpactityText.setTextColor(Color.parseColor("#ffffff"));
                mColorImg.setColorFilter(Color.parseColor("#ffffff"));
                mColorText.setTextColor(Color.parseColor("#ffffff"));
                mTextRcy.setAdapter(textFontAdapter);
                mOpacitySlide.setVisibility(View.GONE);
                mTextRcy.setVisibility(View.VISIBLE);
                break;
            // Opacity tab: shows the slider in place of the list.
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
            default:
                break;
        }
    }

    /**
     * Logs an analytics event with the template index as the item id and "image" as the content
     * type before the dialog opens, so every path that reaches the dialog is counted.
     */
    private void saveDialog() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, Integer.toString(position));//ここに設定したい値を入れる
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        FirebaseAnalytics.getInstance(this).logEvent("TemplateSaveType", bundle);
        CustomDialog.build(this, R.layout.dialog_save, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                View sp = v.findViewById(R.id.sp);
                AdaptationBTutils.IsAdapter(TemplatesImageActivity.this, sp);
                v.findViewById(R.id.save_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap renders mMainLayout afresh, so text added since the dialog
                        // opened is included.
                        Bitmap toBitmap = BitmapUtil.makeView2Bitmap(mMainLayout);
                        BitmapUtil.saveMypic3(toBitmap, TemplatesImageActivity.this);
                    }
                });
                v.findViewById(R.id.ins_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On API 24 and above the process VM policy is replaced by one that
                        // detects nothing, so StrictMode VM checks set earlier no longer apply.
                        if (Build.VERSION.SDK_INT >= 24) {
                            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                            StrictMode.setVmPolicy(builder.build());
                        }
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/*");
                        Bitmap toBitmap = BitmapUtil.makeView2Bitmap(mMainLayout);
                        // The image is written to a file and turned into a content URI for the
                        // share intent.
                        File file = BitmapUtil.saveMypic2(toBitmap, TemplatesImageActivity.this);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(TemplatesImageActivity.this, file));
                        shareIntent.putExtra(Intent.EXTRA_TITLE, "share");
                        // Limits the send to one app package; the chooser still wraps it.
                        shareIntent.setPackage("com.instagram.android");
                        startActivity(Intent.createChooser(shareIntent, "Share to"));
                    }
                });
                v.findViewById(R.id.more_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (Build.VERSION.SDK_INT >= 24) {
                            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                            StrictMode.setVmPolicy(builder.build());
                        }
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/*");
                        Bitmap toBitmap = BitmapUtil.makeView2Bitmap(mMainLayout);
                        File file = BitmapUtil.saveMypic2(toBitmap, TemplatesImageActivity.this);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, UriUtil.getImageContentUri(TemplatesImageActivity.this, file));
                        startActivity(Intent.createChooser(shareIntent, "Share to"));
                    }
                });
                v.findViewById(R.id.back_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
            }
        }).setFullScreen(true).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns null data and is ignored. resultCode is not checked, so any
        // result that carries data is used. A result that comes back before the first layout
        // has built the template is dropped.
        if (item == null) {
            return;
        }
        if (requestCode == RESULT_LOAD_IMAGE && null != data) {
            // UriUtil turns the returned URI into a path stored on the slot's photo item; the
            // frame is rebuilt and the button becomes a delete icon with its Tag set, so the next
            // tap clears it.
            item.getmPhotoItemList().get(0).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag1 = true;
            imageView.setImageResource(R.mipmap.collage_delete_image);
        }
        // Request codes 11 to 15 fill slots 1 to 5 the same way.
        if (requestCode == 11 && null != data) {
            item.getmPhotoItemList().get(1).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag2 = true;
            imageView2.setImageResource(R.mipmap.collage_delete_image);
        }
        if (requestCode == 12 && null != data) {
            item.getmPhotoItemList().get(2).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag3 = true;
            imageView3.setImageResource(R.mipmap.collage_delete_image);
        }
        if (requestCode == 13 && null != data) {
            item.getmPhotoItemList().get(3).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag4 = true;
            imageView4.setImageResource(R.mipmap.collage_delete_image);
        }
        if (requestCode == 14 && null != data) {
            item.getmPhotoItemList().get(4).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag5 = true;
            imageView5.setImageResource(R.mipmap.collage_delete_image);
        }
        if (requestCode == 15 && null != data) {
            item.getmPhotoItemList().get(5).setImagePath(UriUtil.getPath(this, data.getData()));
            buildLayout(item);
            Tag6 = true;
            imageView6.setImageResource(R.mipmap.collage_delete_image);
        }
    }

    @Override
    public void onChangeActionClick(FrameImageView frameImageView) {
    }

    @Override
    public void onEditActionClick(FrameImageView frameImageView) {
        Log.e(TAG, "onEditActionClick: " + frameImageView.getPhotoItem());
    }

    /**
     * Tapping a photo in the frame makes that slot's button visible again, looked up in mShowList
     * by the photo item's index.
     */
    @Override
    public void onClickImage(FrameImageView frameImageView) {
        for (int n = 0; n < item.getmPhotoItemList().size(); n++) {
            mShowList.get(frameImageView.getPhotoItem().index).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPhotoViewDoubleClick(PhotoView photoView, MultiTouchEntity entity) {
        Log.e(TAG, "onEditActionClickbaaa: " + photoView.getPhotoBackgroundUri());
    }

    @Override
    public void onBackgroundDoubleClick() {
        Log.e(TAG, "onBackgroundDoubleClick: sbas");
    }

    /**
     * Keyboard listen
     */
    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        // Five wrap-content parameter sets, one for each control placed over the text panel while
        // the keyboard is up.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager wm = getWindowManager();
        int height = wm.getDefaultDisplay().getHeight();
        wm.getDefaultDisplay().getHeight();
        if (isShow) {
            Log.e(TAG, "onGlobalLayout: " + showHeight);
            // The controls sit just above the keyboard: with a display height of 2000 and a
            // keyboard of 800 the top margin is 2000 - 800 - 80 = 1120.
            height -= keyboardHeight;
            height -= 80;
            params.setMargins(0, height, 0, 0);
            // With a panel width of 1080, confirm sits at left 980, center at (1080 - 70) / 2 =
            // 505, left alignment at 305 and right alignment at 705, while cancel stays at 0.
            params1.setMargins(mShowText.getWidth() - 100, height, 0, 0);
            params2.setMargins((mShowText.getWidth() - 50 - 20) / 2, height, 0, 0);
            params3.setMargins((mShowText.getWidth() - 50 - 20) / 2 - 200, height, 0, 0);
            params4.setMargins((mShowText.getWidth() - 50 - 20) / 2 + 200, height, 0, 0);
            mShowText.addView(imageTextNoView, params);
            mShowText.addView(imageTextYesView, params1);
            mShowText.addView(imageCenter, params2);
            mShowText.addView(imageLeft, params3);
            mShowText.addView(imageRight, params4);
        } else {
            Log.e(TAG, "onGlobalLayouts: " + showHeight);
            // On hide all five controls are removed, so the next show can add them again.
            mShowText.removeView(imageTextYesView);
            mShowText.removeView(imageTextNoView);
            mShowText.removeView(imageCenter);
            mShowText.removeView(imageLeft);
            mShowText.removeView(imageRight);

        }
    }
}
