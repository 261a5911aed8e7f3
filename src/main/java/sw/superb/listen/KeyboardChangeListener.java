/*
 * Registers one insets listener on the activity's content view, replacing any earlier one there,
 * and turns an inset pass into a keyboard event only when IME visibility flips. The reported
 * height is the bottom IME inset on that pass.
 */
package sw.superb.listen;

import android.app.Activity;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Watches the window insets of an activity and reports when the soft keyboard opens or closes,
 * with its height in px. Only changes are reported, so shown and hidden alternate.
 */
public class KeyboardChangeListener {
    private KeyboardListener mKeyboardListener;
    /**
     * The last visibility seen. It starts false, so a first pass with the keyboard hidden reports
     * nothing.
     */
    private boolean mShowing;

    public interface KeyboardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    public static KeyboardChangeListener create(Activity activity) {
        final KeyboardChangeListener listener = new KeyboardChangeListener();
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                boolean show = insets.isVisible(WindowInsetsCompat.Type.ime());
                if (show != listener.mShowing) {
                    listener.mShowing = show;
                    if (listener.mKeyboardListener != null) {
                        listener.mKeyboardListener.onKeyboardChange(show, insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
                    }
                }
                // Hands the insets to the view's default handling, so the content view still
                // applies them as it would without this listener.
                return ViewCompat.onApplyWindowInsets(v, insets);
            }
        });
        return listener;
    }

    /**
     * Changes seen before a listener is set still update mShowing but are not reported.
     */
    public void setKeyboardListener(KeyboardListener keyboardListener) {
        mKeyboardListener = keyboardListener;
    }
}
