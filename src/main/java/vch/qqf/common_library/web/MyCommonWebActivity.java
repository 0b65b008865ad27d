/*
 * Hosts a WebView that loads the URL from the EXTRA_URL intent extra, shows the page title in a
 * title TextView, and steps back through web history before closing. onCreate sets up settings and
 * clients, calls the onWebReady hook, and only then loads the URL, so a subclass's hook always
 * runs before the first page loads. runJavascript posts script to the UI thread. onDestroy
 * destroys the WebView and nulls the field, and the script runner and back handling both check
 * that field.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * 通用内置网页：打开 extra "ext_webView_from_url" 的地址，标题栏显示网页标题，返回键先回退网页。
 * 子类在 onWebReady (网页控件就绪、加载地址之前) 注册自己的 JS 接口。
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        webView = findViewById(R.id.common_web_view);
        titleTv = findViewById(R.id.common_web_title);
        // The on-screen back button reuses onBackPressed, so it also steps back through web
        // history first.
        findViewById(R.id.common_web_back).setOnClickListener(v -> onBackPressed());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });
        // The clients and settings are already in place but no URL has loaded, so JS interfaces a
        // subclass adds here exist for the first page.
        onWebReady();

        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty extra leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 网页控件已就绪、尚未加载地址。
     */
    public void onWebReady() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 在 UI 线程执行 JS：以 "javascript:" 开头的按地址加载，否则直接求值。
     */
    public void runJavascript(final String js) {
        if (TextUtils.isEmpty(js)) return;
        runOnUiThread(() -> {
            // The runnable can run after onDestroy has nulled webView, or while the activity is
            // finishing. In either case the script is dropped.
            if (webView == null || isFinishing()) return;
            // A "javascript:" URL goes through loadUrl. Anything else goes to evaluateJavascript
            // with no result callback, so the script's return value is discarded.
            if (js.startsWith("javascript:")) {
                webView.loadUrl(js);
            } else {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    public void evaluateJs(String js) {
        runJavascript(js);
    }

    @Override
    public void onBackPressed() {
        // After following two links, two back presses step back through the pages and the third
        // closes the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is hidden before it is destroyed. The field is nulled afterwards so later
            // script runnables and back presses skip the dead view.
            webView.setVisibility(View.GONE);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
