/*
 * Checks that the web page screen, launched with "title" and "url" extras, shows the title in its
 * title view and loads the url in its WebView, read back through Robolectric's shadow.
 */
package sw.superb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sw.superb.R;

@RunWith(RobolectricTestRunner.class)
public class RWebviewActivityTest {

    @Test
    public void showsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RWebviewActivity.class)
                .putExtra("title", "EULA")
                .putExtra("url", "https://policies.example/app-one/eula");
        // setup() drives the activity through create, start and resume, so its views exist and the
        // page load has been requested before the asserts run.
        RWebviewActivity activity = Robolectric.buildActivity(RWebviewActivity.class, intent).setup().get();

        assertEquals("EULA", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://policies.example/app-one/eula", shadowOf(webView).getLastLoadedUrl());
    }
}
