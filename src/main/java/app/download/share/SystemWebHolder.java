/*
 * Pairs a web view with its JsBridge and provides two broadcast receivers that turn an intent into
 * a page JS callback. Each receiver reads the function name from the "callback" extra and an int
 * code from its own extra, then hands both to notifyPage. The receivers are inner classes, so they
 * are created from a holder instance and reach its bridge.
 */
package app.download.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge2.JsBridge;

/**
 * 网页容器的本地广播接收器：下载进度与微信分享结果，经网页 JS 桥回调网页。
 * 微信分享结果由 WxEntryActivity 以 "SHARE_RESULT" (int) 发出。
 */
public class SystemWebHolder {

    /** 回调网页的 JS 函数名 (广播附带) */
    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    /**
     * Kept only to be returned by getWebView; the receivers use the bridge, not this view.
     */
    private final View webView;
    private final JsBridge bridge;

    public SystemWebHolder(View webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public View getWebView() {
        return webView;
    }

    private void notifyPage(String funcName, int code) {
        // Without a bridge or a non-empty function name there is nothing to call, so the broadcast
        // is dropped.
        if (bridge != null && funcName != null && funcName.length() > 0) {
            bridge.notifyJs(funcName, code);
        }
    }

    /** 下载状态：附带的 JS 函数收到状态码 */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // A missing status extra reads as 0.
            notifyPage(intent.getStringExtra(EXTRA_CALLBACK), intent.getIntExtra(EXTRA_STATUS, 0));
        }
    }

    /** 微信分享结果：附带的 JS 函数收到分享结果码 */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // A missing share result also reads as 0.
            notifyPage(intent.getStringExtra(EXTRA_CALLBACK), intent.getIntExtra(EXTRA_SHARE_RESULT, 0));
        }
    }
}
