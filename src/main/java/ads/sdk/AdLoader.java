/*
 * Interface for loading full-screen or interstitial video ads, with ShowCallback reporting show,
 * close, bar click, skip and error events on the main thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏/插屏视频广告加载接口
 */
public interface AdLoader {

    /**
     * 加载并展示
     *
     * @param callback 展示回调
     */
    void show(@NonNull ShowCallback callback);

    /**
     * 加载，playNow 为 true 时加载完成即展示
     */
    void show(@NonNull ShowCallback callback, boolean playNow);

    /**
     * onAdShow receives the ecpm as a string and onAdClose the ad id.
     */
    interface ShowCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClose(String adId);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int errorCode, String errorMsg);

        /** 视频播放出错；没有实现方调用它，默认不处理 */
        @MainThread
        default void onVideoError(String errorMsg) {
        }
    }
}
