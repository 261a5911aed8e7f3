/*
 * Base activity that wraps each new base context with ViewPump before attaching it, so ViewPump
 * can intercept view inflation for every subclass.
 */
package sw.superb.ui.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 字体设定
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap must happen here, before any view is inflated, for ViewPump's inflation hooks
        // to apply.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
