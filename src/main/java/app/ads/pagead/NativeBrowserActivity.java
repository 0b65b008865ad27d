/*
 * Shows one web page in an in-app WebView. onCreate reads the URL and the title from two intent
 * extras, and back presses step through the page history before leaving. The WebView is destroyed
 * in onDestroy.
 */
package app.ads.pagead;

import app.codec.StringDecoder;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.splash3.OrientationFixActivity;

import app.device.DeviceUtils;

/**
 * 用系统 WebView 打开一个网址的简单浏览页（PageRouter.openByType 类型 1），附标题栏和返回键。
 */
public class NativeBrowserActivity extends OrientationFixActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_native_browser);
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String title = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView titleView = findViewById(R.id.nativeBrowserTitleTv);
        // An empty title leaves the layout's own title text in place.
        if (!DeviceUtils.isEmptyString(title)) {
            titleView.setText(title);
        }
        findViewById(R.id.nativeBrowserBackIv).setOnClickListener(v -> onBackPressed());

        webView = findViewById(R.id.nativeBrowserWebView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // An empty URL leaves a blank page.
        if (!DeviceUtils.isEmptyString(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's history; only when no history is left does the activity
        // close.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
