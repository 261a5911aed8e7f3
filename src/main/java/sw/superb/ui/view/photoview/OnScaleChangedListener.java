package sw.superb.ui.view.photoview;

/**
 * Receives each scale step with its focus point; 1 means no change.
 */
public interface OnScaleChangedListener {

    /**
     * The callback to be invoked when the scale in this view has changed.
     *
     * @param scaleFactor the scale factor, {@code >1} means zoom in,
     *                    {@code <1} means zoom out.
     * @param focusX      the focus point x
     * @param focusY      the focus point y
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
