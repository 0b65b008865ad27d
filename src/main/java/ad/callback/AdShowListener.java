/*
 * Feed ad event callbacks whose methods all do nothing unless overridden.
 */
package ad.callback;

/**
 * 信息流广告回调，默认空实现，调用方按需覆写
 */
public class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
