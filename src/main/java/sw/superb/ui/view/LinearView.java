/*
 * Draws a grid over an image and marks progress through its cells one at a time. Type picks the
 * layout: 0 shows one row of three cells between two black bands, 1 shows two rows of three
 * between bands on a view 1.33 times as tall as it is wide, 2 shows twelve cells at that aspect,
 * and 3 shows nine cells on a square. onMeasure sizes the view for Type and allocates the
 * transparent bitmap that onDraw paints over the image. setTypes draws the bare grid into that
 * bitmap, setMask adds the starting shading and icons, and upData rebuilds the whole bitmap from
 * the flags in mData. All drawing goes through the shared mCanvas at measuredWidth by
 * measuredHeight, so it depends on a measure having run, and the shaded branches of upData depend
 * on setMask having created paintMask.
 */
package sw.superb.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import sw.superb.R;

/**
 * Cells are ordered from the bottom right: in each visible row the right cell comes first, then
 * the middle, then the left, and rows count upward. Icon bitmapDownN sits in cell N, except cell
 * 1, whose waiting icon is bitmapDown itself. bitmapDown also marks whichever cell is current, and
 * bitmapSuccess marks finished cells.
 */
public class LinearView extends AppCompatImageView {

    /**
     * Offscreen layer that onDraw paints over the image. Redraws replace it with a new bitmap
     * instead of clearing it, and its size must match measuredWidth by measuredHeight because
     * every coordinate is taken from those fields.
     */
    private Bitmap mBitmap;

    /**
     * Canvas bound to mBitmap. Every call in setMask, setTypes and upData draws through it, so it
     * is rebuilt together with each new mBitmap.
     */
    private  Canvas mCanvas;

    /**
     * Opaque black fill paint for the grid lines, 5 px wide once onMeasure sets it up, and for the
     * solid bands that hide the rows outside the grid in Types 0 and 1.
     */
    private  Paint mMaskPaint = new Paint();

    /**
     * White text paint at size 35, created in setMask.
     */
    private Paint paintText;
    /**
     * Translucent black that shades cells not reached yet. It is created only in setMask, so
     * upData's shading rects need setMask to have run on this view first.
     */
    private Paint paintMask;
    /**
     * Translucent black created in setMask next to paintMask, with a higher alpha byte (0x60
     * against 0x50).
     */
    private Paint paint;


    /**
     * Layout selector read by onMeasure, setTypes, setMask and upData. Values 0 to 3 each pick a
     * grid, and any other value draws none. It starts at 0, so a view measured before setTypes is
     * laid out as the square one-row layout.
     */
    private int Type;//类型

    /**
     * Width of the bitmap and the base of every x coordinate. It stays 0 until onMeasure runs.
     */
    private int measuredWidth;

    /**
     * For Types 0 and 3 this copies measuredWidth instead of reading the view's measured height,
     * so the bitmap is square.
     */
    private int measuredHeight;

    /**
     * Progress flags. Index k true with index k+1 false means k cells are done and cell k+1 is
     * current. Index 0 is seeded true, and no drawing code reads it. The last check of each Type
     * in upData always runs, so the list needs at least 4, 7, 13 or 10 entries for Types 0, 1, 2
     * and 3; a shorter list makes get throw IndexOutOfBoundsException.
     */
    private List<Boolean> mData = new ArrayList<Boolean>();





