/*
 * Drives the text-editing panel, where three tabs (font, color, opacity) change the typeface, text
 * color and alpha of the activity's mTextSticker, and two buttons leave the panel. The font and
 * color tabs share one horizontal RecyclerView by swapping its adapter between textFontAdapter and
 * colorAdapter, while the opacity tab hides that list and shows the slider. The active tab's icon
 * and label turn teal_200 and the rest turn white. onCreateView must run first so onViewCreated
 * can find the views in mainView, and initListen runs last because its listeners index fontList2
 * and backGround.
 */
package sw.superb.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import java.util.List;

import sw.superb.R;
import sw.superb.adapter.ColorAdapter;
import sw.superb.adapter.TextFontAdapter;
import sw.superb.model.TextFontItem;
import sw.superb.ui.base.BaseEditFragment;
import sw.superb.utils.ColorUtil;
import sw.superb.utils.FontUtil;

/**
 * Description :
 * 此版塊為Text页面切換
 */
public class TextFragment extends BaseEditFragment implements View.OnClickListener {

    public final static int INDEX = 4;
    private View mainView;
    /**
     * Color values from ColorUtil; item positions in colorAdapter index this list.
     */
    private List<Integer> backGround;
    private ColorAdapter colorAdapter;
    /**
     * Fonts from FontUtil; a clicked font item's typeface is looked up here by position.
     */
    private List<TextFontItem> fontList2;
    private ImageView mColorImg;
    private TextView mColorTv;
    private ImageView mFontImg;
    private TextView mFontTv;
    private Slider mOpacitySlide;
    private ImageView mOpactityImg;
    private TextView mOpactityTv;
    private RecyclerView mTextRcy;
    private TextFontAdapter textFontAdapter;

    public static TextFragment newInstance() {
        return new TextFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mainView is kept so onViewCreated and the click handlers can look up child views after
        // inflation.
        mainView = inflater.inflate(R.layout.fragment_text, null);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainView.findViewById(R.id.no_text_back).setOnClickListener(this);
        mainView.findViewById(R.id.no_text_do).setOnClickListener(this);

        mainView.findViewById(R.id.font_linear).setOnClickListener(this);
        mainView.findViewById(R.id.color_linear).setOnClickListener(this);
        mainView.findViewById(R.id.opacity_linear).setOnClickListener(this);

        mOpactityImg = mainView.findViewById(R.id.opactity_img);
        mOpactityTv = mainView.findViewById(R.id.opactity_text);
        mFontImg = mainView.findViewById(R.id.font_img);
        mFontTv = mainView.findViewById(R.id.font_text);
        mColorImg = mainView.findViewById(R.id.color_img);
        mColorTv = mainView.findViewById(R.id.color_text);
        mOpacitySlide = mainView.findViewById(R.id.opacity_slide);


        textFontAdapter = new TextFontAdapter(requireContext());

        fontList2 = FontUtil.getFontList2(requireContext());
        mTextRcy = mainView.findViewById(R.id.rv_text);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        // Horizontal, so font and color items scroll side by side in one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);


        mTextRcy.setLayoutManager(linearLayoutManager);

        // The font adapter gets its data once here; the color adapter only gets data when its tab
        // is opened.
        textFontAdapter.setData(fontList2);
        colorAdapter = new ColorAdapter(requireContext());
        //Initialize Default Icon Color
        mOpactityImg.setColorFilter(getResources().getColor(R.color.white));
        mOpactityTv.setTextColor(getResources().getColor(R.color.white));
        mColorImg.setColorFilter(getResources().getColor(R.color.white));
        mColorTv.setTextColor(getResources().getColor(R.color.white));

        // The font tab starts highlighted to match textFontAdapter being the first adapter set on
        // the list below.
        mFontImg.setColorFilter(getResources().getColor(R.color.teal_200));
        mFontTv.setTextColor(getResources().getColor(R.color.teal_200));


        mTextRcy.setAdapter(textFontAdapter);
        // Loaded before initListen so the color listener's backGround.get(position) has a list to
        // read.
        backGround = ColorUtil.getBackGround();
        initListen();

    }

