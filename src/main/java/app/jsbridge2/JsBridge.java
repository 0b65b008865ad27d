/*
 * Exposes title, cookie and close-page calls to page JavaScript and forwards each one to the
 * WebPageHost on the host activity's UI thread. notifyJs lets native code call a page function
 * with a result code.
 */
package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import webpage.WebPageHost;

/**
 * 网页通用 JS 接口：标题、Cookie、关闭页面，由网页容器 (WebPageHost) 执行。
 * JS 调用来自非 UI 线程，涉及界面的调用交给页面的 UI 线程。
 */
public class JsBridge {

    private final WebPageHost host;

    public JsBridge(WebPageHost host) {
        this.host = host;
    }

    public WebPageHost getHost() {
        return host;
    }

    private void runOnUi(Runnable runnable) {
        // With no host, no activity or a finishing activity, the runnable is dropped, so calls
        // that arrive while the page closes are lost.
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(runnable);
        }
    }

    @JavascriptInterface
    public void setTitle(final String title) {
        runOnUi(() -> host.setTitle(title));
    }

    @JavascriptInterface
    public void updateCookie(final String oldCookie, final String newCookie) {
        runOnUi(() -> host.updateCookie(oldCookie, newCookie));
    }

    @JavascriptInterface
    public void closePage() {
        runOnUi(() -> host.getHostActivity().finish());
    }

    /** 以结果码回调网页的 JS 函数 (下载、分享结果等) */
    public void notifyJs(final String funcName, final int code) {
        runOnUi(() -> host.callJsFunction(funcName, code));
    }
}
