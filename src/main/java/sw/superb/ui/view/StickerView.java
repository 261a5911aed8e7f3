/*
 * Draws one bitmap through mMatrix and hands each accepted touch event, together with that matrix,
 * to TouchMatrix. The white frame is drawn through the same matrix, so it turns and scales with
 * the sticker. A gesture that starts outside the transformed bitmap is declined; one that starts
 * inside turns the frame back on.
 */
package sw.superb.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay the size of its parent holding a sticker that the user drags, pinches and turns.
 * The selection frame shows until setDrawHelp(false).
 */
public class StickerView extends View {
    private final ViewGroup mParent;
    private final Matrix mMatrix = new Matrix();
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TouchMatrix mTouch = new TouchMatrix();
    private Bitmap mBitmap;
    private boolean mDrawHelp = true;

    public StickerView(Context context, ViewGroup parent) {
        super(context);
        mParent = parent;
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(3);
        mHelpPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the parent's current size, not the measure spec, so before the parent is laid out
        // this view measures 0 by 0.
        setMeasuredDimension(mParent.getWidth(), mParent.getHeight());
    }

    /** Puts the sticker in the middle of the view. */
    public void addBitImage(Bitmap bitmap) {
        mBitmap = bitmap;
        // Applies a translation only, with no scale, and drops any earlier transform. A 200x100
        // bitmap in a 1000x800 parent lands at 400,350.
        mMatrix.setTranslate((mParent.getWidth() - bitmap.getWidth()) / 2f, (mParent.getHeight() - bitmap.getHeight()) / 2f);
        invalidate();
    }

    public void setDrawHelp(boolean drawHelp) {
        mDrawHelp = drawHelp;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, mMatrix, mPaint);
        if (mDrawHelp) {
            canvas.save();
            // Concatenating the matrix lets the frame be drawn in bitmap coordinates, so it
            // follows rotation exactly.
            canvas.concat(mMatrix);
            canvas.drawRect(0, 0, mBitmap.getWidth(), mBitmap.getHeight(), mHelpPaint);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Touches outside the sticker go to the views below.
            if (!TouchMatrix.hits(event, mMatrix, new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()))) {
                return false;
            }
            // Touching the sticker brings the frame back after setDrawHelp(false).
            mDrawHelp = true;
        }
        // Each later event of an accepted gesture, including extra pointers, reaches TouchMatrix
        // with the same matrix.
        mTouch.onTouch(event, mMatrix);
        invalidate();
        return true;
    }
}
