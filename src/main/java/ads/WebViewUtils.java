/*
 * Helpers that act on a View which may be an X5 WebView or a platform WebView, told apart with
 * instanceof; any other view, or null, is ignored. They pause and resume the page, call a
 * JavaScript function with one escaped string argument, and replace the cookies stored for an X5
 * view's current URL.
 */
package ads;

import android.view.View;

import com.tencent.smtt.sdk.CookieManager;

/**
 * 网页控件的通用操作，X5 (com.tencent.smtt.sdk.WebView) 与系统 WebView 都可用。
 */
public class WebViewUtils {

    /**
     * Same as resume; pauseWebView likewise just calls pause.
     */
    public static void resumeWebView(View webView) {
        resume(webView);
    }

    public static void pauseWebView(View webView) {
        pause(webView);
    }

    public static void resume(View webView) {
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).onResume();
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).onResume();
        }
    }

    public static void pause(View webView) {
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).onPause();
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).onPause();
        }
    }

    /** 调用网页的 JS 函数 functionName(data)，data 作为字符串参数 */
    public static void evaluate(View webView, String functionName, String data) {
        // A null or empty function name does nothing; null data is sent as an empty string.
        if (functionName == null || functionName.length() == 0) return;
        String arg = data == null ? "" : data.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029").replace("%", "\\u0025");
        // Example: functionName onData and data a'b give javascript:onData('a\'b').
        String script = "javascript:" + functionName + "('" + arg + "')";
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        }
    }

    /**
     * 把网页 Cookie 从旧值换成新值 (以 "; " 分隔的 name=value)，写入当前页面的地址。
     */
    public static void syncCookie(com.tencent.smtt.sdk.WebView webView, String oldCookie, String newCookie) {
        // Nothing happens for a null view, a null new cookie or a page with no URL yet.
        if (webView == null || newCookie == null) return;
        String url = webView.getUrl();
        if (url == null) return;
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Each old name is first reset to an empty value, but only when the old string differs
        // from the new one. Pieces without '=' or starting with '=' are skipped. Example: old
        // "a=1; b=2" and new "a=3" write "a=", "b=", then "a=3", leaving b empty.
        if (oldCookie != null && !oldCookie.equals(newCookie)) {
            for (String pair : oldCookie.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    cookieManager.setCookie(url, pair.substring(0, eq).trim() + "=");
                }
            }
        }
        // Blank pieces, as from a trailing ';', are skipped, and each pair is trimmed before it is
        // stored.
        for (String pair : newCookie.split(";")) {
            if (pair.trim().length() > 0) {
                cookieManager.setCookie(url, pair.trim());
            }
        }
        // Flushes so the changed cookies are persisted rather than only held in memory.
        cookieManager.flush();
    }
}
