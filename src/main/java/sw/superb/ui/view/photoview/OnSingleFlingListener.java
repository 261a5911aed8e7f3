package sw.superb.ui.view.photoview;

import android.view.MotionEvent;

/**
 * A single-pointer fling is offered here first. The boolean result tells whether the fling was
 * consumed and should not be handled further.
 */
public interface OnSingleFlingListener {
    /**
     * Notified of a fling event when taking a single pointer touch action.
     *
     * @param e1        First down motion event that started the fling.
     * @param e2        The move motion event that triggered the current onFling.
     * @param velocityX The velocity of this fling measured in pixels per second
     *                  along the x axis.
     * @param velocityY The velocity of this fling measured in pixels per second
     *                  along the y axis.
     * @return Returns true if the event is consumed, else false
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
