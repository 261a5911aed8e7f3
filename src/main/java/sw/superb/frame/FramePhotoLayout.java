package sw.superb.frame;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import sw.superb.template.PhotoItem;

/**
 * A collage: one FrameImageView per PhotoItem, placed at its bound scaled to the layout's size.
 */
public class FramePhotoLayout extends RelativeLayout {
    private final List<PhotoItem> mPhotoItems;
    private final List<FrameImageView> mImageViews = new ArrayList<>();
    private OnQuickActionClickListener mQuickActionClickListener;

    public interface OnQuickActionClickListener {
        void onEditActionClick(FrameImageView frameImageView);

        void onChangeActionClick(FrameImageView frameImageView);

        void onClickImage(FrameImageView frameImageView);
    }

    /** The third value is not read: no caller shows what it stands for. */
    public FramePhotoLayout(Context context, List<PhotoItem> photoItems, int unused) {
        super(context);
        mPhotoItems = photoItems;
    }

    public void setQuickActionClickListener(OnQuickActionClickListener listener) {
        mQuickActionClickListener = listener;
    }

    /** Makes the cells for a layout of viewWidth by viewHeight; a 0 by 0 size builds none. */
    public void build(int viewWidth, int viewHeight, float outputScale, float space, float corner) {
        // Each build replaces every earlier cell.
        removeAllViews();
        mImageViews.clear();
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        for (PhotoItem item : mPhotoItems) {
            final FrameImageView view = new FrameImageView(getContext(), item);
            // Each edge is rounded from its own fraction, so neighbouring cells share a pixel edge
            // with no gap or overlap.
            int left = Math.round(item.bound.left * viewWidth);
            int top = Math.round(item.bound.top * viewHeight);
            LayoutParams params = new LayoutParams(Math.round(item.bound.right * viewWidth) - left,
                    Math.round(item.bound.bottom * viewHeight) - top);
            params.leftMargin = left;
            params.topMargin = top;
            // The photo is decoded for this cell's pixel size.
            view.setImagePath(item.imagePath, params.width, params.height);
            view.setSpace(space, corner);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after build still fires.
                    if (mQuickActionClickListener != null) {
                        mQuickActionClickListener.onClickImage(view);
                    }
                }
            });
            mImageViews.add(view);
            addView(view, params);
        }
    }

    /** The gap between cells and their corner radius, both at once. */
    public void setSpace(float space, float corner) {
        for (FrameImageView view : mImageViews) {
            view.setSpace(space, corner);
        }
    }

    /** Cells keep no state beyond their PhotoItems, so there is nothing more to restore. */
    public void restoreInstanceState(Bundle savedInstanceState) {
    }

    public void cleanImages1() {
        // The slot numbers start at 1 while the indexes start at 0.
        cleanImage(0);
    }

    public void cleanImages2() {
        cleanImage(1);
    }

    public void cleanImages3() {
        cleanImage(2);
    }

    public void cleanImages4() {
        cleanImage(3);
    }

    public void cleanImages5() {
        cleanImage(4);
    }

    public void cleanImages6() {
        cleanImage(5);
    }

    /** Empties slot index and clears its path, so a rebuild keeps it empty. */
    private void cleanImage(int index) {
        // An index past the end of either list is ignored for that list.
        if (index < mPhotoItems.size()) {
            mPhotoItems.get(index).setImagePath(null);
        }
        if (index < mImageViews.size()) {
            mImageViews.get(index).setImagePath(null, 0, 0);
        }
    }
}
