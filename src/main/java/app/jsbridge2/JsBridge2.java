/*
 * Receives ad requests from page JavaScript and runs them on the host activity's UI thread.
 * Generic actions go to the host's onJsMessage, and video ads load through AdLoaderFacade.
 * setWebPage can swap the host, and each call reads the current one.
 */
package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.callback.ResponseCallback;
import ads.gateway.AdLoaderFacade;
import webpage.WebPageHost;

/**
 * 网页广告 JS 接口：网页的广告动作交给容器 (onJsMessage)，视频广告播完以结果码回调网页。
 */
public class JsBridge2 {

    private WebPageHost webPage;

    public JsBridge2(WebPageHost host) {
        this.webPage = host;
    }

    public void setWebPage(WebPageHost host) {
        this.webPage = host;
    }

    /** 网页广告动作：1 视频奖励弹窗，2 视频礼包弹窗 */
    @JavascriptInterface
    public void onAdAction(final int type, final String data) {
        Activity activity = webPage == null ? null : webPage.getHostActivity();
        if (activity != null) {
            // The lambda reads webPage again when it runs, so a host swapped in before then
            // receives the message.
            activity.runOnUiThread(() -> webPage.onJsMessage(type, data));
        }
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /**
     * 播放视频广告，结束后以 1 (成功) 或 0 回调网页的同名函数 (广告位 code)，再交给 callback。
     */
    public void showVideoAdWithType(int adType, final String adCode, final ResponseCallback callback) {
        final Activity activity = webPage == null ? null : webPage.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoaderFacade.loadVideoAd(activity, adType, adCode, (success, result) -> {
            // The ad code doubles as the page's JS function name, so the page must define a
            // function named after its ad slot to learn the result.
            webPage.callJsFunction(adCode, success ? 1 : 0);
            if (callback != null) {
                callback.onResponse(success, result);
            }
        }));
    }
}
