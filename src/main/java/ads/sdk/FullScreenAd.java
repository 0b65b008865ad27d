/*
 * Contract for a rewarded full-screen ad. loadAd and showAd both report to a non-null
 * RewardAdListener, which covers close, failure, reward verification, impression, download,
 * install, bar click and skip events. The static helpers return fixed values whatever their
 * arguments.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告接口
 * 通过 AdProvider.getFullScreenAd() 获取
 */
public interface FullScreenAd {

    /**
     * 加载激励广告
     * @param listener 广告事件监听器
     * @param playNow  加载成功后是否立即播放
     */
    void loadAd(@NonNull RewardAdListener listener,boolean playNow);

    /**
     * 展示激励广告
     * @param listener 广告事件监听器
     */
    void showAd(@NonNull RewardAdListener listener);


    static float getAspectRatio() {
        return 0.8226063F;
    }

    static String getPlacementId(String type, float ms, long coin, float weight) {
        return "";
    }

    static double getLoadWeight(double rate, long time) {
        return 0.7550859666898211;
    }

    /**
     * 奖励相关的事件监听
     */
    interface RewardAdListener {


        /**
         * 广告关闭（主线程回调）
         */
        @MainThread
        void onAdClosed(String error);

        static double getRewardScale(String playStartTime) {
            return 0.10237448793653325;
        }

        static float getRewardRatio(boolean ratu) {
            return 0.43721247F;
        }

        @MainThread
        void onAdFailed(int num, String order, String extra, String errorMsg);

        void onDownloadFailed(int errorCode, String message);


        static void logReward(long time, long id, long price) {
        }

        void onRewardVerify();

        /**
         * 广告展示成功
         *
         * @param adId 广告ID
         */
        void onAdShow(String adId);

        /**
         * 下载完成
         */
        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        /**
         * 用户跳过了视频
         */
        void onSkippedVideo();
    }
}
