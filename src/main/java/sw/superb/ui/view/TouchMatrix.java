/*
 * Keeps the last pointer position, two-finger span and angle between calls, so each event applies
 * only the change since the previous one to the caller's matrix through post operations.
 * ACTION_POINTER_DOWN has to come before the two-finger moves to seed the span and angle, and hits
 * maps a touch back through the matrix's inverse.
 */
package sw.superb.ui.view;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * Turns touches into moves of a matrix: one finger drags, two fingers pinch and turn.
 */
class TouchMatrix {
    /**
     * Pointer position for dragging, updated after every event, so the next one-finger move
     * translates by the difference.
     */
    private float mLastX;
    private float mLastY;
    /**
     * Span of the first two pointers at the last pinch event; while it is 0 the check below skips
     * scaling, avoiding a division by zero.
     */
    private float mLastDistance;
    private float mLastAngle;

    void onTouch(MotionEvent event, Matrix matrix) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float distance = distance(event);
                    float angle = angle(event);
                    float cx = (event.getX(0) + event.getX(1)) / 2;
                    float cy = (event.getY(0) + event.getY(1)) / 2;
                    // Scales by the ratio of spans about the fingers' midpoint: spans of 100 then
                    // 150 px give a factor of 1.5.
                    if (mLastDistance > 0) {
                        matrix.postScale(distance / mLastDistance, distance / mLastDistance, cx, cy);
                    }
                    // atan2 angle in degrees; the change since the last event turns the matrix
                    // about the same midpoint.
                    matrix.postRotate(angle - mLastAngle, cx, cy);
                    mLastDistance = distance;
                    mLastAngle = angle;
                } else {
                    matrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts a pinch: seeding span and angle here keeps the first
                // two-finger move from jumping.
                mLastDistance = distance(event);
                mLastAngle = angle(event);
                break;
            default:
                break;
        }
        // After a finger lifts, the one left carries on dragging from where it is.
        int index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        mLastX = event.getX(index);
        mLastY = event.getY(index);
    }

    /** Whether the touch falls inside box, a rectangle in the matrix's own space. */
    static boolean hits(MotionEvent event, Matrix matrix, RectF box) {
        // Maps the touch back into the matrix's space by inverting it, so box is tested before any
        // drag, zoom or turn.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        return box.contains(point[0], point[1]);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
