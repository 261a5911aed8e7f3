/*
 * Lets the user swap the photo template used for a set of passed image paths. onCreate wires the
 * views, reads the starting template id, and fills a category strip (recyclerLeft) and a template
 * strip (recyclerRight) with the starting template marked as chosen. Once the container is laid
 * out, a pre-draw listener measures the preview image and, through recyclerHeightListen, builds a
 * FramePhotoLayout for the template with the six paths. Picking a template rebuilds that layout,
 * and scrolling the template strip highlights the matching category. Tapping the preview opens the
 * subscription screen or hands the template id and paths to TemplatesImageActivity.
 */
package sw.superb.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;
import sw.superb.adapter.LeftChangeAdapter;
import sw.superb.adapter.TemplatesChangAdapter;
import sw.superb.frame.FramePhotoLayout;
import sw.superb.iap.UserInfoManager;
import sw.superb.listen.RecyclerHeightListen;
import sw.superb.model.BitmapBinder;
import sw.superb.model.ImageSelectItem;
import sw.superb.model.LeftBean;
import sw.superb.model.TemplateItem;
import sw.superb.multitouch.custom.PhotoView;
import sw.superb.ui.base.BaseActivity;
import sw.superb.utils.ChangPotionUtil;
import sw.superb.utils.ImageUtils;
import sw.superb.utils.ScrollTopLayoutManager;
import sw.superb.utils.TemplateDataUtil;
import sw.superb.utils.TemplateInitViewUtil;

public class TemplatesChangeActivity2 extends BaseActivity {
    /**
     * Starting template id from the "url" int extra, 0 when absent; with 0 and no background
     * bitmap, initData shows an error toast instead of loading a background.
     */
    private int url;
    /**
     * Image paths read from the "urlList0" to "urlList5" extras; getStringExtra gives null for any
     * extra that is missing.
     */
    private String url1;
    private String url2;
    private String url3;
    private String url4;
    private String url5;
    private String url6;

    /**
     * Those six paths in order, so index i feeds photo item i of the template; stays null until
     * mHeightChanged runs with a positive width.
     */
    private ArrayList<String> mData;
    private ImageView mChangeImage;
    private RelativeLayout mContainerLayout;
    private RelativeLayout mAllLayout;

    /**
     * Template resource ids in strip order, refilled from TemplateInitViewUtil.initImageRes() in
     * initData.
     */
    private final List<Integer> mDatas=new ArrayList<>();
    private RecyclerView recyclerLeft;
    private RecyclerView recyclerRight;
    private LeftChangeAdapter leftAdapter;
    private TemplatesChangAdapter templatesChangAdapter;
    private RecyclerHeightListen recyclerHeightListen;

    /**
     * Index in mSourData of the chosen template: set from url in initData, updated on each
     * template click, and read by the preview click handler.
     */
    private int Position;
    private Typeface typeface;

    private FramePhotoLayout mFramePhotoLayout;
    private Bundle mSavedInstanceState;

    public List<ImageSelectItem> mSourData=new ArrayList<>();
    /**
     * Set from the container size in the layout listener, then overwritten in buildLayout from the
     * preview image size.
     */
    protected float mOutputScale = 1.0f;

    private Matrix m;
    /**
     * Preview image size recorded by the pre-draw listener; being static, these are shared by all
     * instances of this activity and keep their last values between instances.
     */
    private static int width=0;
    private static int height=0;

