/*
 * Adds a show event that carries the ad id to ResponseCallback.
 */
package ad.callback;

/**
 * 视频广告回调，展示时带广告id
 */
public interface VideoAdCallback extends ResponseCallback {
    void onVideoShow(String adId);
}
