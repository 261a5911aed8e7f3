/*
 * Builds both lists in onCreate from one flat list of template drawables. Each name in MOBAN
 * becomes a left category and a right section holding the slice of that list between
 * ChangPotionUtil positions. The two lists stay index-aligned, one entry per category, so a left
 * position is also the right section's adapter position when scrolling.
 */
package sw.superb.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.LeftAdapter;
import sw.superb.adapter.RightAdapter;
import sw.superb.model.InnerBean;
import sw.superb.model.LeftBean;
import sw.superb.model.RightBean;
import sw.superb.ui.base.BaseActivity;
import sw.superb.utils.ChangPotionUtil;
import sw.superb.utils.ScrollTopLayoutManager;
import sw.superb.utils.TemplateInitViewUtil;

/**
 * The template browser: the categories on the left, a section of thumbnails per category on the
 * right. A category tap selects it and scrolls the right list to its section.
 */
public class TemplatesActivity2 extends BaseActivity {
    /**
     * Each index here is also the argument to ChangPotionUtil.changToPosition, so reordering or
     * adding names changes which templates each category gets.
     */
    private static final String[] MOBAN = {"Highlights", "Your Rules", "Always Shine", "Retro Dream", "Retro Cool",
            "Quotes",
            "Promotional", "Photo Album", "Optimistic", "Neon", "Motivational",
            "Memories", "Mag Covers", "Enjoy Life", "Creative"};
    private LeftAdapter mLeftAdapter;
    private RecyclerView mRightRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_templates2);
        findViewById(R.id.templates_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each category holds the templates from its first position up to the next one's.
        List<Integer> images = TemplateInitViewUtil.initImageRes();
        List<LeftBean> lefts = new ArrayList<>();
        List<RightBean> rights = new ArrayList<>();
        for (int i = 0; i < MOBAN.length; i++) {
            lefts.add(new LeftBean(MOBAN[i]));
            // The last category has no next start, so it runs to the end of the image list. With
            // 15 names, index 14 takes everything from changToPosition(14) up to images.size().
            int end = i + 1 < MOBAN.length ? ChangPotionUtil.changToPosition(i + 1) : images.size();
            List<InnerBean> inner = new ArrayList<>();
            for (int j = ChangPotionUtil.changToPosition(i); j < end; j++) {
                InnerBean bean = new InnerBean();
                bean.ImgId = images.get(j);
                inner.add(bean);
            }
            rights.add(new RightBean(MOBAN[i], inner));
        }
        // Highlights the first category, which matches the right list's top section when the
        // screen opens.
        lefts.get(0).setSelected(true);

        RecyclerView leftRecycler = findViewById(R.id.recycler_left);
        leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        mLeftAdapter = new LeftAdapter(this, lefts);
        mLeftAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Selection follows taps only; scrolling the right list by hand does not change it
                // here.
                mLeftAdapter.setSelectedPosition(position);
                // This relies on the right adapter holding one section per category, in the same
                // order as the left list.
                mRightRecycler.smoothScrollToPosition(position);
            }
        });
        leftRecycler.setAdapter(mLeftAdapter);

        mRightRecycler = findViewById(R.id.recycler_right);
        mRightRecycler.setLayoutManager(new ScrollTopLayoutManager(this, RecyclerView.VERTICAL, false));
        mRightRecycler.setAdapter(new RightAdapter(this, rights));
    }
}
