package sw.superb.multitouch.controller;

/**
 * An item on the multitouch canvas, handed to OnDoubleClickListener.
 */
public class MultiTouchEntity {
}
