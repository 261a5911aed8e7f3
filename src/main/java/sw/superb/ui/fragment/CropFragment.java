/*
 * Hosts the crop page of the editor's bottom pager, where nine ratio buttons and two seek bars
 * reshape the collage owned by the hosting activity, reached through the inherited activity field.
 * Each ratio click asks the activity to rebuild its layout from activity.item with a numeric code,
 * then reapplies the current spacing from both bars. It then recolors all nine icon and label
 * pairs so only the chosen one is highlighted. Either bar pushes both bar values to
 * activity.mFramePhotoLayout.setSpace, distance first and round second. Back resets spacing,
 * rebuilds with code 1 and returns to the main page; OK returns without changing anything.
 */
package sw.superb.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import sw.superb.R;
import sw.superb.ui.base.BaseEditFragment;

public class CropFragment extends BaseEditFragment implements View.OnClickListener {
    /**
     * Page position of this fragment in activity.bottomGallery; MainFragment passes it to
     * setCurrentItem to open this page, so it must match where the pager places this fragment.
     */
    public static final int INDEX = 2;
    private static final String TAG = "CropFragment";
    private View mCropView;
    /**
     * Both bars feed a single setSpace call, so each listener reads the other bar's current
     * progress and never sends one value alone.
     */
    private SeekBar mRoundBar, mDistanceBar;
    /**
     * Icon and label views are kept in matching pairs, one pair per ratio button, so onClick can
     * recolor every option on each selection. They are null until onViewCreated runs.
     */
    private ImageView mSquareImg, mCrop_3Img, mInsSquareImg, mProtraitImg, mStoryImg, mCoverImg, mPostImg, mPinPostImg, mYouTuImg;
    private TextView mSquareTv, mCrop_3Tv, mInsSquareTv, mProtraitTv, mStoryTv, mCoverTv, mPostTv, mPinPostTv, mYouTuTv;

