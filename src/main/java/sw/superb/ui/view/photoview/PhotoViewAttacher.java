/*
 * Combines a base matrix, recomputed by update when the type or the view's size changes and when
 * PhotoView gets a photo, with a user matrix of zoom and pan. User changes go through
 * checkAndDisplay, which multiplies the two into the draw matrix set on the ImageView and slides
 * the photo back over the grid area. Touches reach the scale and gesture detectors only while
 * zoomable with a photo set; scroll, fling and double tap end in onDrag, onFling and onScale.
 */
package sw.superb.ui.view.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * Pinch to zoom, drag to pan, double tap to zoom and fling for an ImageView. The base matrix fits
 * the photo to the grid area of the current type; the supplementary matrix holds the user's zoom
 * and pan, and the photo always covers the grid area.
 */
public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener, OnGestureListener {
    /**
     * Limits apply to the user matrix's x scale, so 1 means the base fit; onScale clamps into this
     * range.
     */
    private static final float MIN_SCALE = 1.0f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3.0f;

    private final ImageView mImageView;
    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mSuppMatrix = new Matrix();
    /**
     * Rebuilt by display and read by getDisplayRect, so the rectangle reflects the last display
     * call.
     */
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Area the photo must cover, in view pixels; set only when update finds a photo and a size.
     */
    private final RectF mGridRect = new RectF();
    /**
     * Scratch array reused by getScale.
     */
    private final float[] mValues = new float[9];
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;
    private final OverScroller mScroller;
    private boolean mZoomable = true;
    /**
     * Type 2 and any other value not 0 or 1 use the whole view as grid area.
     */
    private int mType = 2;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        mScroller = new OverScroller(imageView.getContext());
        mScaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                PhotoViewAttacher.this.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Skips panning during a pinch so both gestures don't move the photo at once.
                if (!mScaleDetector.isInProgress()) {
                    onDrag(-distanceX, -distanceY);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                PhotoViewAttacher.this.onFling(e2.getX(), e2.getY(), velocityX, velocityY);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // At scale 1.2 the target is 1.75, a factor of about 1.46; at 1.75 or more the
                // photo goes back to 1.
                float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                onScale(target / getScale(), e.getX(), e.getY());
                return true;
            }
        });
    }

    public boolean isZoomable() {
        return mZoomable;
    }

    public void setZoomable(boolean zoomable) {
        mZoomable = zoomable;
    }

    public void getSuppMatrix(Matrix matrix) {
        matrix.set(mSuppMatrix);
    }

    public void setSuppMatrix(Matrix matrix) {
        mSuppMatrix.set(matrix);
        checkAndDisplay();
    }

    public void setType(int type) {
        mType = type;
        update();
    }

    public float getScale() {
        // This class gives the user matrix only uniform scales and translations, so MSCALE_X is
        // its zoom.
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    /** The photo's rectangle on screen, or null without a photo. */
    public RectF getDisplayRect() {
        Drawable d = mImageView.getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mDrawMatrix.mapRect(rect);
        return rect;
    }

    /** Fits the photo to the grid area of the current type and drops the user's zoom. */
    void update() {
        int w = mImageView.getWidth();
        int h = mImageView.getHeight();
        Drawable d = mImageView.getDrawable();
        // Both matrices are reset before the early return so no earlier zoom survives.
        mSuppMatrix.reset();
        mBaseMatrix.reset();
        if (d == null || w == 0 || h == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            display();
            return;
        }
        // The grid areas LinearView.setTypes leaves open.
        if (mType == 0) {
            mGridRect.set(0, h / 3f, w, h * 2 / 3f);
        } else if (mType == 1) {
            mGridRect.set(0, h / 4f, w, h * 3 / 4f);
        } else {
            mGridRect.set(0, 0, w, h);
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        // The larger ratio makes the photo cover the area: a 1000 x 500 photo in a 1080 x 720 area
        // gets max(1.08, 1.44) = 1.44, so 1440 x 720, cut at the sides.
        float scale = Math.max(mGridRect.width() / dw, mGridRect.height() / dh);
        mBaseMatrix.postScale(scale, scale);
        // Centres the scaled photo: in that example left = 540 - 720 = -180.
        mBaseMatrix.postTranslate(mGridRect.centerX() - dw * scale / 2, mGridRect.centerY() - dh * scale / 2);
        display();
    }

    @Override
    public void onDrag(float dx, float dy) {
        mSuppMatrix.postTranslate(dx, dy);
        checkAndDisplay();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        RectF rect = getDisplayRect();
        if (rect == null) {
            return;
        }
        // Stops a running fling, then starts from 0,0; the bounds are how far the photo can travel
        // before an edge enters the grid area, so a right edge 200 px past the grid gives a
        // minimum x of -200.
        mScroller.forceFinished(true);
        mScroller.fling(0, 0, (int) velocityX, (int) velocityY,
                (int) Math.min(0, mGridRect.right - rect.right), (int) Math.max(0, mGridRect.left - rect.left),
                (int) Math.min(0, mGridRect.bottom - rect.bottom), (int) Math.max(0, mGridRect.top - rect.top));
        mImageView.postOnAnimation(new Runnable() {
            private int mLastX;
            private int mLastY;

            @Override
            public void run() {
                // Each frame translates by the scroller's step since the last frame and reposts
                // itself until the scroller ends, which forceFinished from a new touch or fling
                // also causes.
                if (mScroller.computeScrollOffset()) {
                    mSuppMatrix.postTranslate(mScroller.getCurrX() - mLastX, mScroller.getCurrY() - mLastY);
                    mLastX = mScroller.getCurrX();
                    mLastY = mScroller.getCurrY();
                    checkAndDisplay();
                    mImageView.postOnAnimation(this);
                }
            }
        });
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        onScale(scaleFactor, focusX, focusY, 0, 0);
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY, float dx, float dy) {
        float scale = getScale() * scaleFactor;
        // At scale 2.5 a factor of 1.6 would reach 4, so it becomes 3 / 2.5 = 1.2.
        if (scale > MAX_SCALE) {
            scaleFactor = MAX_SCALE / getScale();
        } else if (scale < MIN_SCALE) {
            scaleFactor = MIN_SCALE / getScale();
        }
        mSuppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
        mSuppMatrix.postTranslate(dx, dy);
        checkAndDisplay();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch to the view itself.
        if (!mZoomable || mImageView.getDrawable() == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mScroller.forceFinished(true);
        }
        // The scale detector sees each event first, so isInProgress is current when onScroll
        // checks it.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change of size refits; a pure move keeps the user's zoom.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            update();
        }
    }

    /** Keeps the photo over the whole grid area, then shows it. */
    private void checkAndDisplay() {
        // Displays first because getDisplayRect reads the draw matrix.
        display();
        RectF rect = getDisplayRect();
        if (rect == null) {
            return;
        }
        float dx = 0;
        float dy = 0;
        // Per axis, a left edge inside the grid wins over a right one: rect.left 20 with grid left
        // 0 gives dx = -20.
        if (rect.left > mGridRect.left) {
            dx = mGridRect.left - rect.left;
        } else if (rect.right < mGridRect.right) {
            dx = mGridRect.right - rect.right;
        }
        if (rect.top > mGridRect.top) {
            dy = mGridRect.top - rect.top;
        } else if (rect.bottom < mGridRect.bottom) {
            dy = mGridRect.bottom - rect.bottom;
        }
        if (dx != 0 || dy != 0) {
            mSuppMatrix.postTranslate(dx, dy);
            display();
        }
    }

    private void display() {
        // Base first, then user matrix, so the user's translations and focus points are in view
        // pixels.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        mImageView.setImageMatrix(mDrawMatrix);
    }
}
