/*
 * One process-wide instance from getInstance collects activities in the order add receives them.
 */
package sw.superb.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the editor screens that were opened.
 */
public class ActivityCollector {
    private static final ActivityCollector sInstance = new ActivityCollector();
    /**
     * Duplicates are kept: an activity added twice appears twice.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityCollector getInstance() {
        return sInstance;
    }

    public void add(Activity activity) {
        mActivities.add(activity);
    }
}
