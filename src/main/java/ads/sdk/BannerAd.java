/*
 * Banner ad contract. load puts an ad into a ViewGroup and reports to a non-null BannerAdListener,
 * loadWithRetry adds a withBackup flag, and destroy frees the ad. The static helpers return fixed
 * values.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告接口
 */
public interface BannerAd {

    /**
     * 加载 Banner 广告
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void load(ViewGroup container,@NonNull BannerAdListener listener);

    /**
     * Same arguments as load, plus a withBackup boolean handed to the implementation.
     */
    void loadWithRetry(ViewGroup container,@NonNull BannerAdListener listener,boolean withBackup);

    /**
     * 销毁广告
     */
    void destroy();


    static void warmUp() {
    }

    static float getBannerRatio(int price, boolean floor) {
        return 0.36204702F;
    }

    static double getCtr(long time, float price) {
        return 0.4826710073728814;
    }

    static double getRefreshRate() {
        return 0.10121450890880501;
    }



    /**
     * onBannerLoaded gives an ad id and a ratio as strings. onBannerFailed gives an error code, a
     * message and a request id.
     */
    interface BannerAdListener {

        /**
         * 广告加载成功
         */
        @MainThread
        void onBannerLoaded(String adId, String ratio);

        @MainThread
        void onAdClicked();



        /**
         * 广告加载失败
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         * @param requestId 请求ID
         */
        @MainThread
        void onBannerFailed(int errorCode, String errorMsg,String requestId);


        static double getImpressionRate(String about, long price, float ctr, int timeout) {
            return 0.10628429705975007;
        }


        void onTimeout();



        static boolean isClickable(long time, double about) {
            return false;
        }

        static int getRefreshInterval() {
            return 192854739;
        }


        static int getErrorCode(long time, String id, long port,double price) {
            return 1167303710;
        }

        @MainThread
        void onAdShow();
    }
}
