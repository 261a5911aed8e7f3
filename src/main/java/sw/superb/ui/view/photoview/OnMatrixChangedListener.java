/*
 * Declares one callback that is handed a RectF on matrix change.
 */
package sw.superb.ui.view.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    /**
     * 矩阵改变
     * @param rect
     */
    void onMatrixChanged(RectF rect);
}
