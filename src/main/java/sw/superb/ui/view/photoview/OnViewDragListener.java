package sw.superb.ui.view.photoview;

/**
 * Reports each drag step as a distance pair, not an absolute position.
 */
public interface OnViewDragListener {

    /**
     * The callback to be invoked when the Imageview is dragged.
     *
     * @param dx scrolling distance int the x direction.
     * @param dy scrolling distance int the y direction.
     */
    void onDrag(float dx, float dy);
}
