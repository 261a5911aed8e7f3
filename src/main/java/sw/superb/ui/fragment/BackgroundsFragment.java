/*
 * Panel that lets the user set the collage frame's background from a solid color, a gradient, a
 * pattern image or a gallery photo. One horizontal RecyclerView shows one of three adapters at a
 * time, and the three tab labels swap between them. Each adapter's item click writes directly to
 * the host activity's mFramePhotoLayout. The confirm and back buttons both return through
 * backToMain; back first resets the background to white. The gallery option checks storage read
 * permission and then launches the picker from the host activity.
 */
package sw.superb.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sw.superb.R;
import sw.superb.adapter.BackgroundColorAdapter;
import sw.superb.adapter.GradientAdapter;
import sw.superb.adapter.PatternColorAdapter;
import sw.superb.model.GradientColorItem;
import sw.superb.ui.base.BaseEditFragment;
import sw.superb.utils.BitmapUtil;
import sw.superb.utils.ColorUtil;
import sw.superb.utils.GradientListUtil;

public class BackgroundsFragment extends BaseEditFragment implements View.OnClickListener{
    private static final String TAG = "BackgroundsFragment";
    public View mBackView;
    private RecyclerView mBackColorRv;
    private TextView mBgColorTv;
    private TextView mBgGradientTv;
    private TextView mBgPatternTv;
    private BackgroundColorAdapter backgroundColorAdapter;
    private GradientAdapter gradientAdapter;
    private List<Integer> backGround;
    private List<GradientColorItem> list;
    private List<Integer> patternList;
    private PatternColorAdapter mPatternAdapter;
    public static final int INDEX = 3;
    /**
     * Request code for the gallery pick; the result reaches the host activity's onActivityResult,
     * not this fragment, because the host starts the picker.
     */
    public static final int RESULT_BK = 100;

    public static BackgroundsFragment newInstance() {
        return new BackgroundsFragment();
    }

    @Override
    public void onShow() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With a null root, the layout_ attributes on the XML root are ignored, and the view is
        // attached later by the fragment manager.
        mBackView = inflater.inflate(R.layout.fragment_back, null);
        return mBackView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and the click listener share this same list, so a clicked position maps
        // straight back to the color the adapter showed at that index.
        backGround = ColorUtil.getBackGround();
        mBackColorRv = mBackView.findViewById(R.id.backgrounds_rv);
        mBgColorTv = mBackView.findViewById(R.id.bg_color);
        mBgGradientTv = mBackView.findViewById(R.id.bg_gradient);
        mBgPatternTv = mBackView.findViewById(R.id.bg_pattern);
        mBgColorTv.setOnClickListener(this);
        mBgGradientTv.setOnClickListener(this);
        mBgPatternTv.setOnClickListener(this);
        // The color tab starts highlighted because the color adapter is the one attached below;
        // onClick keeps this highlight in step with the adapter on screen.
        mBgColorTv.setTextColor(getResources().getColor(R.color.teal_200));
        mBackView.findViewById(R.id.background_yes).setOnClickListener(this);
        mBackView.findViewById(R.id.background_back).setOnClickListener(this);
        mBackView.findViewById(R.id.bg_local_photo).setOnClickListener(this);
        backgroundColorAdapter = new BackgroundColorAdapter(requireContext());
        mPatternAdapter = new PatternColorAdapter(requireContext());
        gradientAdapter = new GradientAdapter(requireContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBackColorRv.setLayoutManager(linearLayoutManager);
        mBackColorRv.setAdapter(backgroundColorAdapter);
        // Only the color adapter is filled up front; the gradient and pattern adapters get their
        // lists on their first tab click, and again on every later click.
        backgroundColorAdapter.setData(backGround);
        list = GradientListUtil.getList();
        patternList = GradientListUtil.getPatternList();
        backgroundColorAdapter.setMyItemClickListener(new BackgroundColorAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Uses the host activity that the base class caches in onActivityCreated, which
                // runs before any tap can arrive.
                activity.mFramePhotoLayout.setBackgroundColor(
                        backGround.get(position));
                Log.e(TAG, "onItemClick: "+position );
            }
        });
        gradientAdapter.setMyItemClickListener(new GradientAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                 // Each gradient item holds start and end colors as strings; Color.parseColor
                 // throws IllegalArgumentException on a malformed one. Both are then drawn into
                 // one bitmap that becomes the frame background.
                 BitmapDrawable bitmapDrawable = new BitmapDrawable(BitmapUtil.createColorBitmap(
                         Color.parseColor(list.get(position).mStartColor),
                         Color.parseColor(list.get(position).mEndColor)));
                activity.mFramePhotoLayout.setBackground(bitmapDrawable);
            }
        });
        mPatternAdapter.setMyItemClickListener(new PatternColorAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The pattern list holds drawable resource ids, which are decoded at full size on
                // every click; decodeResource returns null if the resource cannot be decoded as a
                // bitmap.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), patternList.get(position));
                activity.mFramePhotoLayout.setBackground(new BitmapDrawable(bitmap));
            }
        });
    }

    @Override
    public void backToMain() {
        // Hands control back by switching the host's bottom pager to the main panel's index. Any
        // chosen background stays in place.
        activity.bottomGallery.setCurrentItem(MainFragment.INDEX);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.background_back:
                // Cancel discards whatever color, gradient or pattern was applied by replacing the
                // background with plain white before leaving.
                activity.mFramePhotoLayout.setBackgroundColor(getResources().getColor(R.color.white));
                backToMain();
                break;
            case R.id.background_yes:
                backToMain();
                break;
            case R.id.bg_color:
                mBgColorTv.setTextColor(getResources().getColor(R.color.teal_200));
                mBgGradientTv.setTextColor(getResources().getColor(R.color.white));
                mBgPatternTv.setTextColor(getResources().getColor(R.color.white));
                // Each tab case highlights its own label, whites out the other two, and swaps the
                // adapter on the same RecyclerView. The horizontal layout manager is kept.
                mBackColorRv.setAdapter(backgroundColorAdapter);
                break;
            case R.id.bg_gradient:
                mBgColorTv.setTextColor(getResources().getColor(R.color.white));
                mBgGradientTv.setTextColor(getResources().getColor(R.color.teal_200));
                mBgPatternTv.setTextColor(getResources().getColor(R.color.white));
                mBackColorRv.setAdapter(gradientAdapter);
                // The list is re-set on every tab click, so the adapter is given the same data
                // each time the tab is chosen.
                gradientAdapter.setData(list);
                break;
            case R.id.bg_pattern:
                mBgColorTv.setTextColor(getResources().getColor(R.color.white));
                mBgGradientTv.setTextColor(getResources().getColor(R.color.white));
                mBgPatternTv.setTextColor(getResources().getColor(R.color.teal_200));
                mBackColorRv.setAdapter(mPatternAdapter);
                mPatternAdapter.setData(patternList);
                break;
            case R.id.bg_local_photo:
                Log.e(TAG, "onClick: sss");
                // Only the read permission, which reading the picked file needs, is checked, yet
                // three are requested. After a grant the user has to tap again, because nothing
                // here reacts to the permission result.
                if (ContextCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED){
                    // Request code 1 is used for this permission request.
                    ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    }, 1);
                }else{
                    // ACTION_PICK on the external images collection opens the system gallery.
                    // Starting it from the host activity routes the result to the activity under
                    // RESULT_BK (100).
                    Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    activity.startActivityForResult(intent, RESULT_BK);
                }
                break;
        }

    }
}
