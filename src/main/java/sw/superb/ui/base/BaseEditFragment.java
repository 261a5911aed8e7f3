/*
 * Base for the editing panels hosted by CollageDetailActivity: subclasses implement showing and
 * returning to main, and reach the host through the cached activity field.
 */
package sw.superb.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sw.superb.ui.activity.CollageDetailActivity;

public abstract class BaseEditFragment extends Fragment {

    protected CollageDetailActivity activity;

    public abstract void onShow();

    /**
     * Casts lazily and caches the host; it returns null while the fragment is detached, and it
     * fails with ClassCastException if the host is not a CollageDetailActivity.
     */
    protected CollageDetailActivity ensureEditActivity(){
        if (activity == null){
            activity = (CollageDetailActivity) getActivity();
        }
        return activity;
    }
    public abstract void backToMain();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Collage Detail activity
        ensureEditActivity();
    }
}