    /**
     * 綁定字體、顏色、透明度的監聽器，刷新 mTextSticker
     */
    private void initListen() {
        textFontAdapter.setMyItemClickListener(new TextFontAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position comes from textFontAdapter, whose data is fontList2, so the same
                // index picks that font's typeface.
                activity.mTextSticker.setTypeface(fontList2.get(position).typeface);
            }
        });

        colorAdapter.setMyItemClickListener(new ColorAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes backGround, the same list given to colorAdapter when the
                // color tab was opened.
                activity.mTextSticker.setTextColor(backGround.get(position));
            }
        });
        // The slider value is divided by 100 as a float, so a value of 50 sets alpha 0.5; the
        // handler does nothing while mTextSticker is null.
        mOpacitySlide.addOnChangeListener((slider, value, fromUser) -> {
            if (activity.mTextSticker != null) {
                activity.mTextSticker.setAlpha(value / 100);
            }
        });

    }

    /**
     * Left empty, so this panel does no work when shown or when returning to main.
     */
    @Override public void onShow() {

    }

    @Override public void backToMain() {

    }

    @Override
    public void onClick(View v) {
        // Each tab case repaints all three icons and labels so only the tapped tab is teal_200;
        // ids outside these five cases are ignored.
        switch (v.getId()) {
            case R.id.color_linear:
                mTextRcy.setVisibility(View.VISIBLE);
                mOpacitySlide.setVisibility(View.GONE);
                mOpactityImg.setColorFilter(getResources().getColor(R.color.white));
                mOpactityTv.setTextColor(getResources().getColor(R.color.white));
                mColorImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mColorTv.setTextColor(getResources().getColor(R.color.teal_200));

                mFontImg.setColorFilter(getResources().getColor(R.color.white));
                mFontTv.setTextColor(getResources().getColor(R.color.white));

                // The adapter is swapped and its data reset on each visit, so the full color list
                // is shown again.
                mTextRcy.setAdapter(colorAdapter);

                colorAdapter.setData(backGround);
                break;
            case R.id.font_linear:
                mTextRcy.setVisibility(View.VISIBLE);
                mOpacitySlide.setVisibility(View.GONE);
                mOpactityImg.setColorFilter(getResources().getColor(R.color.white));
                mOpactityTv.setTextColor(getResources().getColor(R.color.white));
                mColorImg.setColorFilter(getResources().getColor(R.color.white));
                mColorTv.setTextColor(getResources().getColor(R.color.white));

                mFontImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mFontTv.setTextColor(getResources().getColor(R.color.teal_200));

                // No setData here, because textFontAdapter still holds fontList2 from
                // onViewCreated.
                mTextRcy.setAdapter(textFontAdapter);
                break;
            case R.id.opacity_linear:
                mOpactityImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mOpactityTv.setTextColor(getResources().getColor(R.color.teal_200));
                mColorImg.setColorFilter(getResources().getColor(R.color.white));
                mColorTv.setTextColor(getResources().getColor(R.color.white));
                mFontImg.setColorFilter(getResources().getColor(R.color.white));
                mFontTv.setTextColor(getResources().getColor(R.color.white));

                // Opacity uses the slider instead of a list, so the shared RecyclerView is hidden.
                mTextRcy.setVisibility(View.GONE);
                mOpacitySlide.setVisibility(View.VISIBLE);

                break;
            case R.id.no_text_back:
                // Back discards the typed text, then returns the pager to the main menu.
                activity.mTextSticker.clearTextContent();
                activity.bottomGallery.setCurrentItem(MainFragment.INDEX);
                break;
            case R.id.no_text_do:
                // Done keeps the text but turns off clicking and the enabled state on mTextSticker
                // before going back to the main page.
                activity.mTextSticker.setClickable(false);
                activity.mTextSticker.setEnabled(false);
                activity.bottomGallery.setCurrentItem(MainFragment.INDEX);
                break;
        }
    }

}
