/*
 * Draws COUNT grey dots centred across the width, plus one larger white dot. The white dot is
 * placed by the pager's position plus its fractional offset, so it slides smoothly during a swipe.
 */
package sw.superb.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page dots under the collage pager; the current dot follows the scroll.
 */
public class CirclePoint extends View {
    private static final int COUNT = 13;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mPosition;
    private float mOffset;

    public CirclePoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRadius = 3 * density;
        mGap = 14 * density;
    }

    public void setonPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height defaults to 4 radii, which leaves room for the highlight at 1.5 radius; the
        // width comes from the parent's spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (mRadius * 4), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres the row. 13 dots span 12 gaps, so with 14dp gaps the row is 168dp wide and
        // starts at (width - 168dp) / 2.
        float start = (getWidth() - (COUNT - 1) * mGap) / 2;
        float cy = getHeight() / 2f;
        mPaint.setColor(Color.GRAY);
        for (int i = 0; i < COUNT; i++) {
            canvas.drawCircle(start + i * mGap, cy, mRadius, mPaint);
        }
        mPaint.setColor(Color.WHITE);
        // Position 2 with offset 0.5 puts the white dot halfway between dots 2 and 3.
        canvas.drawCircle(start + (mPosition + mOffset) * mGap, cy, mRadius * 1.5f, mPaint);
    }
}
