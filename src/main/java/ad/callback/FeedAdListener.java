/*
 * Adapts the SDK's NativeBannerAd.NativeBannerListener to an AdShowListener and forwards show,
 * click and error events with unchanged arguments; a null AdShowListener is allowed and makes
 * every event a no-op.
 */
package ad.callback;

import ads.sdk.NativeBannerAd;

/**
 * 把信息流广告事件转给 AdShowListener，回调可为空
 */
public class FeedAdListener implements NativeBannerAd.NativeBannerListener {

    private final AdShowListener callback;

    public FeedAdListener(AdShowListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }
}