    /**
     * Takes no arguments and puts nothing in a bundle; all state comes from the views and the host
     * activity once attached.
     */
    public static CropFragment newInstance() {
        CropFragment fragment = new CropFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so root layout parameters from the XML are not applied
        // against a container. The view is kept in mCropView because onViewCreated looks up every
        // child through it rather than through its view parameter.
        mCropView = inflater.inflate(R.layout.fragment_crop, null);
        return mCropView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back and OK are wired alongside the nine ratio buttons to this single listener, and
        // onClick tells them apart by view id. Any new button added to the layout needs a line
        // here and a case there.
        mCropView.findViewById(R.id.crop_back).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_ok).setOnClickListener(this);
        mCropView.findViewById(R.id.corp_square).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_3_4).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_ins_square).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_protrait).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_ins_story).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_cover).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_post).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_pin_post).setOnClickListener(this);
        mCropView.findViewById(R.id.crop_youtube).setOnClickListener(this);

        // Only the icon and label children are stored. The clickable containers above are used
        // just for their listeners, and onClick never touches them again.
        mSquareImg = mCropView.findViewById(R.id.corp_square_img);
        mSquareTv = mCropView.findViewById(R.id.corp_square_tv);
        mCrop_3Img = mCropView.findViewById(R.id.crop_3_4_img);
        mCrop_3Tv = mCropView.findViewById(R.id.crop_3_4_tv);
        mInsSquareImg = mCropView.findViewById(R.id.crop_ins_square_img);
        mInsSquareTv = mCropView.findViewById(R.id.crop_ins_square_tv);
        mProtraitImg = mCropView.findViewById(R.id.crop_protrait_img);
        mProtraitTv = mCropView.findViewById(R.id.crop_protrait_tv);
        mStoryImg = mCropView.findViewById(R.id.crop_ins_story_img);
        mStoryTv = mCropView.findViewById(R.id.crop_ins_story_tv);
        mCoverImg = mCropView.findViewById(R.id.crop_cover_img);
        mCoverTv = mCropView.findViewById(R.id.crop_cover_tv);
        mPostImg = mCropView.findViewById(R.id.crop_post_img);
        mPostTv = mCropView.findViewById(R.id.crop_post_tv);
        mPinPostImg = mCropView.findViewById(R.id.crop_pin_post_img);
        mPinPostTv = mCropView.findViewById(R.id.crop_pin_post_tv);
        mYouTuImg = mCropView.findViewById(R.id.crop_youtube_img);
        mYouTuTv = mCropView.findViewById(R.id.crop_youtube_tv);

        // Square is shown as the starting selection with a hard-coded color. Selections made in
        // onClick use R.color.teal_200 instead, and the first click resets this pair to white
        // unless square itself is chosen.
        mSquareImg.setColorFilter(Color.parseColor("#0087EF"));
        mSquareTv.setTextColor(Color.parseColor("#0087EF"));

        // The bars are looked up before initListen, which dereferences both fields when attaching
        // listeners, so moving initListen above these lines would throw a NullPointerException.
        mRoundBar = mCropView.findViewById(R.id.crop_round);
        mDistanceBar = mCropView.findViewById(R.id.crop_distance);
        // Listeners are attached after all views are found, because each callback reads the other
        // bar through its field.
        initListen();
    }

    private void initListen() {
        // The round bar's progress is the second setSpace argument. Moving it to 30 while the
        // distance bar sits at 12 calls setSpace(12, 30).
        mRoundBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChanged: " + progress);
                // This fires for user drags and programmatic progress changes alike, since
                // fromUser is ignored, and it updates the layout on every step of a drag rather
                // than only when the drag stops.
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, "onStartTrackingTouch: " + seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, "onStopTrackingTouch: " + seekBar.getProgress());
            }
        });
        // The distance bar's progress is the first setSpace argument, mirroring the round bar
        // listener, so the argument order stays the same whichever bar moves.
        mDistanceBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChangedmDistanceBar: " + progress);
                // With the round bar at 30, dragging distance to 5 calls setSpace(5, 30). The
                // value reaches setSpace as the bar reports it, unscaled.
                activity.mFramePhotoLayout.setSpace(progress, mRoundBar.getProgress());

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, "onStartTrackingTouchmDistanceBar: " + seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, "onStopTrackingTouchmDistanceBar: " + seekBar.getProgress());
            }
        });
    }

    @Override
    public void backToMain() {
        // Only switches the pager to page 0. Whatever layout and spacing are current stay applied,
        // which is why OK simply calls this.
        activity.bottomGallery.setCurrentItem(MainFragment.INDEX);
    }

    @Override
    public void onClick(View v) {
        // Each ratio case follows the same three steps: rebuild with its code, reapply both bar
        // values, then set teal_200 on its own pair and white on the other eight. A new ratio
        // needs all three steps and a white reset added to every other case.
        switch (v.getId()) {
            case R.id.crop_ins_square: {
                // Code 1 is also what the square button passes, so these two options produce the
                // same layout request and differ only in which pair is highlighted.
                activity.buildLayout(activity.item, 1);
                // Spacing is applied after buildLayout, so the freshly built layout receives the
                // current bar values, distance first as in the seek listeners.
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                // getResources requires the fragment to be attached; clicks come from this
                // fragment's own views, so they arrive while it is attached.
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.teal_200));
                // The eight non-selected pairs are reset explicitly rather than tracking the
                // previous choice, so the highlight is correct whatever was selected before.
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            // The id is spelled corp_square here and in onViewCreated, and it must match the
            // layout resource as written.
            case R.id.corp_square: {
                // Same code 1 as the Instagram-square case. Its highlight, though, replaces the
                // startup color set in onViewCreated with teal_200.
                activity.buildLayout(activity.item, 1);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mSquareImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mSquareTv.setTextColor(getResources().getColor(R.color.teal_200));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_3_4: {
                // Code 3 is passed for the 3:4 option. The value only has meaning inside
                // buildLayout, so the mapping between buttons and codes lives entirely in these
                // calls.
                activity.buildLayout(activity.item, 3);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.teal_200));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.teal_200));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_protrait: {
                // Portrait passes code 6, so the codes are not in the same order as the buttons
                // are declared or laid out in this file.
                activity.buildLayout(activity.item, 6);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mProtraitImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mProtraitTv.setTextColor(getResources().getColor(R.color.teal_200));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_ins_story: {
                // Story passes code 7. The spacing call after it keeps the rebuilt layout in step
                // with whatever the bars currently show.
                activity.buildLayout(activity.item, 7);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                // In this and the following cases, the portrait pair is reset first and the
                // selected pair sits in its declaration position. The order of the recolor calls
                // does not matter, since each sets a final color.
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mStoryTv.setTextColor(getResources().getColor(R.color.teal_200));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_cover: {
                // Cover passes code 4, the only code between 3 and 5. Codes 2 and 10 or above are
                // not used by any button here.
                activity.buildLayout(activity.item, 4);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mCoverTv.setTextColor(getResources().getColor(R.color.teal_200));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_post: {
                // Post passes code 5. Like every ratio case, it rebuilds from activity.item, so
                // the same photos are laid out again in the new shape.
                activity.buildLayout(activity.item, 5);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mPostTv.setTextColor(getResources().getColor(R.color.teal_200));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_pin_post: {
                // Pin post passes code 8.
                activity.buildLayout(activity.item, 8);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mPinPostTv.setTextColor(getResources().getColor(R.color.teal_200));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.white));
                mYouTuTv.setTextColor(getResources().getColor(R.color.white));
            }
            break;
            case R.id.crop_youtube: {
                // YouTube passes code 9, the largest code used on this page.
                activity.buildLayout(activity.item, 9);
                activity.mFramePhotoLayout.setSpace(mDistanceBar.getProgress(), mRoundBar.getProgress());
                mProtraitImg.setColorFilter(getResources().getColor(R.color.white));
                mProtraitTv.setTextColor(getResources().getColor(R.color.white));
                mSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mSquareTv.setTextColor(getResources().getColor(R.color.white));
                mCrop_3Img.setColorFilter(getResources().getColor(R.color.white));
                mCrop_3Tv.setTextColor(getResources().getColor(R.color.white));
                mInsSquareImg.setColorFilter(getResources().getColor(R.color.white));
                mInsSquareTv.setTextColor(getResources().getColor(R.color.white));
                mStoryImg.setColorFilter(getResources().getColor(R.color.white));
                mStoryTv.setTextColor(getResources().getColor(R.color.white));
                mCoverImg.setColorFilter(getResources().getColor(R.color.white));
                mCoverTv.setTextColor(getResources().getColor(R.color.white));
                mPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPostTv.setTextColor(getResources().getColor(R.color.white));
                mPinPostImg.setColorFilter(getResources().getColor(R.color.white));
                mPinPostTv.setTextColor(getResources().getColor(R.color.white));
                mYouTuImg.setColorFilter(getResources().getColor(R.color.teal_200));
                mYouTuTv.setTextColor(getResources().getColor(R.color.teal_200));
            }
            break;
            // Back undoes the page's edits as far as this code does: it forces spacing of 10 and
            // 10 and rebuilds with code 1. It neither moves the seek bars nor restores the
            // highlight, so the next ratio click or bar move sends the bars' old values again.
            case R.id.crop_back:
                // Unlike the ratio cases, spacing here is set before buildLayout rather than
                // after. Whether the rebuilt layout keeps 10 and 10 depends on what buildLayout
                // does with the existing spacing.
                activity.mFramePhotoLayout.setSpace(10,10);
                // Code 1 matches the square buttons, so leaving through Back returns the collage
                // to the square request.
                activity.buildLayout(activity.item, 1);
                backToMain();
                break;
            // OK keeps the current layout and spacing and just leaves the page.
            case R.id.crop_ok:
                backToMain();
                break;
        }
    }

    /**
     * Empty; the page sets up all its state in onViewCreated and needs no work when shown again.
     */
    @Override
    public void onShow() {

    }
}
