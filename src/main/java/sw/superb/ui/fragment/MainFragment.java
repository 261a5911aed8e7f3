/*
 * Serves as page 0 of the editor's bottom pager, which other pages return to. It turns taps on
 * four buttons into actions on the hosting activity, reached through the inherited activity field.
 * Crop, background and sticker switch the pager to the matching page; sticker also prepares the
 * activity and notifies the sticker fragment first. Text shows and focuses the activity's text
 * input and toggles the soft keyboard.
 */
package sw.superb.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import sw.superb.R;
import sw.superb.ui.base.BaseEditFragment;

public class MainFragment extends BaseEditFragment implements View.OnClickListener {
    /**
     * Matches the page CropFragment.backToMain selects, so this fragment must sit at position 0 of
     * activity.bottomGallery.
     */
    public static final int INDEX = 0;
    private static final String TAG = "MainFragment";
    private View mainView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        return fragment;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Listeners are attached in onStart, after onCreateView has set mainView, and are set
        // again each time the fragment starts; setting the same listener again just replaces it.
        initView();
    }

    private void initView() {
        mainView.findViewById(R.id.collage_crop).setOnClickListener(this);
        mainView.findViewById(R.id.collage_bg).setOnClickListener(this);
        mainView.findViewById(R.id.collage_strick).setOnClickListener(this);
        mainView.findViewById(R.id.collage_text).setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, like CropFragment. The view is stored because initView looks
        // up the buttons through this field later.
        mainView = inflater.inflate(R.layout.fragment_main, null);

        return mainView;
    }

    @Override
    public void backToMain() {

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.collage_crop:
                Log.e(TAG, "onClick: collage_crop");
                onCropClick();
                break;
            case R.id.collage_bg:
                Log.e(TAG, "onClick: collage_bg");
                onBgClick();
                break;
            case R.id.collage_strick:
                Log.e(TAG, "onClick: collage_strick");
                onStickClick();
                break;
            case R.id.collage_text:
                Log.e(TAG, "onClick: text");
                onTextClick();
                break;
        }
    }

    private void onTextClick() {
        activity.mEditText.setVisibility(View.VISIBLE);
        activity.mEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireActivity().getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so if the keyboard is already showing, this
        // call can hide it instead.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        activity.mEditText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        activity.mShowTextLayout.setVisibility(View.VISIBLE);
    }

    private void onBgClick() {
        // Switching pages is the whole action; the background page does its own work once shown.
        activity.bottomGallery.setCurrentItem(BackgroundsFragment.INDEX);
    }



    private void onCropClick() {
        activity.bottomGallery.setCurrentItem(CropFragment.INDEX);
    }

    private void onStickClick() {
        // setBackgroundGs runs before the page switch, and onShow is called directly on the
        // activity's stickerFragment afterwards, so that fragment must already exist when this
        // button is tapped.
        activity.setBackgroundGs();
        activity.bottomGallery.setCurrentItem(StickerFragment.INDEX);
        activity.stickerFragment.onShow();
    }

    @Override
    public void onShow() {

    }
}
