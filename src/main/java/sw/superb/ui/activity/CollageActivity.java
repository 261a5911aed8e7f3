/*
 * Shows a pager of 312 mipmap images with a count label and a CirclePoint view placed under the
 * pages. onCreate inflates the layout, colours the status bar, fills the list of resource IDs and
 * writes its size into the label, then attaches the adapter and wires up the indicator. The
 * activity and the adapter are both built around one list, mData: the adapter receives it during
 * field initialization, and initData fills it afterwards. A listener on the adapter reports a
 * height, and each new height moves the indicator to that height plus a fixed offset.
 */
package sw.superb.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.ExamplePagerAdapter;
import sw.superb.listen.RecyclerHeightListen;
import sw.superb.ui.base.BaseActivity;
import sw.superb.ui.view.CirclePoint;
import sw.superb.utils.HelpPagerUtil;

/**
 * The screen's state lives in the fields below, and onCreate sets it up in a fixed order because
 * later steps use views and data from earlier ones.
 */
public class CollageActivity extends BaseActivity {
    private static final String TAG = "CollageActivity";
    private TextView mAllText;
    /**
     * Holds mipmap resource IDs, one per page, in the order initData appends them. It is final, so
     * the list handed to the adapter during field initialization stays the same object that
     * initData later fills.
     */
    private final List<Integer> mData = new ArrayList<>();
    private ViewPager mViewPager;
    /**
     * Built while mData is still empty, because field initializers run before onCreate. The pager
     * only receives it after initData has filled the list, and initMagicIndicator1 registers its
     * height listener on this same instance.
     */
    private final ExamplePagerAdapter mExamplePagerAdapter = new ExamplePagerAdapter(mData);
    /**
     * Repositioned by the height listener and passed with the pager to HelpPagerUtil.BindPager.
     */
    private CirclePoint mCircleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null.
        setContentView(R.layout.activity_collage);
        ChangeTitleColor();
        // Must be looked up before initData runs, because initData writes the count into this
        // label; swapping the two lines would leave mAllText null at that point.
        mAllText = findViewById(R.id.all_text);
        initData();
        // Both views are looked up before setAdapter and initMagicIndicator1, and the height
        // listener later uses mCircleView.
        mViewPager = findViewById(R.id.view_pager);
        mCircleView = findViewById(R.id.circlepoint);
        // The back control just closes the activity with no result set.
        findViewById(R.id.back3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Happens after initData, so by the time the pager first asks the adapter for pages, the
        // shared list already holds all 312 entries.
        mViewPager.setAdapter(mExamplePagerAdapter);
        // Runs last, after the pager has its adapter, so BindPager receives a pager that is
        // already populated.
        initMagicIndicator1();
    }

