/*
 * Serves as the shared base for web pages. On create, it attaches a keyboard resize helper, which
 * is detached on destroy. It also fixes the WebView text zoom at 100% unless the SDK config turns
 * that off. When the parent class binds JavaScript interfaces, a JsBridge is added under the name
 * DRQFQ.
 */
package app.web2;

import app.sdk.account.SdkManager;
import app.ads.pagead.WebBrowserActivity2;
import app.ad.config.AdConfig2;
import app.util.ScreenStatusChecker;
import app.util.KeyboardResizeHelper;
import app.jsbridge.JsBridge;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

public class BaseWebActivity extends WebBrowserActivity2 {

    private KeyboardResizeHelper keyboardResizeHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardResizeHelper = KeyboardResizeHelper.attach(BaseWebActivity.this);

        WebView webView = getWebView();
        if (webView != null) {
            AdConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
            // A missing config, missing extra JSON or missing key all count as true, so the zoom
            // is fixed unless KEEP_WEB_FONT_SCALE is explicitly false.
            if (sdkConfig == null || sdkConfig.getExtraJson() == null || sdkConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.noOpView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The helper exists only if onCreate reached the attach call.
        if (keyboardResizeHelper != null) {
            keyboardResizeHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        // Page scripts reach the bridge through this global name.
        getWebView().addJavascriptInterface(new JsBridge(BaseWebActivity.this), "DRQFQ");
    }
}
