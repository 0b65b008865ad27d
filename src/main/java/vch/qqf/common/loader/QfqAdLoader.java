/*
 * The contract the host implements for each ad format the code requests. Most formats come in two
 * styles. The older overloads take activity, adType and ad code as separate arguments with
 * format-specific callbacks. The AdConfig overloads take one built config and report through
 * IAdCallback. Every method returns void except isAdCached, so results reach callers only through
 * callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主提供的广告加载实现。
 * adType: 0 信息流, 1 开屏, 3 插屏, 4 激励视频, 5 全屏视频, 6 原生信息流
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * No callback, so the caller gets no result from this load.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * Matches AdConfig.dialog(preDesc, number, unit), the dialogType 1 style; the overload below
     * matches the text1/text2 form.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * cacheAd and isAdCached take the same activity, adType and adCode, so an ad cached with one
     * can be checked with the other.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Unlike cacheAd, takes no adType and two ad codes.
     */
    void cacheMixVideo(Activity activity, String adCodeFull, String adCodeVideo);

    /**
     * A caller can check AdConfig.isInvalid before calling, to catch a finishing activity or an
     * empty ad code.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The overload above plus a requested width and height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds an onAdShow(Object) overload to QfqFeedCallback, so an implementation must supply both
     * onAdShow methods and onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object adInfo);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isPlay);
    }

    /**
     * Unlike QfqVideoCallback, also reports when the ad is shown.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }
}