    /**
     * Decoded once per view in field initializers. These run after the superclass constructor and
     * before the constructor bodies, so getResources is already usable. bitmapSuccess marks a
     * finished cell.
     */
    Bitmap  bitmapSuccess =BitmapFactory.decodeResource(getResources(), R.mipmap.grid_export_successful_icon);
    /**
     * Marks the current cell, and cell 1 while it waits in setMask.
     */
    Bitmap  bitmapDown =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_blue_icon);
    /**
     * bitmapDown2 to bitmapDown12 each belong to one cell position. They are drawn while that cell
     * is still ahead of the current one.
     */
    Bitmap  bitmapDown2 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_2_icon);
    Bitmap  bitmapDown3 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_3_icon);
    Bitmap  bitmapDown4 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_4_icon);
    Bitmap  bitmapDown5 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_5_icon);
    Bitmap  bitmapDown6 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_6_icon);
    Bitmap  bitmapDown7 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_7_icon);
    Bitmap  bitmapDown8 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_8_icon);
    Bitmap  bitmapDown9 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_9_icon);
    Bitmap  bitmapDown10 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_10_icon);
    Bitmap  bitmapDown11 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_11_icon);
    Bitmap  bitmapDown12 =BitmapFactory.decodeResource(getResources(),R.mipmap.grid_export_12_icon);

    /**
     * Leaves mData empty, unlike the other two constructors. setmData or clean must fill it before
     * upData reads any index.
     */
    public LinearView(Context context) {
        super(context);

    }
    /**
     * Inflation constructor. It seeds thirteen flags with only index 0 true, which is the same
     * state clean restores.
     */
    public LinearView(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Thirteen entries covers the highest index upData reads, which is index 12 in Type 2.
        for (int i = 0; i < 13; i++) {
            if (i ==0){
                mData.add(true);
            }else {
                mData.add(false);
            }

        }
    }

    public LinearView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor seeds the same 13 flags as the two-argument one.
        for (int i = 0; i < 13; i++) {
            if (i ==0){
                mData.add(true);
            }else {
                mData.add(false);
            }

        }
    }

    /**
     * Returns the live list, not a copy. Changing it alters what the next upData draws, but
     * nothing is redrawn until upData and invalidate run.
     */
    public List<Boolean> getmData() {
        return mData;
    }

    /**
     * Resets the flags in place to the thirteen-entry starting state. It clears the list object
     * itself, so a list handed in through setmData is emptied and refilled as well. Nothing is
     * redrawn here; with only index 0 true, a later upData shows just the bare grid.
     */
    public void clean(){

        mData.clear();
        for (int i = 0; i < 13; i++) {
            if (i ==0){
                mData.add(true);
            }else {
                mData.add(false);
            }

        }
    }
    /**
     * Keeps the caller's list by reference, then rebuilds the bitmap from it and schedules a draw.
     * The list must meet the length needs noted on mData. A null list fails at the size call in
     * the log line, before any drawing starts.
     */
    public void setmData(List<Boolean> mDatas) {
        this.mData = mDatas;
        Log.e("TAG", "setmDatas: "+mData.size() );
        // upData swaps in a new mBitmap, so invalidate is needed for onDraw to pick it up.
        upData();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // super has already drawn the ImageView's drawable, so the grid layer lands on top of it
        // at the view's top-left corner. Where mBitmap is transparent, the image shows through.
        canvas.drawBitmap(mBitmap,0,0,null);
    }

    /**
     * Types 1 and 2 force a height of the width times 1.33, rounded. A width of 300 gives
     * (int)(399.0 + 0.5) = 399. Other types pass the width spec as the height spec and then treat
     * the view as a square of the measured width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("TAG", "onMeasuresbasbbbb: "+Type );
        // A single | on booleans evaluates both sides, but it gives the same result as ||.
        if (Type == 1|Type == 2){
                int widthSize = MeasureSpec.getSize(widthMeasureSpec);
                int heightSize = MeasureSpec.getSize(heightMeasureSpec);
                // EXACTLY makes the computed height win, whatever height the parent offered.
                int genHeightSpec = MeasureSpec.makeMeasureSpec((int) (widthSize * 1.33 + 0.5), MeasureSpec.EXACTLY);
                Log.e("TAG", "onMeasure: s" );
                super.onMeasure(widthMeasureSpec, genHeightSpec);
                measuredWidth = getMeasuredWidth();
                measuredHeight = getMeasuredHeight();
        }else{
            // Reusing widthMeasureSpec as the height spec asks for the same size on both axes.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            measuredWidth = getMeasuredWidth();
            // measuredHeight is copied from the width, so the bitmap stays square even if the
            // superclass settles on a different height.
            measuredHeight = measuredWidth;}


        // A fresh backing bitmap is allocated only when the measured box changes size, so a
        // measure of the same size keeps the marks drawn so far. Every drawing method below
        // assumes mBitmap and mCanvas match measuredWidth and measuredHeight. Nothing can be drawn
        // before the first measure, because both sizes are still 0 until then.
        if (mBitmap != null && mBitmap.getWidth() == measuredWidth && mBitmap.getHeight() == measuredHeight) {
            return;
        }
        // ARGB_8888 keeps an alpha channel. Pixels that are never drawn stay transparent, so the
        // image shows through them.
        mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);


        // Reapplied on every reallocation, with the same values each time.
        mMaskPaint.setColor(Color.parseColor("#000000"));
        mMaskPaint.setStyle(Paint.Style.FILL);
        // The stroke width sets the grid line thickness, and the FILL style makes every drawRect
        // with this paint solid.
        mMaskPaint.setStrokeWidth(5);
        // setTypes rebuilds the bitmap for the current Type and calls requestLayout. The next
        // measure has the same size, so it returns above.
        setTypes(Type);
    }



    /**
     * Draws the starting picture over the current grid. Every cell except cell 1 is shaded with
     * paintMask, cell 1 shows bitmapDown, and the other cells show their own icons on top of the
     * shade. It draws onto whatever mBitmap already holds, so it fits right after setTypes has
     * laid a fresh grid. It does not call invalidate, so the result appears on the next draw.
     */
    public void setMask() {
        // The paints are recreated on each call instead of at construction, so paintMask exists
        // only after this method has run once.
        paint = new Paint();
        paintText = new Paint();
        paintMask = new Paint();
        paint.setColor(Color.parseColor("#60000000"));
        paintMask.setColor(Color.parseColor("#50000000"));
        paintText.setColor(Color.parseColor("#FFFFFF"));
        paintText.setTextSize(35);
        if (Type == 0){
            // Type 0 shades cells 3 and 2 (x from 0 to 2w/3), leaving cell 1 on the right clear.
            // The icons share the row at y = h/24*11: with h = 300, 300/24 = 12 and 12*11 = 132,
            // which falls inside the middle band from 100 to 200.
            mCanvas.drawRect(0, 0, measuredWidth/3*2, measuredHeight, paintMask);
            // The x offsets 19/24, 11/24 and 3/24 of the width fall in the right, middle and left
            // thirds. Each offset places the icon's top-left corner; its size is not set here.
            mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*11, null);
            mCanvas.drawBitmap(bitmapDown2,measuredWidth/24*11,measuredHeight/24*11, null);
            mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/24*11, null);

        }
        if (Type == 1){
            // Type 1 shades the upper visible row along with the top band, then cells 2 and 3 of
            // the lower row. The two rects overlap over the upper-left two thirds, where the
            // translucent shade is applied twice and looks darker.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
            mCanvas.drawRect(0, 0, measuredWidth/3*2, measuredHeight/4*3, paintMask);
            // Rows sit at h/24*14 for the lower row (cells 1 to 3) and h/24*9 for the upper row
            // (cells 4 to 6). With w = 300 and h = 399, h/24 = 16, so y = 224 and 144, inside the
            // bands 199 to 297 and 99 to 199.
            mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*14, null);
            mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*9, null);
            // The middle and left columns use w/2.2f and w/7 instead of 24ths. With w = 300 that
            // is about 136 and 42, inside the thirds 100 to 200 and 0 to 100.
            mCanvas.drawBitmap(bitmapDown2,measuredWidth/2.2f,measuredHeight/24*14, null);
            mCanvas.drawBitmap(bitmapDown5,measuredWidth/2.2f,measuredHeight/24*9, null);
            mCanvas.drawBitmap(bitmapDown3,measuredWidth/7,measuredHeight/24*14, null);
            mCanvas.drawBitmap(bitmapDown6,measuredWidth/7,measuredHeight/24*9, null);



        }  if (Type == 2){
            // Type 2 shades the three upper rows, then cells 2 and 3 of the bottom row, so only
            // cell 1 stays clear.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4*3, paintMask);
            mCanvas.drawRect(0, measuredHeight/4*3, measuredWidth/3*2, measuredHeight, paintMask);
            // Rows use fortieths of the height: 34, 24, 14 and 4 land in the quarters from bottom
            // to top. With h = 399, h/40 = 9, giving y = 306, 216, 126 and 36.
            mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/40*34, null);
            mCanvas.drawBitmap(bitmapDown2,measuredWidth/24*11,measuredHeight/40*34, null);
            mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/40*34, null);

            // Cells 4 to 6, second row from the bottom.
            mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/40*24, null);
            mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/40*24, null);
            mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/40*24, null);

            // Cells 7 to 9, third row from the bottom.
            mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
            mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
            mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

            // Cells 10 to 12, top row.
            mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
            mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
            mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);

        }

        if (Type == 3){
            // Type 3 shades the upper two rows, then cells 2 and 3 of the bottom row. Rows use
            // h/24*19, *11 and *3; on a 300 square that is y = 228, 132 and 36, one in each third
            // from bottom to top.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3*2, paintMask);
            mCanvas.drawRect(0, measuredHeight/3*2, measuredWidth/3*2, measuredHeight, paintMask);
            mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*19, null);
            //第二排
            mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*11, null);
            //第三排
            mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
            //第一排
            mCanvas.drawBitmap(bitmapDown2,measuredWidth/24*11,measuredHeight/24*19, null);

            //第二排



            mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/24*11, null);
            //第三排
            mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
            //第一排
            mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/24*19, null);

            //第二排



            mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/24*11, null);
            //第三排
            mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);


        }
    }


    /**
     * Stores the layout and, for Types 0 to 3, draws its empty grid onto a new bitmap of the
     * current measured size. This drops any shading or icons drawn earlier, so they must be drawn
     * again afterward. Other values leave mBitmap as it was. requestLayout follows because Types 1
     * and 2 need a different height from Types 0 and 3.
     */
    public void setTypes(int Types){
        Type = Types;

        // The Type 2 check and the chain starting at Type 0 are separate, but since Type holds a
        // single value, at most one branch draws.
        if (Type == 2){
            // Allocation uses the sizes from the last measure. Bitmap.createBitmap throws
            // IllegalArgumentException when either size is 0.
            mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                    Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            // Type 2 puts vertical lines at the thirds of the width and horizontal lines at each
            // quarter, giving 3 columns by 4 rows and no bands.
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);

            // Integer division runs before the multiply. With h = 399, h/4*3 is 99*3 = 297, not
            // 299, so this line sits slightly above three quarters.
            mCanvas.drawLine(0, measuredHeight/4,measuredWidth, measuredHeight/4, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/4*3,measuredWidth, measuredHeight/4*3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/2,measuredWidth, measuredHeight/2, mMaskPaint);

            invalidate();

        }  if (Type == 0){
            mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                    Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            // Type 0 hides the top and bottom thirds with solid bands, leaving one row of three
            // cells. The lines then split that row and trace the band edges.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawRect(0, measuredHeight/3*2, measuredWidth, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);

            mCanvas.drawLine(0, measuredHeight/3, measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3*2, measuredWidth, measuredHeight/3*2, mMaskPaint);
            invalidate();

        }else  if (Type == 1){
            mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                    Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            // Type 1 draws 3 columns and quarter lines, then solid bands over the top and bottom
            // quarters, leaving the two middle rows as six cells.
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/2,measuredWidth, measuredHeight/2, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/4,measuredWidth, measuredHeight/4, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/4*3,measuredWidth, measuredHeight/4*3, mMaskPaint);

            // Bands and lines use the same opaque paint, so the order in which they are drawn does
            // not change the result.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4, mMaskPaint);
            mCanvas.drawRect(0, measuredHeight/4*3, measuredWidth, measuredHeight, mMaskPaint);


            invalidate();
        } else  if (Type == 3){
            mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                    Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            // Type 3 draws a 3 by 3 grid over the square bitmap, with no bands.
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3,measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3*2,measuredWidth, measuredHeight/3*2, mMaskPaint);


            invalidate();

        }
        // Runs for every Type, including unknown ones. When the size has not changed, onMeasure
        // returns before calling setTypes again, which ends the cycle.
        requestLayout();
    }

    /**
     * Rebuilds the overlay from scratch: a new bitmap, the Type's grid, then one progress picture
     * chosen from mData. Step k draws bitmapSuccess on cells 1 to k, bitmapDown on cell k+1, and
     * the cell icons on later cells under paintMask. The final step shows every cell done with no
     * shading. With only index 0 true, no step matches and just the bare grid is drawn.
     */
    public void upData(){

        // Allocates every time, even at an unchanged size, so the previous picture is dropped and
        // each step starts from transparent pixels.
        mBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight,
                Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
        //一空格
        if (Type == 0){
            // The grid is redrawn here because the bitmap was just replaced; the drawing matches
            // setTypes for Type 0.
            mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawRect(0, measuredHeight/3*2, measuredWidth, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3, measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3*2, measuredWidth, measuredHeight/3*2, mMaskPaint);
            //完成1


            if (mData.get(1) && !mData.get(2)){
                // Step 1 of 3: cell 1 done, cell 2 current, cell 3 shaded. The shaded left third
                // also spans the black bands, where translucent black over opaque black changes
                // nothing.
                mCanvas.drawRect(0, 0, measuredWidth/3, measuredHeight, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);

                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/24*11, null);
                mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/24*11, null);

            }
            //完成1，2


            if (mData.get(2) && !mData.get(3)){
                // Step 2: cells 1 and 2 done, cell 3 current, and nothing is left to shade. The
                // steps are separate ifs, so a flag list with a gap, such as true, true, false,
                // true, matches steps 1 and 3 and both paint over each other.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/24*11, null);

            }
            //完成1 2 3
            if (mData.get(3)){
                // Final step for Type 0: all three cells done. It does not check any later flag,
                // so a true index 3 lands here whatever follows it.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*11, null);
            }
        }
