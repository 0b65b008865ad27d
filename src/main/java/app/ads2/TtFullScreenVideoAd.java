/*
 * Shows a TT full-screen video ad for one slot and relays its events to a ShowCallback. show()
 * takes a preloaded ad from AdPreloader when there is one and otherwise loads one. Both paths end
 * in showFullScreenVideo, which wires the interaction listener and plays the ad. After the ad
 * closes, another load is started so that an ad is ready for the next show.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;
import ads.adapter.AdSdkManager;
import ads.sdk.AdLoader;
import app.device.AdListeners;
import app.device.AdPreloader;

/**
 * 穿山甲全屏视频广告（类型 5），与激励视频控制器同样先取预加载的广告，没有时实时请求
 */
public class TtFullScreenVideoAd extends BaseAdController implements AdLoader {
    private TTFullScreenVideoAd fullScreenVideoAd;

    public TtFullScreenVideoAd(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, true);
    }

    @Override
    public void show(@NonNull ShowCallback callback) {
        // The one-argument form always passes playNow as true.
        show(callback, true);
    }

    @Override
    public void show(@NonNull final ShowCallback callback, boolean playNow) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // Without the TT ad manager nothing can load, so the call fails at once with code
            // 5200.
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh report builder is created for each show, with ad type 5.
        reportBuilder = EventReport.create(slotInfo, 5, getSourceInfo());

        // 先取预加载好的全屏视频
        fullScreenVideoAd = AdPreloader.getInstance().takeFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            showFullScreenVideo(callback);
            return;
        }

        // 没有预加载的广告，实时请求
        loadWithTimeout();
        // The listener shows the ad once it loads; on error it closes the loading view before
        // passing the error on.
        AdPreloader.getInstance().loadAdIfReady(slotInfo, getSourceInfo(), 5,
                new AdListeners.FullScreenAdLoadListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        fullScreenVideoAd = ad;
                        showFullScreenVideo(callback);
                    }

                    @Override
                    public void onError(int code, String message) {
                        closeLoading();
                        callback.onError(code, message);
                    }
                });
    }

    /**
     * Called from the show, error and close paths; when splashLoader is null it does nothing.
     */
    private void closeLoading() {
        if (splashLoader != null) {
            splashLoader.close();
        }
    }

    private void showFullScreenVideo(@NonNull final ShowCallback callback) {
        // The interaction listener is set before showing so that onAdShow and the later events are
        // not missed.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                closeLoading();
                callback.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                closeLoading();
                callback.onAdClose(getSourceInfo().getAdId());
                // 关闭后重新预加载
                AdPreloader.getInstance().loadAdIfReady(slotInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
        // Showing is posted to the activity's UI thread, whichever thread delivered the loaded ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
