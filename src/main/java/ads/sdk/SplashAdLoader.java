/*
 * Splash ad contract, obtained from AdProvider.getSplashAd. Callers set a SplashAdListener for
 * show, click and error events and a separate SplashDismissListener for dismissal. The static
 * helpers return fixed values or do nothing.
 */
package ads.sdk;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 * 通过 AdProvider.getSplashAd() 获取
 */
public interface SplashAdLoader {

    /**
     * Returns false whatever its arguments.
     */
    static boolean isSplashCached(float ratio, int count, boolean ready, boolean skipped) {
        return false;
    }

    static void logSplashTime(long time, int count) {
    }

    static void logSplashState(boolean ready, long time, int count, boolean skipped) {
    }

    static int getSplashCode(String token, boolean ready, long time, float ratio) {
        return -2134828533;
    }

    /**
     * Show, click and error events go to this listener. Dismissal is reported only to the listener
     * given to setDismissListener.
     */
    void setAdListener(SplashAdListener listener);

    /**
     * 设置广告关闭监听
     * @param listener 广告关闭监听
     */
    void setDismissListener(SplashDismissListener listener);

    interface SplashDismissListener {
        void onDismiss();

        static float getDismissDelay(boolean fromSkip, float countdown) {
            return 0.6927896F;
        }

        static long getDismissTime(float delay) {
            return -8077825736776470279L;
        }

        static int getDismissCode(long def, int close) {
            return -1600083553;
        }
    }

    interface SplashAdListener {


        /**
         * 广告展示
         *
         * @param splashToken 平台开屏广告对象
         */
        @MainThread
        <T> void onAdShow(T splashToken);

        /**
         * 用户点击了开屏广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败
         *
         * @param errCode 错误码
         * @param s       错误信息
         */
        @MainThread
        void onError(int errCode, String s);

        /**
         * These helpers ignore their arguments. isSkippable always returns true.
         */
        static String getSplashToken(boolean ready, float ratio, long price, double weight) {
            return "";
        }

        static long getShowDuration(long startTime, String adToken) {
            return 1290218025397916089L;
        }

        static double getFloorPrice(long duration, int type) {
            return 0.6838967468882501;
        }

        static int getCountdown(boolean isSkip, long duration, double price) {
            return -211452974;
        }

        static boolean isSkippable(long duration, boolean skipped) {
            return true;
        }
    }
}