//2空格
          if (Type == 1){

              // Type 1 redraws its grid lines, and the bands follow, matching what setTypes draws.
              mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
              mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
              mCanvas.drawLine(0, measuredHeight/2,measuredWidth, measuredHeight/2, mMaskPaint);
              mCanvas.drawLine(0, measuredHeight/4,measuredWidth, measuredHeight/4, mMaskPaint);
              mCanvas.drawLine(0, measuredHeight/4*3,measuredWidth, measuredHeight/4*3, mMaskPaint);
              //完成基础

              mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4, mMaskPaint);
              mCanvas.drawRect(0, measuredHeight/4*3, measuredWidth, measuredHeight, mMaskPaint);


              // Step 1 of 6: the top half, meaning the upper row and the top band, is shaded along
              // with cell 3 at the lower left. Cell 2 in the lower middle is current.
              if (mData.get(1) && !mData.get(2)){
                  mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
                  mCanvas.drawRect(0, measuredHeight/2, measuredWidth/3, measuredHeight/4*3, paintMask);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapDown,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown5,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapDown3,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown6,measuredWidth/7,measuredHeight/24*9, null);

              }
              //完成1，2

              if (mData.get(2) && !mData.get(3)){
                  // Step 2: only the upper half stays shaded, and cell 3 at x = w/7 shows
                  // bitmapDown.
                  mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown5,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapDown,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown6,measuredWidth/7,measuredHeight/24*9, null);

              }
              //完成 1 2 3
              if (mData.get(3) && !mData.get(4)){
                  // Step 3: the lower row is done. The upper row's middle and left cells (x below
                  // 2w/3) are shaded, and cell 4 on the right is current.
                  mCanvas.drawRect(0, 0, measuredWidth/3*2, measuredHeight/2, paintMask);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown5,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown6,measuredWidth/7,measuredHeight/24*9, null);

              }
              //完成 1 2 3 4
              if (mData.get(4) && !mData.get(5)){
                  // Step 4: only cell 6 at the upper left stays shaded, and cell 5 is current.
                  mCanvas.drawRect(0, 0, measuredWidth/3, measuredHeight/2, paintMask);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown6,measuredWidth/7,measuredHeight/24*9, null);

              }
              //完成 1 2 3 4 5
              if (mData.get(5) && !mData.get(6)){
                  // Step 5: no shading; cell 6 is current.
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapDown,measuredWidth/7,measuredHeight/24*9, null);

              }
              //完成 1 2 3 4 5 6
              if (mData.get(6)){
                  // Step 6: all six cells done. As the last step, it ignores any later flags.
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/2.2f,measuredHeight/24*9, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/7,measuredHeight/24*14, null);
                  mCanvas.drawBitmap(bitmapSuccess,measuredWidth/7,measuredHeight/24*9, null);
              }


        }

        // Type 2 branch; the log line tags each rebuild at error level.
        if (Type == 2){
            Log.e("TAG", "upData: s" );

            // Type 2 redraws its grid: 3 columns, 4 rows, no bands.
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/4,measuredWidth, measuredHeight/4, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/4*3,measuredWidth, measuredHeight/4*3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/2,measuredWidth, measuredHeight/2, mMaskPaint);



            // Step 1 of 12: the three upper rows and cell 3 are shaded. The icons are drawn after
            // the shading, so they sit on top of it at full strength.
            if (mData.get(1) && !mData.get(2)){
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4*3, paintMask);
                mCanvas.drawRect(0, measuredHeight/4*3, measuredWidth/3, measuredHeight, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成1


            if (mData.get(2) && !mData.get(3)){
                // Step 2: cells 1 and 2 done, and the bottom row's left cell becomes current. The
                // three upper rows stay shaded.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4*3, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成1，2
            if (mData.get(3) && !mData.get(4)){
                // Step 3: the bottom row is done. Shading covers the top half plus cells 5 and 6
                // (x below 2w/3 in the second row), leaving cell 4 current.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
                mCanvas.drawRect(0, measuredHeight/2, measuredWidth/3*2, measuredHeight/4*3, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成 1 2 3
            if (mData.get(4) && !mData.get(5)){
                // Step 4: cell 5 is current, and cell 6 is shaded together with the top half.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
                mCanvas.drawRect(0, measuredHeight/2, measuredWidth/3, measuredHeight/4*3, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成 1 2 3 4
            if (mData.get(5) && !mData.get(6)){
                // Step 5: only the top half is shaded; cell 6 is current.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/2, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }

            //完成 1 2 3 4 5
            if (mData.get(6) && !mData.get(7)){
                // Step 6: cell 7 at the right of the third row is current. Cells 8 and 9 and the
                // top row are shaded.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4, paintMask);
                mCanvas.drawRect(0, measuredHeight/4, measuredWidth/3*2, measuredHeight/2, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成 1 2 3 4 5 6
            if (mData.get(7) && !mData.get(8)){
                // Step 7: cell 8 is current; cell 9 and the top row are shaded.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4, paintMask);
                mCanvas.drawRect(0, measuredHeight/4, measuredWidth/3, measuredHeight/2, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成1,2,3,4,5,6,7

            if (mData.get(8) && !mData.get(9)){
                // Step 8: only the top row is shaded; cell 9 is current.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/4, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown10,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }
            //完成1,2,3,4,5,6,7,8

            if (mData.get(9) && !mData.get(10)){
                // Step 9: cell 10 at the top right is current; cells 11 and 12 are shaded.
                mCanvas.drawRect(0, 0, measuredWidth/3*2, measuredHeight/4, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown11,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }

          //完成1,2,3,4,5,6,7,8,9

            if (mData.get(10) && !mData.get(11)){
                // Step 10: cell 11 is current; cell 12 is shaded.
                mCanvas.drawRect(0, 0, measuredWidth/3, measuredHeight/4, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown12,measuredWidth/24*3,measuredHeight/40*4, null);
            }

          //完成1,2,3,4,5,6,7,8,9,10

            if (mData.get(11) && !mData.get(12)){


                // Step 11: nothing is shaded; cell 12 at the top left is current.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/40*4, null);
            }

          //完成1,2,3,4,5,6,7,8,9,10,11

            if (mData.get(12)){


                // Step 12: every cell is done, regardless of any later entries in the list.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*34, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*34, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*24, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*24, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*14, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*14, null);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/40*4, null);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/40*4, null);
            }
        }
        // Type 3 branch, reading flags up to index 9.
        if (Type == 3){
            Log.e("TAG", "upData: sad" );

            // Type 3 redraws its 3 by 3 grid on the square bitmap.
            mCanvas.drawLine(measuredWidth/3, 0, measuredWidth/3, measuredHeight, mMaskPaint);
            mCanvas.drawLine(measuredWidth/3*2, 0, measuredWidth/3*2, measuredHeight, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3,measuredWidth, measuredHeight/3, mMaskPaint);
            mCanvas.drawLine(0, measuredHeight/3*2,measuredWidth, measuredHeight/3*2, mMaskPaint);


            // Step 1 of 9: the upper two rows and cell 3 are shaded; cell 2 in the bottom middle
            // is current.
            if (mData.get(1) && !mData.get(2)){
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3*2, paintMask);
                mCanvas.drawRect(0, measuredHeight/3*2, measuredWidth/3, measuredHeight, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapDown3,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
          //完成一个

            if (mData.get(2) && !mData.get(3)){
                // Only the two upper rows stay masked, so the left cell of the bottom row shows
                // bitmapDown as the next one.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3*2, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapDown4,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成二个

            if (mData.get(3) && !mData.get(4)){
                // Step 3: the bottom row is done. The top row and cells 5 and 6 are shaded, so
                // cell 4 at the middle row's right is current.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3, paintMask);
                mCanvas.drawRect(0, measuredHeight/3, measuredWidth/3*2, measuredHeight/3*2, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown5,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成三个

            if (mData.get(4) && !mData.get(5)){
                // Step 4: cell 5 is current; cell 6 is shaded together with the top row.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3, paintMask);
                mCanvas.drawRect(0, measuredHeight/3, measuredWidth/3, measuredHeight/3*2, paintMask);
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown6,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成四个

            if (mData.get(5) && !mData.get(6)){
                // Step 5: only the top row is shaded; cell 6 is current.
                mCanvas.drawRect(0, 0, measuredWidth, measuredHeight/3, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown7,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成五个

            if (mData.get(6) && !mData.get(7)){
                // Step 6: cell 7 at the top right is current; cells 8 and 9 are shaded.
                mCanvas.drawRect(0, 0, measuredWidth/3*2, measuredHeight/3, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown8,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成六个

            if (mData.get(7) && !mData.get(8)){
                // Step 7: cell 8 is current; cell 9 is shaded.
                mCanvas.drawRect(0, 0, measuredWidth/3, measuredHeight/3, paintMask);

                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown9,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成7个

            if (mData.get(8) && !mData.get(9)){


                // Step 8: nothing is shaded; cell 9 at the top left is current.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapDown,measuredWidth/24*3,measuredHeight/24*3, null);
            }
            //完成8个

            if (mData.get(9)){


                // Step 9: all nine cells are done, with no check on later flags.
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*19, null);
                //第二排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*19,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*11,measuredHeight/24*3, null);
                //第一排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*19, null);

                //第二排



                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*11, null);
                //第三排
                mCanvas.drawBitmap(bitmapSuccess,measuredWidth/24*3,measuredHeight/24*3, null);
            }
        }


    }





}
