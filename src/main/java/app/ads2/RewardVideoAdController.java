/*
 * Plays a rewarded video ad for one slot and relays its events to the caller. showAd first takes a
 * TTRewardVideoAd already loaded by AdPreloader; if there is none, it starts a timeout and asks
 * the preloader for a live load. showRewardVideo then attaches the interaction and download
 * listeners and shows the ad on the UI thread. The SDK callbacks are reported through reportEvent
 * and forwarded to the caller's RewardAdListener, and splashLoader is closed on show, close, video
 * error and load error. rewardVideoAd is written by showAd or by the load callback, and it must be
 * set before showRewardVideo reads it.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AppConfig;
import ad.config.EventReport;
import ad.config.AdRequest;
import app.device.AdListeners;
import app.device.AdPreloader;
import app.device.DeviceUtils;
import app.device.RewardTipHelper;
import ads.adapter.AdSdkManager;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdController implements ads.sdk.FullScreenAd {
    /**
     * Read without a null check in showRewardVideo and its Runnable, so every path into
     * showRewardVideo assigns it first.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template's tips flag matches, which is why each callback checks it
     * before use.
     */
    private RewardTipHelper rewardTipHelper;
    /**
     * Cached per controller: once non-empty, loadPackageName returns it without reading the file
     * again.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by loadPackageName and resolveAppName, so whichever runs first reads the archive and
     * the other reuses the result.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdController(AdRequest slotInfo, AdInfo adInfo, String posId,
                                   Activity activity) {
        super(slotInfo, adInfo, posId, activity, true);
    }

    /**
     * 加载包名
     *
     * @param fileName 文件名
     * @return 包名
     */
    private String loadPackageName(String fileName) {
        // On the first call it reads the archive info for fileName and takes its package name,
        // falling back to a StringDecoder string if that is empty; later calls just return the
        // cached value.
        try {
            if (DeviceUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isEmptyString(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // An exception returns whatever has been cached so far, which is null if the failure
            // came before any assignment.
            return packageName;
        }
        return packageName;
    }

    /**
     * 加载应用名称
     *
     * @param fileName     文件名
     * @param defaultValue 默认值
     * @return 应用名称
     */
    private String resolveAppName(String fileName, String defaultValue) {
        // Takes the label that PackageManager gives for the archive's applicationInfo; if that
        // label is empty, or anything throws, the caller's defaultValue is cached instead.
        try {
            if (DeviceUtils.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    // getApplicationLabel returns a CharSequence, and String.valueOf turns it into
                    // the cached String.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isEmptyString(appName)) {
                    appName = defaultValue;
                }
            }
        } catch (Exception e) {
            appName = defaultValue;
        }
        return appName;
    }

    /**
     * 加载激励视频广告
     *
     * @param listener 广告回调监听器
     * @param isReward 未使用的标志
     */
    @Override
    public void loadAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener, boolean isReward) {
        // Ignores isReward and delegates to showAd, so loading and showing happen in one call.
        showAd(listener);
    }

    /**
     * 显示激励视频广告
     *
     * @param listener 广告回调监听器
     */
    @Override
    public void showAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener) {
        // Without the TT ad manager there is nothing to load from, so the call fails at once with
        // code 2400 before any report builder is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getPosId());
            return;
        }

        // The builder must exist before any reportEvent call in the callbacks below; the same type
        // value 4 is also passed to the preloader and to handleError.
        reportBuilder = EventReport.create(slotInfo, 4, getSourceInfo());

        // 直接尝试从预加载管理器获取已准备好的激励视频广告
        rewardVideoAd = AdPreloader.getInstance().takeRewardVideoAd(getSourceInfo());

        // A preloaded ad is shown directly, so neither the timeout nor the live load is started.
        if (rewardVideoAd != null) {
            // 直接显示预加载的广告，无需等待回调
            showRewardVideo(listener);
        } else {
            // 预加载中没有可用广告，回退到实时请求
            loadWithTimeout();

            // The timeout is already running when this request is made; the listener either shows
            // the loaded ad or reports the failure.
            AdPreloader.getInstance().loadAdIfReady(slotInfo, getSourceInfo(), 4,
                    new AdListeners.RewardAdLoadListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // Stored first because showRewardVideo reads the field, not a
                            // parameter.
                            rewardVideoAd = ad;
                            showRewardVideo(listener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // 关闭闪屏
                            if (splashLoader != null) {
                                // A failed load still closes the splash, then reports the SDK
                                // message and passes it to the caller with code 2400.
                                splashLoader.close();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            listener.onAdFailed(2400, message, getSourceInfo().getChannel(), getPosId());
                        }
                    });
        }
    }

    private void showRewardVideo(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener) {
        // 检查是否需要展示奖励提示
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // The tip helper is created only when the config model, its template and a tips flag equal
        // to a StringDecoder string are all present; any null skips the tip.
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    rewardTipHelper = new RewardTipHelper();
                    rewardTipHelper.show(getActivity());
                }
            }
        }

        // Both listeners are set before the show is posted, so events raised by the show reach
        // them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On show the caller is notified first, then the splash closes, handleError runs
                // for this channel, and the tip helper is told.
                listener.onAdShow(null);
                // 关闭闪屏
                if (splashLoader != null) {
                    splashLoader.close();
                }
                String channel = getSourceInfo().getChannel();
                handleError(channel, 4);
                if (rewardTipHelper != null) {
                    rewardTipHelper.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // 关闭闪屏
                if (splashLoader != null) {
                    splashLoader.close();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller learns of the close before a new preload starts.
                listener.onAdClosed(null);

                // 重新触发预加载
                AdPreloader.getInstance().loadAdIfReady(slotInfo, getSourceInfo(), 4, null);
                if (rewardTipHelper != null) {
                    rewardTipHelper.onClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 关闭闪屏
                if (splashLoader != null) {
                    splashLoader.close();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error is passed to the caller as an ad failure with code 2400, the
                // same code used for load failures.
                listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getPosId());
                if (rewardTipHelper != null) {
                    rewardTipHelper.onError();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (rewardTipHelper != null) {
                    rewardTipHelper.onSkip();
                }
            }

            @Override
            public void onRewardVerify(boolean success, int rewardAmount, String rewardName, int code, String msg) {
                // Every verify callback is reported with the reward name, but the caller hears of
                // it only when success is true.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (success) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean success, int rewardAmount, Bundle bundle) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The report detail is formatted from the file name and the app name that the SDK
                // supplies.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // The caller gets code 2400 and a fixed StringDecoder message rather than the SDK
                // values.
                listener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The first finish or install event reads the archive for the package name and
                // label; both are then cached for later events.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, loadPackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // The show is posted to the activity's UI thread, so showRewardVideo can be reached from
        // the load callback's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

}
