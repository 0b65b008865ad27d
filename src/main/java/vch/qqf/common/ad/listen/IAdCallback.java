/*
 * Groups the callbacks that QfqAdLoader's AdConfig methods take: IVideoCallback for the video
 * formats, and IInteractionAdCallback for loadInteractionFullAd.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** 视频结束：isSuccess 为是否完成，msg 为实际展示的广告位或错误信息 */
        void onResponse(boolean isSuccess, String msg);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }
}
