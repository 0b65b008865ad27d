/*
 * Subclasses must implement onResponse; onAdShow is optional and does nothing by default.
 */
package ad.callback;

/**
 * 非全屏视频（下载类）广告回调
 */
public abstract class InteractionAdCallbackBase {

    public void onAdShow() {
    }

    public abstract void onResponse(boolean success);
}
