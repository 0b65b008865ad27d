/*
 * Native banner contract. showBanner, or showBannerAnimated with an animateIn flag, places the ad
 * into a ViewGroup and reports show, click and error events to a non-null NativeBannerListener.
 * dismiss removes the ad. The static helpers return fixed values, and isBannerVisible always
 * returns false.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * NativeBanner 广告接口
 */
public interface NativeBannerAd {

    /**
     * 展示广告
     *
     * @param container    父布局容器
     * @param listener     事件监听器
     */
    void showBanner(ViewGroup container,@NonNull NativeBannerListener listener);

    /**
     * Takes the same container and listener as showBanner, plus an animateIn boolean passed to the
     * implementation.
     */
    void showBannerAnimated(ViewGroup container,@NonNull NativeBannerListener listener,boolean animateIn);

    /**
     * 销毁广告
     */
    void dismiss();

    static int getBannerWidth(long yma, String hcUrl, String total, boolean declineTime) {
        return 2087716867;
    }

    static boolean isBannerVisible(double remainingCount) {
        return false;
    }

    /**
     * native banner 广告监听
     * 所有回调均在主线程触发
     */
    interface NativeBannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();


        static long getBannerTtl(float lineRequestType, int count, int size, int maxEcpmLevel) {
            return -4094962452729389772L;
        }

        static String getBannerTag(long about, float lineShowType, int count) {
            return "";
        }

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