    /**
     * From Lollipop (API 21) on, paints the status bar a fixed colour.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added first because the window does not draw a
     * setStatusBarColor colour without it. Older releases skip the block and keep their default
     * bar.
     */
    private void ChangeTitleColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#201F24"));
        }
    }

    /**
     * Appends 13 groups, c1 to c13, each with sub-groups 1 to 6 and four images 01 to 04, so 13 ×
     * 6 × 4 = 312 IDs. A position in the list is the page order, so inserting an entry shifts
     * every later page. A second call would append the whole set again and double the count shown
     * in the label.
     */
    private void initData() {
        mData.add(R.mipmap.c1_1_01);
        mData.add(R.mipmap.c1_1_02);
        mData.add(R.mipmap.c1_1_03);
        mData.add(R.mipmap.c1_1_04);
        mData.add(R.mipmap.c1_2_01);
        mData.add(R.mipmap.c1_2_02);
        mData.add(R.mipmap.c1_2_03);
        mData.add(R.mipmap.c1_2_04);
        mData.add(R.mipmap.c1_3_01);
        mData.add(R.mipmap.c1_3_02);
        mData.add(R.mipmap.c1_3_03);
        mData.add(R.mipmap.c1_3_04);
        mData.add(R.mipmap.c1_4_01);
        mData.add(R.mipmap.c1_4_02);
        mData.add(R.mipmap.c1_4_03);
        mData.add(R.mipmap.c1_4_04);
        mData.add(R.mipmap.c1_5_01);
        mData.add(R.mipmap.c1_5_02);
        mData.add(R.mipmap.c1_5_03);
        mData.add(R.mipmap.c1_5_04);
        mData.add(R.mipmap.c1_6_01);
        mData.add(R.mipmap.c1_6_02);
        mData.add(R.mipmap.c1_6_03);
        mData.add(R.mipmap.c1_6_04);

        mData.add(R.mipmap.c2_1_01);
        mData.add(R.mipmap.c2_1_02);
        mData.add(R.mipmap.c2_1_03);
        mData.add(R.mipmap.c2_1_04);
        mData.add(R.mipmap.c2_2_01);
        mData.add(R.mipmap.c2_2_02);
        mData.add(R.mipmap.c2_2_03);
        mData.add(R.mipmap.c2_2_04);
        mData.add(R.mipmap.c2_3_01);
        mData.add(R.mipmap.c2_3_02);
        mData.add(R.mipmap.c2_3_03);
        mData.add(R.mipmap.c2_3_04);

        mData.add(R.mipmap.c2_4_01);
        mData.add(R.mipmap.c2_4_02);
        mData.add(R.mipmap.c2_4_03);
        mData.add(R.mipmap.c2_4_04);
        mData.add(R.mipmap.c2_5_01);
        mData.add(R.mipmap.c2_5_02);
        mData.add(R.mipmap.c2_5_03);
        mData.add(R.mipmap.c2_5_04);
        mData.add(R.mipmap.c2_6_01);
        mData.add(R.mipmap.c2_6_02);
        mData.add(R.mipmap.c2_6_03);
        mData.add(R.mipmap.c2_6_04);

        mData.add(R.mipmap.c3_1_01);
        mData.add(R.mipmap.c3_1_02);
        mData.add(R.mipmap.c3_1_03);
        mData.add(R.mipmap.c3_1_04);
        mData.add(R.mipmap.c3_2_01);
        mData.add(R.mipmap.c3_2_02);
        mData.add(R.mipmap.c3_2_03);
        mData.add(R.mipmap.c3_2_04);
        mData.add(R.mipmap.c3_3_01);
        mData.add(R.mipmap.c3_3_02);
        mData.add(R.mipmap.c3_3_03);
        mData.add(R.mipmap.c3_3_04);

        mData.add(R.mipmap.c3_4_01);
        mData.add(R.mipmap.c3_4_02);
        mData.add(R.mipmap.c3_4_03);
        mData.add(R.mipmap.c3_4_04);
        mData.add(R.mipmap.c3_5_01);
        mData.add(R.mipmap.c3_5_02);
        mData.add(R.mipmap.c3_5_03);
        mData.add(R.mipmap.c3_5_04);
        mData.add(R.mipmap.c3_6_01);
        mData.add(R.mipmap.c3_6_02);
        mData.add(R.mipmap.c3_6_03);
        mData.add(R.mipmap.c3_6_04);

        mData.add(R.mipmap.c4_1_01);
        mData.add(R.mipmap.c4_1_02);
        mData.add(R.mipmap.c4_1_03);
        mData.add(R.mipmap.c4_1_04);
        mData.add(R.mipmap.c4_2_01);
        mData.add(R.mipmap.c4_2_02);
        mData.add(R.mipmap.c4_2_03);
        mData.add(R.mipmap.c4_2_04);
        mData.add(R.mipmap.c4_3_01);
        mData.add(R.mipmap.c4_3_02);
        mData.add(R.mipmap.c4_3_03);
        mData.add(R.mipmap.c4_3_04);

        mData.add(R.mipmap.c4_4_01);
        mData.add(R.mipmap.c4_4_02);
        mData.add(R.mipmap.c4_4_03);
        mData.add(R.mipmap.c4_4_04);
        mData.add(R.mipmap.c4_5_01);
        mData.add(R.mipmap.c4_5_02);
        mData.add(R.mipmap.c4_5_03);
        mData.add(R.mipmap.c4_5_04);
        mData.add(R.mipmap.c4_6_01);
        mData.add(R.mipmap.c4_6_02);
        mData.add(R.mipmap.c4_6_03);
        mData.add(R.mipmap.c4_6_04);

        mData.add(R.mipmap.c5_1_01);
        mData.add(R.mipmap.c5_1_02);
        mData.add(R.mipmap.c5_1_03);
        mData.add(R.mipmap.c5_1_04);
        mData.add(R.mipmap.c5_2_01);
        mData.add(R.mipmap.c5_2_02);
        mData.add(R.mipmap.c5_2_03);
        mData.add(R.mipmap.c5_2_04);
        mData.add(R.mipmap.c5_3_01);
        mData.add(R.mipmap.c5_3_02);
        mData.add(R.mipmap.c5_3_03);
        mData.add(R.mipmap.c5_3_04);

        mData.add(R.mipmap.c5_4_01);
        mData.add(R.mipmap.c5_4_02);
        mData.add(R.mipmap.c5_4_03);
        mData.add(R.mipmap.c5_4_04);
        mData.add(R.mipmap.c5_5_01);
        mData.add(R.mipmap.c5_5_02);
        mData.add(R.mipmap.c5_5_03);
        mData.add(R.mipmap.c5_5_04);
        mData.add(R.mipmap.c5_6_01);
        mData.add(R.mipmap.c5_6_02);
        mData.add(R.mipmap.c5_6_03);
        mData.add(R.mipmap.c5_6_04);

        mData.add(R.mipmap.c6_1_01);
        mData.add(R.mipmap.c6_1_02);
        mData.add(R.mipmap.c6_1_03);
        mData.add(R.mipmap.c6_1_04);
        mData.add(R.mipmap.c6_2_01);
        mData.add(R.mipmap.c6_2_02);
        mData.add(R.mipmap.c6_2_03);
        mData.add(R.mipmap.c6_2_04);
        mData.add(R.mipmap.c6_3_01);
        mData.add(R.mipmap.c6_3_02);
        mData.add(R.mipmap.c6_3_03);
        mData.add(R.mipmap.c6_3_04);

        mData.add(R.mipmap.c6_4_01);
        mData.add(R.mipmap.c6_4_02);
        mData.add(R.mipmap.c6_4_03);
        mData.add(R.mipmap.c6_4_04);
        mData.add(R.mipmap.c6_5_01);
        mData.add(R.mipmap.c6_5_02);
        mData.add(R.mipmap.c6_5_03);
        mData.add(R.mipmap.c6_5_04);
        mData.add(R.mipmap.c6_6_01);
        mData.add(R.mipmap.c6_6_02);
        mData.add(R.mipmap.c6_6_03);
        mData.add(R.mipmap.c6_6_04);

        mData.add(R.mipmap.c7_1_01);
        mData.add(R.mipmap.c7_1_02);
        mData.add(R.mipmap.c7_1_03);
        mData.add(R.mipmap.c7_1_04);
        mData.add(R.mipmap.c7_2_01);
        mData.add(R.mipmap.c7_2_02);
        mData.add(R.mipmap.c7_2_03);
        mData.add(R.mipmap.c7_2_04);
        mData.add(R.mipmap.c7_3_01);
        mData.add(R.mipmap.c7_3_02);
        mData.add(R.mipmap.c7_3_03);
        mData.add(R.mipmap.c7_3_04);

        mData.add(R.mipmap.c7_4_01);
        mData.add(R.mipmap.c7_4_02);
        mData.add(R.mipmap.c7_4_03);
        mData.add(R.mipmap.c7_4_04);
        mData.add(R.mipmap.c7_5_01);
        mData.add(R.mipmap.c7_5_02);
        mData.add(R.mipmap.c7_5_03);
        mData.add(R.mipmap.c7_5_04);
        mData.add(R.mipmap.c7_6_01);
        mData.add(R.mipmap.c7_6_02);
        mData.add(R.mipmap.c7_6_03);
        mData.add(R.mipmap.c7_6_04);

        mData.add(R.mipmap.c8_1_01);
        mData.add(R.mipmap.c8_1_02);
        mData.add(R.mipmap.c8_1_03);
        mData.add(R.mipmap.c8_1_04);
        mData.add(R.mipmap.c8_2_01);
        mData.add(R.mipmap.c8_2_02);
        mData.add(R.mipmap.c8_2_03);
        mData.add(R.mipmap.c8_2_04);
        mData.add(R.mipmap.c8_3_01);
        mData.add(R.mipmap.c8_3_02);
        mData.add(R.mipmap.c8_3_03);
        mData.add(R.mipmap.c8_3_04);

        mData.add(R.mipmap.c8_4_01);
        mData.add(R.mipmap.c8_4_02);
        mData.add(R.mipmap.c8_4_03);
        mData.add(R.mipmap.c8_4_04);
        mData.add(R.mipmap.c8_5_01);
        mData.add(R.mipmap.c8_5_02);
        mData.add(R.mipmap.c8_5_03);
        mData.add(R.mipmap.c8_5_04);
        mData.add(R.mipmap.c8_6_01);
        mData.add(R.mipmap.c8_6_02);
        mData.add(R.mipmap.c8_6_03);
        mData.add(R.mipmap.c8_6_04);

        mData.add(R.mipmap.c9_1_01);
        mData.add(R.mipmap.c9_1_02);
        mData.add(R.mipmap.c9_1_03);
        mData.add(R.mipmap.c9_1_04);
        mData.add(R.mipmap.c9_2_01);
        mData.add(R.mipmap.c9_2_02);
        mData.add(R.mipmap.c9_2_03);
        mData.add(R.mipmap.c9_2_04);
        mData.add(R.mipmap.c9_3_01);
        mData.add(R.mipmap.c9_3_02);
        mData.add(R.mipmap.c9_3_03);
        mData.add(R.mipmap.c9_3_04);

        mData.add(R.mipmap.c9_4_01);
        mData.add(R.mipmap.c9_4_02);
        mData.add(R.mipmap.c9_4_03);
        mData.add(R.mipmap.c9_4_04);
        mData.add(R.mipmap.c9_5_01);
        mData.add(R.mipmap.c9_5_02);
        mData.add(R.mipmap.c9_5_03);
        mData.add(R.mipmap.c9_5_04);
        mData.add(R.mipmap.c9_6_01);
        mData.add(R.mipmap.c9_6_02);
        mData.add(R.mipmap.c9_6_03);
        mData.add(R.mipmap.c9_6_04);

        mData.add(R.mipmap.c10_1_01);
        mData.add(R.mipmap.c10_1_02);
        mData.add(R.mipmap.c10_1_03);
        mData.add(R.mipmap.c10_1_04);
        mData.add(R.mipmap.c10_2_01);
        mData.add(R.mipmap.c10_2_02);
        mData.add(R.mipmap.c10_2_03);
        mData.add(R.mipmap.c10_2_04);
        mData.add(R.mipmap.c10_3_01);
        mData.add(R.mipmap.c10_3_02);
        mData.add(R.mipmap.c10_3_03);
        mData.add(R.mipmap.c10_3_04);

        mData.add(R.mipmap.c10_4_01);
        mData.add(R.mipmap.c10_4_02);
        mData.add(R.mipmap.c10_4_03);
        mData.add(R.mipmap.c10_4_04);
        mData.add(R.mipmap.c10_5_01);
        mData.add(R.mipmap.c10_5_02);
        mData.add(R.mipmap.c10_5_03);
        mData.add(R.mipmap.c10_5_04);
        mData.add(R.mipmap.c10_6_01);
        mData.add(R.mipmap.c10_6_02);
        mData.add(R.mipmap.c10_6_03);
        mData.add(R.mipmap.c10_6_04);

        mData.add(R.mipmap.c11_1_01);
        mData.add(R.mipmap.c11_1_02);
        mData.add(R.mipmap.c11_1_03);
        mData.add(R.mipmap.c11_1_04);
        mData.add(R.mipmap.c11_2_01);
        mData.add(R.mipmap.c11_2_02);
        mData.add(R.mipmap.c11_2_03);
        mData.add(R.mipmap.c11_2_04);
        mData.add(R.mipmap.c11_3_01);
        mData.add(R.mipmap.c11_3_02);
        mData.add(R.mipmap.c11_3_03);
        mData.add(R.mipmap.c11_3_04);

        mData.add(R.mipmap.c11_4_01);
        mData.add(R.mipmap.c11_4_02);
        mData.add(R.mipmap.c11_4_03);
        mData.add(R.mipmap.c11_4_04);
        mData.add(R.mipmap.c11_5_01);
        mData.add(R.mipmap.c11_5_02);
        mData.add(R.mipmap.c11_5_03);
        mData.add(R.mipmap.c11_5_04);
        mData.add(R.mipmap.c11_6_01);
        mData.add(R.mipmap.c11_6_02);
        mData.add(R.mipmap.c11_6_03);
        mData.add(R.mipmap.c11_6_04);

        mData.add(R.mipmap.c12_1_01);
        mData.add(R.mipmap.c12_1_02);
        mData.add(R.mipmap.c12_1_03);
        mData.add(R.mipmap.c12_1_04);
        mData.add(R.mipmap.c12_2_01);
        mData.add(R.mipmap.c12_2_02);
        mData.add(R.mipmap.c12_2_03);
        mData.add(R.mipmap.c12_2_04);
        mData.add(R.mipmap.c12_3_01);
        mData.add(R.mipmap.c12_3_02);
        mData.add(R.mipmap.c12_3_03);
        mData.add(R.mipmap.c12_3_04);

        mData.add(R.mipmap.c12_4_01);
        mData.add(R.mipmap.c12_4_02);
        mData.add(R.mipmap.c12_4_03);
        mData.add(R.mipmap.c12_4_04);
        mData.add(R.mipmap.c12_5_01);
        mData.add(R.mipmap.c12_5_02);
        mData.add(R.mipmap.c12_5_03);
        mData.add(R.mipmap.c12_5_04);
        mData.add(R.mipmap.c12_6_01);
        mData.add(R.mipmap.c12_6_02);
        mData.add(R.mipmap.c12_6_03);
        mData.add(R.mipmap.c12_6_04);

        mData.add(R.mipmap.c13_1_01);
        mData.add(R.mipmap.c13_1_02);
        mData.add(R.mipmap.c13_1_03);
        mData.add(R.mipmap.c13_1_04);
        mData.add(R.mipmap.c13_2_01);
        mData.add(R.mipmap.c13_2_02);
        mData.add(R.mipmap.c13_2_03);
        mData.add(R.mipmap.c13_2_04);
        mData.add(R.mipmap.c13_3_01);
        mData.add(R.mipmap.c13_3_02);
        mData.add(R.mipmap.c13_3_03);
        mData.add(R.mipmap.c13_3_04);

        mData.add(R.mipmap.c13_4_01);
        mData.add(R.mipmap.c13_4_02);
        mData.add(R.mipmap.c13_4_03);
        mData.add(R.mipmap.c13_4_04);
        mData.add(R.mipmap.c13_5_01);
        mData.add(R.mipmap.c13_5_02);
        mData.add(R.mipmap.c13_5_03);
        mData.add(R.mipmap.c13_5_04);
        mData.add(R.mipmap.c13_6_01);
        mData.add(R.mipmap.c13_6_02);
        mData.add(R.mipmap.c13_6_03);
        mData.add(R.mipmap.c13_6_04);

        // The label is built from the list's size rather than a fixed number, so with these
        // entries it reads ALL(312), and it stays right if entries above are added or removed.
        mAllText.setText("ALL(" + mData.size() + ")");
    }

    /**
     * Registers the height listener on the shared adapter, then hands the pager and the indicator
     * to HelpPagerUtil.BindPager. The listener is set before binding, and the pager already has
     * its adapter from onCreate.
     */
    private void initMagicIndicator1() {
        // One params object is created here and captured by the listener, so every callback reuses
        // it and its topMargin keeps the last margin applied; it starts at 0. The object has
        // MATCH_PARENT width, WRAP_CONTENT height and no RelativeLayout rules, and it replaces
        // whatever layout params the indicator had before.
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mExamplePagerAdapter.setRecyclerHeightListen(new RecyclerHeightListen() {
            @Override
            public void mHeightChanged(int mHeight) {
                // Places the indicator 140 px below the reported height. The value is used in raw
                // pixels with no density scaling; for example, a reported height of 600 gives a
                // top margin of 740.
                // Only a new height moves it: each setLayoutParams lays the screen out again, which
                // reports the height again.
                if (params.topMargin == mHeight + 140) {
                    return;
                }
                // Only the top margin is set; left, right and bottom stay 0, so the indicator
                // spans the parent's width at that offset.
                params.setMargins(0, mHeight + 140, 0, 0);
                // Reapplying the params is what makes the margin change take effect, because the
                // same object was mutated in place. This call also triggers the relayout that the
                // check above guards against repeating.
                mCircleView.setLayoutParams(params);
            }
        });
        HelpPagerUtil.BindPager(mViewPager,mCircleView);
    }

}
