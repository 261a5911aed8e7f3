package sw.superb.frame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import sw.superb.template.PhotoItem;

/**
 * One cell of a FramePhotoLayout: the photo of its PhotoItem, scaled to fill the cell and clipped
 * to the slot's outline, inset by half the gap and with rounded corners; an empty cell shows
 * what lies behind it.
 */
public class FrameImageView extends View {
    private final PhotoItem mPhotoItem;
    /**
     * Keeps the photo only where the outline has already been drawn.
     */
    private static final PorterDuffXfermode SRC_IN = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /** Draws the outline that the photo is then drawn into. */
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final Matrix mMatrix = new Matrix();
    private Bitmap mImage;
    private float mSpace;

    public FrameImageView(Context context, PhotoItem photoItem) {
        super(context);
        mPhotoItem = photoItem;
        mPaint.setXfermode(SRC_IN);
    }

    public PhotoItem getPhotoItem() {
        return mPhotoItem;
    }

    /** The photo shown, or null for an empty cell. */
    public Bitmap getImage() {
        return mImage;
    }

    /** Shows the photo at path, decoded near the cell's size; null empties the cell. */
    void setImagePath(String path, int width, int height) {
        mImage = null;
        if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = 1;
            // Halves the image for as long as the next halving still covers the cell on both axes.
            // For example, 4000×3000 for a 500×400 cell stops at 4 (1000×750), because at 8 the
            // height of 375 would fall below 400.
            while (options.outWidth / (options.inSampleSize * 2) >= width
                    && options.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            mImage = BitmapFactory.decodeFile(path, options);
        }
        invalidate();
    }

    void setSpace(float space, float corner) {
        mSpace = space;
        // Rounds every corner of the outline by corner px.
        mMaskPaint.setPathEffect(new CornerPathEffect(corner));
        buildPath();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The outline is derived from the view's size, so it is rebuilt on every resize.
        buildPath();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // A zero size would give an empty layer, and an empty cell draws nothing so what lies
        // behind shows through.
        if (w == 0 || h == 0 || mImage == null) {
            return;
        }
        // The layer makes SRC_IN composite against the outline alone, not against whatever lies
        // under the view.
        int save = canvas.saveLayer(0, 0, w, h, null);
        canvas.drawPath(mPath, mMaskPaint);
        // The larger of the two scales fills the cell on both axes, centred. The overflow on one
        // axis is clipped by the outline.
        float scale = Math.max((float) w / mImage.getWidth(), (float) h / mImage.getHeight());
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((w - mImage.getWidth() * scale) / 2, (h - mImage.getHeight() * scale) / 2);
        canvas.drawBitmap(mImage, mMatrix, mPaint);
        canvas.restoreToCount(save);
    }

    /** A touch starts on this cell only inside its outline; cells may share a bound. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Region region = new Region();
            // Only the down event is tested. A down outside the outline returns false, so the cell
            // underneath gets the whole gesture.
            region.setPath(mPath, new Region(0, 0, getWidth(), getHeight()));
            if (!region.contains((int) event.getX(), (int) event.getY())) {
                return false;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /** The outline in this view's pixels: the points, or the path fitted to the cell. */
    private void buildPath() {
        int w = getWidth();
        int h = getHeight();
        float half = mSpace / 2;
        // Each cell gives up half the gap, so two neighbours together leave the full space between
        // them.
        RectF inner = new RectF(half, half, w - half, h - half);
        mPath.reset();
        if (mPhotoItem.path != null) {
            RectF src = new RectF();
            mPhotoItem.path.computeBounds(src, true);
            // The path keeps its aspect ratio. It is always centred horizontally, but vertically
            // only when pathInCenterVertical, otherwise it sits at the top.
            float scale = Math.min(inner.width() / src.width(), inner.height() / src.height());
            float dy = mPhotoItem.pathInCenterVertical ? (inner.height() - src.height() * scale) / 2 : 0;
            Matrix matrix = new Matrix();
            matrix.setTranslate(-src.left, -src.top);
            matrix.postScale(scale, scale);
            matrix.postTranslate(inner.left + (inner.width() - src.width() * scale) / 2, inner.top + dy);
            mPhotoItem.path.transform(matrix, mPath);
            return;
        }
        for (int i = 0; i < mPhotoItem.pointList.size(); i++) {
            PointF p = mPhotoItem.pointList.get(i);
            // The points are fractions of the inset rectangle, not of the whole view.
            float x = inner.left + p.x * inner.width();
            float y = inner.top + p.y * inner.height();
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        mPath.close();
    }
}
