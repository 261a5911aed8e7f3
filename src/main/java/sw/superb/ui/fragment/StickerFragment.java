/*
 * Shows four sticker-category buttons. When one is tapped, it loads that category's Integer list
 * from StickerUtil into the host activity's stickerAdapter and redraws the button borders so only
 * the tapped one is blue. onCreateView inflates the layout into stickerView, then onViewCreated
 * finds the four RoundedImageView buttons in it and registers this fragment as their click
 * listener. onClick does the loading and highlighting. The adapter is reached through the
 * inherited activity field, so the sticker list it feeds belongs to the activity, not to this
 * fragment.
 */
package sw.superb.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import sw.superb.R;
import sw.superb.ui.base.BaseEditFragment;
import sw.superb.ui.view.StickerView;
import sw.superb.utils.StickerUtil;

/**
 * Description :
 * 此版塊為 Sticker页面切換
 */
public class StickerFragment extends BaseEditFragment implements View.OnClickListener {

    /**
     * Page index constant for this panel; TextFragment returns to the main panel by passing a
     * sibling fragment's INDEX to the activity's bottomGallery in the same way.
     */
    public final static int INDEX = 1;
    private static final String TAG = "StickerFragment";
    /**
     * Root view inflated in onCreateView; onViewCreated searches it for the buttons, so it must be
     * set before that call.
     */
    private View stickerView;
    private StickerView mStickerView;

    private RoundedImageView mDoolesImage, mNeonImage, mNewImage, mPopImage;

    public static StickerFragment newInstance() {
        return new StickerFragment();
    }

    /**
     * 绑定贴纸分类按钮
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // stickerView is the same view that onCreateView returned, so these lookups find the same
        // children as lookups on the view parameter would.
        mDoolesImage = stickerView.findViewById(R.id.doodles_edit);
        mNeonImage = stickerView.findViewById(R.id.neon_edit);
        mNewImage = stickerView.findViewById(R.id.new_year_edit);
        mPopImage = stickerView.findViewById(R.id.pop_edit);
        // One listener serves all four buttons; onClick tells them apart by view id.
        mDoolesImage.setOnClickListener(this);
        mNeonImage.setOnClickListener(this);
        mNewImage.setOnClickListener(this);
        mPopImage.setOnClickListener(this);
    }

    public StickerView getmStickerView() {
        return mStickerView;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stickerView = inflater.inflate(R.layout.fragment_stricker, null);
        return stickerView;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void backToMain() {

    }

    /**
     * 切換贴纸分类：載入該分类的贴纸，並高亮所選按钮
     */
    @Override
    public void onClick(View v) {
        // Each case swaps the adapter's data to one category, then sets all four borders to width
        // 8, with blue #0087EF on the tapped button and black on the other three. For example,
        // tapping neon_edit loads getStickerBitmap2 and leaves only mNeonImage blue. An id outside
        // the four cases does nothing.
        switch (v.getId()) {
            case R.id.doodles_edit:
                List<Integer> stickerBitmapDoo = StickerUtil.getStickerBitmapDoo(requireContext());
                // setData replaces the previous category's list, so only one category is shown at
                // a time.
                activity.stickerAdapter.setData(stickerBitmapDoo);
                mDoolesImage.setBorderWidth(8.0f);
                mDoolesImage.setBorderColor(Color.parseColor("#0087EF"));
                // The unselected buttons are reset on every click because the earlier highlight
                // could be on any of them.
                mPopImage.setBorderWidth(8.0f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8.0f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8.0f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.neon_edit:
                List<Integer> stickerBitmap2 = StickerUtil.getStickerBitmap2(requireContext());
                activity.stickerAdapter.setData(stickerBitmap2);
                mNeonImage.setBorderWidth(8.0f);
                mNeonImage.setBorderColor(Color.parseColor("#0087EF"));
                mPopImage.setBorderWidth(8.0f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mDoolesImage.setBorderWidth(8.0f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8.0f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.new_year_edit:
                List<Integer> stickerBitmapnew = StickerUtil.getStickerBitmapNew(requireContext());
                activity.stickerAdapter.setData(stickerBitmapnew);
                mNewImage.setBorderWidth(8.0f);
                mNewImage.setBorderColor(Color.parseColor("#0087EF"));
                mPopImage.setBorderWidth(8.0f);
                mPopImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8.0f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mDoolesImage.setBorderWidth(8.0f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                break;
            case R.id.pop_edit:
                List<Integer> stickerBitmapPop = StickerUtil.getStickerBitmapPop(requireContext());
                activity.stickerAdapter.setData(stickerBitmapPop);
                mPopImage.setBorderWidth(8.0f);
                mPopImage.setBorderColor(Color.parseColor("#0087EF"));
                mDoolesImage.setBorderWidth(8.0f);
                mDoolesImage.setBorderColor(Color.parseColor("#000000"));
                mNeonImage.setBorderWidth(8.0f);
                mNeonImage.setBorderColor(Color.parseColor("#000000"));
                mNewImage.setBorderWidth(8.0f);
                mNewImage.setBorderColor(Color.parseColor("#000000"));
                break;
        }

    }
}