    private TemplateItem item;
    /**
     * True from a category click until the template strip's scroll goes idle; while true,
     * onScrolled leaves the category highlight alone so the smooth scroll does not overwrite the
     * clicked category.
     */
    private boolean clicked= false ;
    protected PhotoView mPhotoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change2);
        recyclerLeft=findViewById(R.id.recycler_bottom);
        recyclerRight=findViewById(R.id.recycler_top);
        // initView must run before initData, which writes into mChangeImage; initData must run
        // before initRecylerView, which attaches the adapters created there and scrolls to
        // Position.
        initView();
        mPhotoView=new PhotoView(this);
        initData();
        initRecylerView();
    }

    /**
     * Replaces the container's content with a new FramePhotoLayout for item, sized to the preview
     * image's current width and height (these locals hide the static fields) and centred in the
     * container.
     */
    private void buildLayout(final TemplateItem item) {
        mFramePhotoLayout = new FramePhotoLayout(this, item.getPhotoItemList(), 0);
        int width = mChangeImage.getWidth();
        int height = mChangeImage.getHeight();
        Log.e("TAG", "buildLayout: "+height);
        Log.e("TAG", "buildLayout: "+width);
        mOutputScale = ImageUtils.calculateOutputScaleFactor(width, height);
        mFramePhotoLayout.build(width,height, mOutputScale, 0.0f,0.0f);

        // Saved state is applied to the first layout built only and then dropped, so later
        // template switches start from the template's own defaults.
        if (mSavedInstanceState != null) {
            mFramePhotoLayout.restoreInstanceState(mSavedInstanceState);
            mSavedInstanceState = null;
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Removing the old children first keeps a single frame layout in the container across
        // repeated rebuilds.
        mContainerLayout.removeAllViews();
        mContainerLayout.addView(mFramePhotoLayout, layoutParams);
    }


    private void initData() {
        url=getIntent().getIntExtra("url",0);
        Bundle bundle=getIntent().getExtras();
        // A BitmapBinder stored under "change" carries a preview bitmap and takes priority over
        // url; the extras bundle is used without a null check, so it must be present.
        BitmapBinder  bitmapBinder= (BitmapBinder) bundle.getBinder("change");

        if (bitmapBinder!=null){
            Bitmap bitmap=bitmapBinder.getBitmap();
            Log.e("TAG", "initData: 上个页面改过");
            mChangeImage.setImageBitmap(bitmap);
        }else {
            // Without a bitmap, the background resource for the template id comes from
            // TemplateInitViewUtil.ToBack and is loaded with Glide.
            if (url!=0){
               int resid= TemplateInitViewUtil.ToBack(url);
                Glide.with(this).load(resid).into(mChangeImage);
            }else {
                Toast.makeText(this,"error load image",Toast.LENGTH_LONG).show();
            }

        }

        mDatas.clear();
        mDatas.addAll( TemplateInitViewUtil.initImageRes());
        // Category names in display order; the loop below reads exactly 15 of them, so the array
        // and the loop bound must change together.
        String[] moban = {"Highlights", "Your Rules", "Always Shine", "Retro Dream", "Retro Cool",
                "Quotes",
                "Promotional", "Photo Album", "Optimistic", "Neon", "Motivational",
                "Memories", "Mag Covers", "Enjoy Life", "Creative"};
        // Built only once; the local mData shadows the path-list field and holds LeftBean rows,
        // with the first category preselected.
        if (leftAdapter == null) {
            ArrayList<LeftBean> mData = new ArrayList<>();
            for (int i = 0; i < 15; i++) {
                mData.add(new LeftBean(moban[i]));
                if (i == 0) {
                    mData.get(0).setSelected(true);
                }
            }
            leftAdapter = new LeftChangeAdapter(this, mData);
        }


        // One ImageSelectItem per template id, with choose true only where the id equals url. For
        // example, ids [a, b, url] give Position 2; if url appeared twice, Position would end at
        // the last match.
        for (int i=0;i<mDatas.size();i++){
            if (!(mDatas.get(i)==url)){
               ImageSelectItem imageSelectItem=new ImageSelectItem();
               imageSelectItem.setChoose(false);
               imageSelectItem.setImgId(mDatas.get(i));
               mSourData.add(imageSelectItem);
            }else {
                Position=i;
                ImageSelectItem imageSelectItem=new ImageSelectItem();
                imageSelectItem.setChoose(true);
                imageSelectItem.setImgId(mDatas.get(i));
                mSourData.add(imageSelectItem);
            }

        }
        // Created once and given mSourData, the list that the click handlers below update before
        // calling notifyDataSetChanged.
        if (templatesChangAdapter==null){
            templatesChangAdapter = new TemplatesChangAdapter(this);
            templatesChangAdapter.setImageData(mSourData);
        }
    }

    private void initView() {
        mAllLayout = findViewById(R.id.main_all);

        mContainerLayout = findViewById(R.id.containerLayout);
        // The container has no size until the first layout pass; this listener computes the scale
        // from its real size, starts initDatas, and removes itself so later layouts do not repeat
        // the work.
        mContainerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mOutputScale = ImageUtils.calculateOutputScaleFactor(mContainerLayout.getWidth(), mContainerLayout.getHeight());
                initDatas();
                mContainerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


        mChangeImage=findViewById(R.id.template_change_image);
        mChangeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ImageSelectItem> imageSelectItems=templatesChangAdapter.getmData();
                // Position indexes the adapter's list; a template that showVip2 flags, when the
                // user is not VIP, leads to the subscription screen and this activity stays open.
                if (TemplateInitViewUtil.showVip2(imageSelectItems.get(Position).ImgId)&&!UserInfoManager.getSingleton().isVip()){
                    Intent intent = new Intent(TemplatesChangeActivity2.this, SubscribeActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent=new Intent(TemplatesChangeActivity2.this,TemplatesImageActivity.class);
                    intent.putExtra("url",imageSelectItems.get(Position).ImgId);
                    // Passes the chosen template id and the path list onward, then finishes so
                    // going back does not return here.
                    intent.putStringArrayListExtra("mSave",mData);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }


    private void initDatas() {
        // Measuring with UNSPECIFIED specs lets the image report its wanted size before the
        // pre-draw listener reads the laid-out size.
        final int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mChangeImage.measure(w, h);
        mChangeImage.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                     m= mChangeImage.getImageMatrix();
                     float [] values=new float[10];
                     m.getValues(values);
                     // Runs before each draw until the height is positive; recyclerHeightListen is
                     // assigned further down this method, which is in time because pre-draw fires
                     // after the method returns.
                     width =mChangeImage.getWidth();
                     height = mChangeImage.getHeight();
                     recyclerHeightListen.mHeightChanged(height);
                     if (height>0){
                         mChangeImage.getViewTreeObserver().removeOnPreDrawListener(this);
                     }
                        return true;
                    }
                });

        mAllLayout.measure(0,0);
        // Does nothing until width is positive; after that, each call rereads the path extras and
        // rebuilds the layout.
        recyclerHeightListen=new RecyclerHeightListen() {
            @Override
            public void mHeightChanged(int height) {
                if (width>0){
                    url1=getIntent().getStringExtra("urlList0");
                    url2=getIntent().getStringExtra("urlList1");
                    url3=getIntent().getStringExtra("urlList2");
                    url4=getIntent().getStringExtra("urlList3");
                    url5=getIntent().getStringExtra("urlList4");
                    url6=getIntent().getStringExtra("urlList5");
                    mData=new ArrayList<>();
                    mData.add(url1);
                    mData.add(url2);
                    mData.add(url3);
                    mData.add(url4);
                    mData.add(url5);
                    mData.add(url6);
                    // Photo item i of the template for url gets the path at index i; a template
                    // with more than six photo items would throw IndexOutOfBoundsException, as
                    // mData holds six entries.
                    item= TemplateInitViewUtil.init(url);
                    for (int i=0;i<item.getmPhotoItemList().size();i++){
                        item.getmPhotoItemList().get(i).setImagePath(mData.get(i));
                    }
                    buildLayout(item);
                    Log.e("TAG", "mHeightChanged: "+item.getmPhotoItemList().get(0).getImagePath());
                }
            }
        };

    }

    private void initRecylerView() {
       recyclerLeft.setLayoutManager(new ScrollTopLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));
       recyclerLeft.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                // Maps the category index to a template index in the strip, scrolls there, and
                // sets clicked so onScrolled does not fight the scroll.
                int top= ChangPotionUtil.changToPosition(position);
                recyclerRight.smoothScrollToPosition(top);
                leftAdapter.setSelectedPosition(position);
                clicked=true;
            }
        });



        recyclerRight.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerRight.setAdapter(templatesChangAdapter);
        // Opens the strip at the template chosen in initData.
        recyclerRight.scrollToPosition(Position);
        templatesChangAdapter.setMyItemClickListener(new TemplatesChangAdapter.OnMyItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // All flags are cleared first so only the picked item is marked when the adapter
                // redraws.
                for (int i = 0; i < mSourData.size(); i++) {
                    mSourData.get(i).setChoose(false);
                }
                Position=position;
             int resid= TemplateInitViewUtil.ToBack(mSourData.get(position).getImgId());
                Glide.with(TemplatesChangeActivity2.this).load(resid).into(mChangeImage);
                mSourData.get(position).setChoose(true);
                templatesChangAdapter.notifyDataSetChanged();

                 // A template item is built for the picked id and passed with the current path
                 // list to TemplateDataUtil.initCalculate before the layout is rebuilt.
                 item= TemplateInitViewUtil.init(mSourData.get(position).getImgId());
                 TemplateDataUtil.initCalculate(item,mData);
                 buildLayout(item);
            }
        });

       recyclerRight.addOnScrollListener(new RecyclerView.OnScrollListener() {
           @Override
           public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
               // Once the scroll settles, the flag clears and user scrolling again drives the
               // highlight.
               if (clicked){
                   if (newState==RecyclerView.SCROLL_STATE_IDLE){
                       clicked=false;
                   }
               }
           }

           @Override
           public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
               super.onScrolled(recyclerView, dx, dy);
               if (!clicked){
                   LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                   int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                   layoutManager.getChildAt(firstItemPosition);
                   // Highlight the category whose first template is scrolled to the front
                   if (firstItemPosition==0){
                       if (firstItemPosition<layoutManager.getItemCount()-1){
                           leftAdapter.setSelectedPosition(0);
                       }else {
                           leftAdapter.setSelectedPosition(0);
                       }
                   }
                   // Each threshold is a strip index tied to a category index; for example, when
                   // item 21 becomes the first visible item, category 2 is highlighted. Positions
                   // between thresholds leave the highlight unchanged.
                   if (firstItemPosition==8){
                    leftAdapter.setSelectedPosition(1);
                   }
                   if (firstItemPosition==21){
                       leftAdapter.setSelectedPosition(2);
                   }
                   if (firstItemPosition==33){
                       leftAdapter.setSelectedPosition(3);
                   }
                   if (firstItemPosition==42){
                       leftAdapter.setSelectedPosition(4);
                   }
                   if (firstItemPosition==53){
                       leftAdapter.setSelectedPosition(5);
                   }
                   if (firstItemPosition==65){
                       leftAdapter.setSelectedPosition(6);
                   }
                   if (firstItemPosition==74){
                       leftAdapter.setSelectedPosition(7);
                   }
                   if (firstItemPosition==86){
                       leftAdapter.setSelectedPosition(8);
                   }

                   if (firstItemPosition==98){
                       leftAdapter.setSelectedPosition(9);
                   }

                   if (firstItemPosition==107){
                       leftAdapter.setSelectedPosition(10);
                   }
                   if (firstItemPosition==119){
                       leftAdapter.setSelectedPosition(11);
                   }

                   if (firstItemPosition==131){
                       leftAdapter.setSelectedPosition(12);
                   }

                   if (firstItemPosition==143){
                       leftAdapter.setSelectedPosition(13);
                   }

                   // Item 155 is the last threshold and selects category 14, the final entry in
                   // the category list.
                   if (firstItemPosition==155){
                       leftAdapter.setSelectedPosition(14);
                   }
              
               }

           }
       });

    }
}
