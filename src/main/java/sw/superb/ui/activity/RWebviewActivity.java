/*
 * Shows the page given by the "url" extra in a WebView, with the "title" extra as header, a
 * progress bar and a back button that closes the screen. JavaScript is enabled, and each link
 * navigation is checked: once the cookies for the target URL contain "sessionid", the screen
 * closes instead of loading it.
 */
package sw.superb.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Objects;

import sw.superb.R;
import sw.superb.ui.base.BaseActivity;

public class RWebviewActivity
        extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_web);
        // A missing title leaves the header empty, since setText treats null as empty text.
        String title = this.getIntent().getStringExtra("title");
        ProgressBar progressBar = findViewById(R.id.login_progssBar2);
        ((TextView) findViewById(R.id.title)).setText(title);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
                // The bar is never made visible again, so after the first full load later
                // navigations show no progress.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                String cookies = CookieManager.getInstance().getCookie(url);

                if (!TextUtils.isEmpty(cookies)) {
                    // contains is a substring test over the whole cookie string, so a match in any
                    // cookie name or value counts; returning true cancels the navigation as the
                    // activity finishes.
                    if (cookies.contains("sessionid")) {
                        RWebviewActivity.this.finish();
                        return true;
                    }
                }

                // The default returns false, letting the WebView load the URL itself.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        // requireNonNull throws NullPointerException in onCreate when the "url" extra is absent.
        webView.loadUrl(Objects.requireNonNull(getIntent().getStringExtra("url")));
    }
}
