/*
 * Adds a show event without an ad id to ResponseCallback.
 */
package ad.callback;

/**
 * 视频广告回调，展示时不带广告id
 */
public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
}
