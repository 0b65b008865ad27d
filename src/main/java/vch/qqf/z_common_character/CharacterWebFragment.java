/*
 * A web fragment that keeps the base JS bridge setup and then adds a RewardBridge, bound to the
 * host activity and this fragment, under the JavaScript name "DRQFQ".
 */
package vch.qqf.z_common_character;

import com.tencent.smtt.sdk.WebView;

import app.reward2.RewardBridge;
import app.webview.WebViewFragment;

/**
 * 答题页的网页：在网页的 JS 接口之外，以 "DRQFQ" 提供答题奖励接口 (RewardBridge)。
 */
public class CharacterWebFragment extends WebViewFragment {

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardBridge(getActivity(), this), "DRQFQ");
        }
    }
}
