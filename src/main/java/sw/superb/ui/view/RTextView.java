package sw.superb.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text button of the grid screen; a plain TextView.
 */
public class RTextView extends AppCompatTextView {

    /**
     * Only the XML constructor exists, so this view is inflated from layouts.
     */
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
