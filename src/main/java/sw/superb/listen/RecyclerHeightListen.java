package sw.superb.listen;

/**
 * Reports a height, or a download's progress, to the screen that listens.
 */
public interface RecyclerHeightListen {
    /**
     * Takes one int per call; what it measures depends on the caller.
     */
    void mHeightChanged(int height);
}
