package webpage;

import host.ActivityHost;

/**
 * 网页容器：网页 JS 桥 (app.jsbridge2) 通过它回调页面。
 */
public interface WebPageHost extends ActivityHost {

    /** 网页发来的消息：1 视频奖励弹窗，2 视频礼包弹窗，data 为 JSON */
    void onJsMessage(int type, String data);

    /** 以结果码回调网页的 JS 函数 */
    void callJsFunction(String funcName, int code);

    void updateCookie(String oldCookie, String newCookie);

    void setTitle(String title);
}
