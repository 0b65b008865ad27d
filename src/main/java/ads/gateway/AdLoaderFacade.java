/*
 * Routes ad requests from screens to loaders that AdSdk's provider hands out. Each call builds an
 * AdRequest from a code id, an accepted size and usually the platform user id, then maps the
 * loader's listener events onto the caller's callback. Most public methods are thin overloads that
 * fill in defaults and funnel into a few workers: loadFullScreenVideo, loadRewardedVideoAd,
 * loadFeed, loadFeedAdInternal, loadInteraction, showPopWindow and loadVideoWithDialog. The video,
 * feed and interaction workers retry once after an error by changing fields on the caller's
 * AdConfig2 in place. Static maps share dialog state across calls, and lifecycle observers on
 * ComponentActivity release loaders at ON_DESTROY.
 */
package ads.gateway;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.ads.SdkFacade;
import app.usercenter2.UserCenter;
import app.util.ScreenStatusChecker;
import app.util.ScreenUtils;

import ad.callback.AdConfig2;
import ad.callback.BaseAdListener;
import ad.callback.BaseFeedListener;
import ad.callback.DialogCallback;
import ad.callback.AdShowListener;
import ad.callback.FeedAdListener;
import ad.callback.InteractionAdCallbackBase;
import ad.callback.LoggingAdListener;
import ad.callback.NativeAdRenderer;
import ad.callback.PopWindowParams;
import ad.callback.ResponseCallback;
import ad.callback.VideoAdCallback;
import ad.callback.VideoShowCallback;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAdLoader;
import ads.sdk.DialogAd;
import ads.sdk.InterstitialFullAd;
import ads.sdk.DrawAd;
import ads.sdk.NativeBannerAd;
import ads.sdk.FullScreenAd;
import ads.sdk.PopupAd;
import ads.sdk.SplashAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载入口
 */
public class AdLoaderFacade {
    /**
     * Log tag for the Log.e and Log.w calls in this class; getTag returns the same value.
     */
    private static final String TAG = "llnmebms9";

    // 弹框广告缓存，页面销毁时关闭
    private static Map<String, DialogAd> popLoaders = new HashMap<>();

    /**
     * Pending dialog callbacks, keyed by selfAdId concatenated with text.hashCode(). For example,
     * selfAdId "a" and a hash of 5 give "a5", and a null selfAdId gives "null5". An entry is
     * delivered once, on a button click or a close, and is then removed.
     */
    private static Map<String, DialogCallback> callbacks = new HashMap<>();

    /**
     * Activity class names (values are empty strings) that currently have an ON_DESTROY observer
     * from showPopWindow. This stops a second observer being added for the same class, and
     * ownsPopKey uses it to tell apart class names that prefix one another.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the field itself, so changes made by a caller alter the registration bookkeeping
     * used by showPopWindow and ownsPopKey.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live cache of dialog loaders, keyed by activity class name plus selfAdId.
     */
    public static Map getPopLoaders() {
        return popLoaders;
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(@NonNull Activity activity,
                                           final AdConfig2 config,
                                           final ResponseCallback callback) {
        // A null activity or config ends the call with onResponse(false, null) before any request
        // is built.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");

            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        // 获取广告Code
        String codeId = config.getCodeId();
        String logMessage = "loadFullScreenVideo:" + codeId;

        AdLoader adLoader;
        // Full-screen requests use a fixed 1080x1920 accepted size, and orientation comes from
        // isVertical rather than from the orientation fields used by the rewarded path.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getPlatform())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // The targeted loader is used only when both the description and the user id are
        // non-empty.
        if (!TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getUserId())) {
            // 准备指定源的全屏视频
            adLoader = AdSdk.getAdProvider().getInterstitialLoader(adInfo, activity);

        } else {
            //  准备全屏视频
            adLoader = AdSdk.getAdProvider().getRewardAdLoader(adInfo, activity);
        }

        // A missing loader is reported the same way as null input: failure with a null ad id.
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false,null);
            }

            return;
        }

        // Maps loader events: show goes to the show callbacks, close to success, skip to
        // onVideoSkip, and error to the one-shot backup retry or to failure.
        adLoader.show(new BaseAdListener() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    // VideoShowCallback is tested first, so a callback that implements both
                    // interfaces only gets the no-argument onVideoShow.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();

                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdClose(String adId) {
                // Success is reported on close, not on show, so the caller learns the result only
                // after the user leaves the video.
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                // The retry runs at most once: autoBackup is cleared before the recursive call,
                // so a second failure falls through to callback.onResponse(false, null). The
                // caller's config object is changed in place and keeps the "backup" values
                // afterwards.
                if (config.isAutoBackup()) {
                    // 修改配置,切换备用配置重新请求
                    config.setAutoBackup(false);
                    // With description and userId both set to "backup", the recursive call takes
                    // the getInterstitialLoader branch. Trace: autoBackup true with empty fields
                    // first uses getRewardAdLoader; on error the fields are filled and the call
                    // repeats on the other loader.
                    config.setDescription("backup");
                    config.setUserId("backup");

                    // The retry reuses the same activity and callback, so a second failure reaches
                    // the caller through the same callback.
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false,null);
                    }
                }
            }
        });
    }

    /**
     * Wraps only the code id in a new AdConfig2; every other setting keeps whatever AdConfig2
     * starts with.
     */
    public static void loadFullScreenVideoByCode(@NonNull Activity act, final String codeId, final ResponseCallback callback) {
        AdConfig2 config = new AdConfig2()
                .setCodeId(codeId);

        AdLoaderFacade.loadFullScreenVideo(act, config, callback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(@NonNull Activity activity, final String codeId, final ResponseCallback callback) {
        // Builds a code-only config and delegates to loadRewardedVideoAd, which owns the null
        // checks and the retry.
        AdConfig2 config = new AdConfig2()
                .setCodeId(codeId);

        loadRewardedVideoAd(activity, config, callback);
    }

    /**
     * 显示AdvView弹框广告
     */
    public static void loadAdDialog(@NonNull Activity activity, final String codeId, final boolean isCloseable) {
        // Delegates to the install helper's confirmInstall with the code id and a fixed true flag.
        AdSdk.getInstallHelper().confirmInstall(activity, codeId, true);
    }

    /**
     * 加载原生信息流广告
     *
     * @param container    ViewGroup 类型,必须是 FrameLayout，RelativeLayout,LinearLayout
     * @param containerHeight 广告高度
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, final boolean shouldCloseOnClick,
                                  final int containerHeight, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal derive the width from the screen, and the caller's
        // height is used as given.
        loadFeedAdInternal(activity, adType, container, shouldCloseOnClick, 0, containerHeight, adId, callback);
    }

    /**
     * 加载原生信息流广告
     *
     * @param container ViewGroup 类型,必须是 FrameLayout，RelativeLayout,LinearLayout
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, boolean isCloseable, String adId,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both take defaults: screen width minus 76dp, and half of that for the
        // height.
        loadFeedAdInternal(activity, adType, container, isCloseable, 0, 0, adId, callback);
    }

    /**
     * 加载原生信息流广告
     *
     * @param container ViewGroup 类型,必须是 FrameLayout，RelativeLayout,LinearLayout
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, so this variant always clears the container when the ad
        // is clicked.
        loadFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 加载原生信息流广告，点击后移除
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, int width, int height,
                                          String adId, QfqAdLoader.QfqFeedCallback callback) {
        // shouldCloseOnClick is fixed to true for every caller of this size-based variant.
        loadFeedAdInternal(activity, adType, container, true, width, height, adId, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String adId,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is fixed, and the width falls back to the screen-based default.
        loadFeedAdWithSize(activity, adType, container, 0, height, adId, callback);
    }

    public static void loadFeed(Activity activity, ViewGroup container, String adCode, AdShowListener callback) {
        // Builds a fresh config that carries only the container and code before delegating to the
        // config-based loadFeed.
        AdConfig2 config = new AdConfig2();
        loadFeed(activity, config.setContainer(container).setCodeId(adCode), callback);
    }

    /**
     * 加载信息流广告，失败时使用备用配置重试一次
     */
    public static void loadFeed(Activity activity, AdConfig2 config, AdShowListener callback) {
        // A null config is turned into a null container, so the guard below covers both cases.
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        // A missing activity or container, or an activity that is finishing, returns silently and
        // no callback is told.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = config.getCodeId();
        String logMessage = "loadFeed:" + codeId;
        // 未指定代码位时使用页面类名
        String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;

        // The accepted width is the screen width minus 76dp, and height 0 is passed on. For
        // example, if dpToPx gives 228 px for 76dp on a 1080 px wide screen, the request asks for
        // 852 px.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(SdkFacade.getPlatform())
                .build();

        // When both description and userId are non-empty, the native banner loader is used;
        // otherwise the feed loader is used.
        NativeBannerAd feedAdLoader = !TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getUserId())
                ? AdSdk.getAdProvider().getNativeBannerAd(adInfo, activity)
                : AdSdk.getAdProvider().getFeedAd(adInfo, activity);

        // FeedAdListener receives the caller's callback; these overrides add close-on-click and
        // the backup retry on top of what the super calls do.
        FeedAdListener listener = new FeedAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // isCloseable decides whether a click empties the container and removes the shown
                // ad.
                if (config.isCloseable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same one-shot backup retry as the full-screen video path. When autoBackup is
                // already false, nothing beyond super.onError reports the failure here.
                if (config.isAutoBackup()) {
                    config.setAutoBackup(false);
                    config.setDescription("backup");
                    config.setUserId("backup");
                    // Each retried call that reaches the show step registers its own lifecycle
                    // observer for its own loader.
                    AdLoaderFacade.loadFeed(activity, config, callback);
                }
            }
        };

        if (feedAdLoader == null) {
            // A null loader goes through the listener's onError, so with autoBackup set it also
            // triggers the one-shot backup retry on the other loader.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isFullScreen is passed through as the loader's third show argument.
        feedAdLoader.showBannerAnimated(container, listener, config.isFullScreen());
        ScreenStatusChecker.noOpView(container);

        // Only a ComponentActivity gets an observer; for any other Activity, dismiss is never
        // called from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before dismissing, so the cleanup runs at
                        // most once for this loader.
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        feedAdLoader.dismiss();
                    }
                }
            });
        }
    }

    public static void loadCpuAdView(final Activity act, final ViewGroup container, String adCode,
                                     final int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without dashes is 32 hex characters, and its first 16 become the custom
        // user id, so each call sends a new id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        String userId = uuid.substring(0, 16);

        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        // Of the listener methods, only loadDataError and onAdImpression reach the caller's
        // callback; the rest just build log text.
        final CpuAdView cpuAdView = new CpuAdView(act, adCode, channelId, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                getTag();
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    // The view supplies only a message, so the caller always receives error code
                    // 0.
                    callback.onAdError(0, message);
                }

                getTag();
                String logMessage = "loadDataError: " + message;
            }

            @Override
            public void onAdImpression(String num) {
                if (callback != null) {
                    // Each impression report from the view calls onAdShow, so it can fire more
                    // than once for one view.
                    callback.onAdShow();
                }
                getTag();
                String logMessage = "onAdImpression: impressionAdNums " + num;
            }

            @Override
            public void onExitLp() {
                getTag();
            }

            @Override
            public void onContentClick() {
                getTag();
            }

            @Override
            public void onContentImpression(String num) {
                getTag();

                String logMessage = "onContentImpression: impressionContentNums = " + num;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. A field is appended only when its runtime type matches:
                // type "video" and an Integer vprogress of 30 give "type = video,vprogress = 30".
                // Without type, the text starts with a comma.
                if (null != map) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder callBackLog = new StringBuilder();
                    // 只拼接类型匹配的字段
                    if (type instanceof String) {
                        callBackLog.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        callBackLog.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        callBackLog.append(",act =  ").append(act);
                    }

                    if (vduration instanceof Integer) {
                        callBackLog.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        callBackLog.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        callBackLog.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        callBackLog.append(",webScroolY = ").append(webScroolY);
                    }
                    getTag();
                    String logMessage = "onLpCustomEventCallBack: " + callBackLog.toString();
                }
            }
        });
        // The request starts before the view is attached. Clearing the container first leaves
        // exactly one CpuAdView in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAd(Activity act, ViewGroup container, String adCode,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Calls loadCpuAdView with the fixed channel id 1022.
        AdLoaderFacade.loadCpuAdView(act, container, adCode, 1022, callback);
    }

    /**
     * 加载开屏页 广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request sets only the code and a 1080x1920 size, with no user id or
        // orientation.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The splash path obtains a BannerAd from the provider; a null result reports
        // callback.onError and stops.
        BannerAd adLoader = AdSdk.getAdProvider().getBannerAd(adInfo,activity);
        if (adLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // The callback must be non-null once a loader exists, because these listener methods call
        // it without a check. Both onAdShow and onTimeout end in callback.onClose, and
        // onBannerLoaded does nothing.
        adLoader.load(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onBannerLoaded(String type, String showData) {

            }

            @Override
            public void onAdShow() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onBannerFailed(int code, String message, String showData) {
                callback.onError();
            }
        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        // The loader is destroyed after the observer removes itself, so a
                        // destroyed screen does not keep it.
                        adLoader.destroy();
                        getTag();
                    }
                }
            });
        }
    }

    /**
     * 加载视频广告，adType 为 5 时加载全屏视频
     */
    public static void loadVideoAd(@NonNull Activity activity, int adType, final String codeId, final ResponseCallback callback) {
        // adType 5 selects the full-screen video and every other value selects the rewarded video;
        // for example, adType 3 loads a rewarded ad.
        loadVideoAdByFlag(activity, adType == 5, codeId, callback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideoAd(@NonNull Activity activity, final AdConfig2 config, final ResponseCallback callback) {
        // A null activity or config reports onResponse(false, null) before any request is built.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        // 获取广告Code
        String codeId = config.getCodeId();
        String logMessage = "loadRewardedVideo:" + codeId;

        // Orientation comes from getOrientationType, unlike the full-screen path, which uses
        // isVertical.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getPlatform())
                .orientation(config.getOrientationType())
                .build();

        FullScreenAd fullScreenAdLoader;
        if (!TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getUserId())) {
            // 准备指定源的视频
            fullScreenAdLoader = AdSdk.getAdProvider().getFullScreenAdWithIds(adInfo, config.getUserId(), config.getDescription(), activity);
        } else {

            //  准备激励视频
            fullScreenAdLoader = AdSdk.getAdProvider().getFullScreenAd(adInfo, activity);
        }

        if (fullScreenAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // config.isFullScreen() is the second argument of loadAd.
        fullScreenAdLoader.loadAd(new LoggingAdListener() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();

                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdClosed(String adId) {
                // A close counts as success and carries the ad id, matching the full-screen path.
                super.onAdClosed(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                // A download failure goes straight to onResponse(false, null), with no backup
                // retry.
                super.onDownloadFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdFailed(int code, String msg, String rewardName, String error) {
                super.onAdFailed(code, msg, rewardName, error);
                // The platform switch happens only when autoBackup is set and both rewardName
                // and error are non-empty. They become userId and description. autoBackup is
                // cleared first, so this retries at most once; every other case reports failure.
                if (config.isAutoBackup() && !TextUtils.isEmpty(rewardName) && !TextUtils.isEmpty(error)) {
                    // 修改配置,切换广告平台重新请求
                    config.setUserId(rewardName);
                    config.setDescription(error);
                    config.setAutoBackup(false);
                    // Example: a first call with empty fields uses getFullScreenAd. If it fails
                    // with rewardName R and error E, the retry calls getFullScreenAdWithIds with
                    // userId R and description E, and autoBackup is now false.
                    loadRewardedVideoAd(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

        }, config.isFullScreen());
    }

    /**
     * 加载全屏视频或激励视频
     */
    public static void loadVideoAdByFlag(@NonNull Activity activity, boolean isFullScreen, final String codeId, final ResponseCallback callback) {

        // Works only from the boolean: true goes to the full-screen video and false to the
        // rewarded video, each with a code-only config.
        if (isFullScreen) {
            AdLoaderFacade.loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            AdLoaderFacade.loadRewardedVideo(activity, codeId, callback);
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAdByType(@NonNull Activity activity, AdConfig2 config, final ResponseCallback callback) {
        // Orientation 5 (setOrientationFlag(true)) selects the full-screen loader. Any other mode loads a rewarded
        // video.
        if (config.getOrientation() == 5) {
            AdLoaderFacade.loadFullScreenVideo(activity, config, callback);
        } else {
            AdLoaderFacade.loadRewardedVideoAd(activity, config, callback);
        }
    }

    /**
     * Same as loadVideoAdByType, with the same arguments.
     */
    public static void loadVideoByType(@NonNull Activity activity, AdConfig2 config, final ResponseCallback callback) {
        loadVideoAdByType(activity, config, callback);
    }

    public static void loadFeedAdWithParams(Activity activity, ViewGroup container, String adCode, AdShowListener callback) {
        // Same as the container-based loadFeed.
        loadFeed(activity, container, adCode, callback);
    }

    public static void loadInteractionAd(@NonNull Activity activity, int adType, final String codeId, boolean isFullScreen, final DrawAd.DrawAdListener listener) {

        String logMessage = "loadInteractionAd:" + codeId;

        // On the full-screen path the work is handed to SdkFacade.startHost, and the listener gets
        // no events from this method.
        if (isFullScreen) {
            SdkFacade.startHost(activity, adType, codeId);

        } else {
            // The non-full-screen path wraps the code in a new config, so description and userId
            // start in whatever state AdConfig2 gives them before loadInteraction runs.
            AdConfig2 config = new AdConfig2()
                    .setCodeId(codeId);
            AdLoaderFacade.loadInteraction(activity, adType, config, listener);
        }
    }

    public static void loadInteractionAdSimple(@NonNull Activity activity, final int adType, final String codeId, boolean isFullScreen) {
        // Supplies a listener whose methods return nothing to the caller, for screens that only
        // need the ad shown.
        AdLoaderFacade.loadInteractionAd(activity, adType, codeId, isFullScreen, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String logMessage = "onError: code=" + code + " msg:" + message;
            }
        });
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(@NonNull Activity activity, final String codeId, final ViewGroup bannerContainer, final BannerAdLoader.AdListener callback) {
        // The banner asks for the full screen width and height 0, with the platform user id.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getPlatform())
                .build();

        // The banner loader comes from the provider's getVideoAd; if it is null, the caller gets
        // onError(404, ...) and nothing is shown.
        BannerAdLoader bannerAdLoader = AdSdk.getAdProvider().getVideoAd(adInfo, activity);
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener goes straight to the loader, so every banner event reaches the
        // caller unchanged.
        bannerAdLoader.show(bannerContainer, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        // The banner loader is destroyed at ON_DESTROY, and only for
                        // ComponentActivity screens.
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载非全屏视频广告
     */
    public static void loadFullInteraction(@NonNull Activity activity, final AdConfig2 config, final InteractionAdCallbackBase callback) {

        // A null activity or config reports onResponse(false) at once.
        if (activity == null || config == null) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }
        // 获取广告Code
        final String codeId = config.getCodeId();
        String logMessage = "loadFullInteraction:" + codeId;

        AdRequest adInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getPlatform())
                .build();


        // The loader for this path comes from getDownloadAd and is shown in the config's
        // container.
        InterstitialFullAd downloadLoader = AdSdk.getAdProvider().getDownloadAd(adInfo, activity);
        if (downloadLoader == null) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }

        // onAdShow calls callback.onAdShow, onDismiss reports true, a download error reports
        // false, and clicks are ignored.
        downloadLoader.showDownload(config.getContainer(), new InterstitialFullAd.DownloadAdListener() {

            @Override
            public void onAdShow() {
                getTag();
                String showMessage = "loadFullInteraction onAdShow:" + codeId;

                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                getTag();

                if (null != callback) {
                    // The dismiss is the success signal for this ad type.
                    callback.onResponse(true);
                }
            }

            @Override
            public void onDownloadError(int code, String message, String apkUrl, String appName) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);

                if (null != callback) {
                    // A download error is reported as failure, and no backup retry is attempted.
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     *
     * @param container
     * @param width     ,如果为0 取屏幕宽度减去76dp
     * @param height    ,如果为0 取宽度的1/2
     */
    public static void loadFeedAdInternal(Activity activity, final int adType, ViewGroup container, final boolean shouldCloseOnClick,
                                          int width, int height, final String adId, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Non-positive sizes take defaults. If the screen width minus 76dp is 852, height 0
        // becomes 426; a width of 600 with height 0 gives 300.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        final String finalAdId;
        // An empty adId is replaced by the activity's simple class name, for example
        // "MainActivity", which is then used as the ad code.
        if (TextUtils.isEmpty(adId)) {
            // 此处模拟 代码位.
            finalAdId = activity.getClass().getSimpleName();
        } else {
            finalAdId = adId;
        }

        AdRequest adInfo = new AdRequest.Builder()
                .adCode(finalAdId)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getPlatform())
                .build();

        // The feed path obtains its loader from getSplashAd; a null loader reports onAdError(404,
        // "no adloader").
        SplashAdLoader adLoader = AdSdk.getAdProvider().getSplashAd(adInfo, activity);

        if (adLoader == null) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The ad listener is attached only inside the dismiss listener, so the handlers below
        // exist only once the loader has run that listener.
        adLoader.setDismissListener(() -> {
            adLoader.setAdListener(new SplashAdLoader.SplashAdListener() {

                @Override
                public <T> void onAdShow(T adinfo) {

                    // The container is made visible before rendering, in case it was hidden by an
                    // earlier click or error.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // adinfo must be a GMNativeAd, or the cast throws. The callback must be
                    // non-null on this path, since it is used without a check.
                    NativeAdRenderer.render(activity, adType, container, (GMNativeAd) adinfo, callback);

                    callback.onAdShow();
                    // A native-feed callback gets both onAdShow() and onAdShow(adinfo), in that
                    // order.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback)
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adinfo);

                }

                @Override
                public void onAdClicked() { // 被点击，关闭广告
                    if (shouldCloseOnClick) {
                        container.removeAllViews();
                    }
                    // A BaseFeedListener callback is told to reset its load state after each
                    // click.
                    if (callback instanceof BaseFeedListener) {
                        ((BaseFeedListener) callback).resetLoad();
                    }
                }

                @Override
                public void onError(int code, String message) { // 广告加载错误
                    // Errors go to the callback unchanged, with no retry on this path.
                    callback.onAdError(code, message);
                }
            });
        });

        ScreenStatusChecker.noOpView(container);
    }

    /**
     * 加载弹框广告
     */
    public static void loadPopWindow(@NonNull Activity activity, String selfAdId,
                                     final PopWindowParams params, final DialogCallback callback) {
        // The params' mode becomes the dialog type, and params.toString() becomes the text, which
        // also keys the stored callback.
        showPopWindow(activity, selfAdId, params.getMode(), params.toString(), callback);
    }


    /**
     * 加载弹框广告
     */
    public static void loadPopWindowAd(@NonNull Activity activity, final PopWindowParams params) {
        // With no selfAdId, nothing is cached and the loader closes itself when the dialog closes;
        // with no callback, nothing is stored.
        loadPopWindow(activity, null, params, null);
    }

    public static void loadVideoDialogAd(Activity act, int type, final String adId, final String text, int number, final String unit,
                                         final ResponseCallback callback) {
        // dialogType 1 sends the textInfo block built from text, number and unit.
        loadVideoWithDialog(act, 1, type, adId, text, number, unit, null, null, callback);
    }

    public static void loadVideoWithTexts(Activity act, int type, final String adId, final String text1, final String text2,
                                          final ResponseCallback callback) {
        // dialogType 2 sends text1 and text2 as top-level fields instead of textInfo.
        loadVideoWithDialog(act, 2, type, adId, null, 0, null, text1, text2, callback);
    }

    public static void showPopWindow(Activity activity, String selfAdId,
                                     int type, String text, final DialogCallback callback) {

        DialogAd dialogLoader;
        // A cached loader is reused when popLoaders holds activity class name + selfAdId, the key
        // it is stored under below. Otherwise a new adapter is created.
        if (!TextUtils.isEmpty(selfAdId) && AdLoaderFacade.popLoaders.containsKey(activity.getClass().getName() + selfAdId)) {
            // The same key is used for the lookup and for the store below, so a page that repeats
            // a selfAdId reuses one loader.
            dialogLoader = AdLoaderFacade.popLoaders.get(activity.getClass().getName() + selfAdId);

        } else {
            // An empty selfAdId or a cache miss creates a new dialog ad through SdkFacade.
            dialogLoader = SdkFacade.createDialogAd();
        }

        if (!TextUtils.isEmpty(selfAdId)) {

            String activityClsName = activity.getClass().getName();

            // 缓存 对应的 adView
            String key_id = activityClsName + selfAdId;
            // Only an absent key is stored, so the first loader cached for a page and selfAdId
            // stays in place.
            if (!AdLoaderFacade.popLoaders.containsKey(key_id)) {
                AdLoaderFacade.popLoaders.put(key_id, dialogLoader);
            }

            // The observer is registered once per class name. A non-ComponentActivity caches
            // loaders but never gets a registry entry or an observer, so its entries stay in
            // popLoaders.
            if (!AdLoaderFacade.activityRegistry.containsKey(activityClsName)) {
                if (activity instanceof ComponentActivity) {
                    // 注册销毁事件. 需要 关闭掉广告
                    AdLoaderFacade.activityRegistry.put(activityClsName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                // The class name is removed before the scan, so ownsPopKey does
                                // not see it, and a later show for that class registers a new
                                // observer.
                                AdLoaderFacade.activityRegistry.remove(activityClsName);

                                // 关闭该页面内的所有弹框广告
                                Iterator<Map.Entry<String, DialogAd>> iterator = AdLoaderFacade.popLoaders.entrySet().iterator();
                                // Entries are removed through iterator.remove, which is the only
                                // safe way to remove from a HashMap while iterating over it.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    String key = entry.getKey();
                                    // ownsPopKey keeps keys that belong to a longer registered
                                    // class name sharing this prefix.
                                    if (ownsPopKey(key, activityClsName)) {
                                        DialogAd DialogAdapter = entry.getValue();
                                        DialogAdapter.close();
                                        iterator.remove();
                                    }
                                }

                                String logMessage = "loadPopWindow ON_DESTROY:" + AdLoaderFacade.popLoaders.size();
                            }
                        }
                    });
                }
            }
        }

        // 缓存回调，弹框关闭或点击时回调一次
        final String key_cb = selfAdId + text.hashCode();
        // text must be non-null for hashCode. A repeat call with the same key keeps the first
        // callback and does not store the new one.
        if (callback != null && !AdLoaderFacade.callbacks.containsKey(key_cb)) {
            AdLoaderFacade.callbacks.put(key_cb, callback);
        }

        // A final copy is needed so the anonymous listener can refer to the loader chosen above.
        final DialogAd finalDialogLoader = dialogLoader;

        DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {

            @Override
            public void onDialogError(String clickId, String btnText) {
                // The click id goes to SdkFacade.applyValue before the caller's callback runs.
                SdkFacade.applyValue(clickId);

                if (AdLoaderFacade.callbacks.containsKey(key_cb)) {
                    // A null or empty button text reaches the callback as "", and the callback is
                    // then removed so it fires at most once.
                    AdLoaderFacade.callbacks.get(key_cb).onResult(TextUtils.isEmpty(btnText) ? "" : btnText);
                    AdLoaderFacade.callbacks.remove(key_cb);
                }

                getTag();
                String logMessage = "============onDialogButtonClick:" + btnText + " key:" + key_cb;
            }

            @Override
            public void onDialogClose() {

                if (AdLoaderFacade.callbacks.containsKey(key_cb)) {
                    // A plain close also delivers "", so callers see a close and an empty button
                    // click the same way.
                    AdLoaderFacade.callbacks.get(key_cb).onResult("");
                    AdLoaderFacade.callbacks.remove(key_cb);
                }

                // Only uncached loaders, those with an empty selfAdId, close themselves here;
                // cached ones close when their activity is destroyed.
                if (TextUtils.isEmpty(selfAdId) && null != finalDialogLoader) {
                    finalDialogLoader.close();
                }

                getTag();
                String logMessage = "============onDialogClose: key:" + key_cb;
            }
        };
        // The dialog opens with the type, text and listener assembled above.
        dialogLoader.open(activity, type, text, listener);
    }

    /**
     * Returns the live callback map that showPopWindow reads and writes.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * 加载视频广告
     */
    private static void loadVideoWithDialog(Activity act, int dialogType, int adType, final String adCode, final String text,
                                            int number, final String unit, final String text1, final String text2,
                                            final ResponseCallback callback) {
        String logMessage = "loadVideoWithDialog:" + adCode;

        // A null activity reports onResponse(false, null) before any JSON is built.
        if (act == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The request has the shape {"adConfig":{"time":3,"adType":..,"adCode":..}}, plus textInfo
        // or text1/text2 depending on dialogType, plus accountInfo.
        JsonObject requestData = new JsonObject();
        JsonObject adConfig = new JsonObject();

        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        requestData.add("adConfig", adConfig);

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            requestData.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            requestData.addProperty("text1", text1);
            requestData.addProperty("text2", text2);
        }

        // 弹框里的账户信息
        JsonObject accountInfo = new JsonObject();
        int score = UserCenter.getInstance().getCoin();
        // The coin count is shown next to coins divided by 10000, with one decimal place. For
        // example, 12345 gives "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元",
                score, score / 10000f));
        requestData.add("accountInfo", accountInfo);

        final PopupAd popup = SdkFacade.createLauncher();
        popup.show(act, dialogType, requestData.toString(), new PopupAd.PopupAdListener() {
            @Override
            public void onPopupFailed(String message) {
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                // The popup is dismissed before the callback runs, on both failure and close.
                popup.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag();
                popup.dismiss();
                if (callback != null) {
                    // A close is reported as success, with a null ad id.
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static void loadInteraction(@NonNull Activity activity, int adType,
                                       final AdConfig2 config, final DrawAd.DrawAdListener listener) {

        // config must be non-null, since no check is made before getCodeId.
        final String codId = config.getCodeId();

        // The interaction request carries only the code and interactionType, with no size or user
        // id.
        AdRequest adInfo = new AdRequest.Builder()
                .adCode(codId)
                .interactionType(adType)
                .build();

        DrawAd drawAdLoader;

        // The targeted draw loader is used only when both the description and the user id are
        // non-empty.
        if (!TextUtils.isEmpty(config.getDescription()) && !TextUtils.isEmpty(config.getUserId())) {
            // 准备指定源的插屏广告
            drawAdLoader = AdSdk.getAdProvider().getFullScreenLoader(adInfo,activity);
        } else {

            //  准备插屏广告
            drawAdLoader = AdSdk.getAdProvider().getDrawAd(adInfo,activity);
        }

        if(drawAdLoader == null)
        {
            if(null != listener)
            {
                // A missing loader is reported as onError(404, "no adloader"), with no retry.
                listener.onError(404,"no adloader");
            }
            return;
        }

        // showDraw gets a null container; the wrapper forwards show, click and dismiss to the
        // listener when it is non-null.
        drawAdLoader.showDraw(null,new DrawAd.DrawAdListener(){

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // When no description is set, a failure reloads with the channel values instead of
                // reaching the listener. Only with a description does the error reach the listener.
                if (TextUtils.isEmpty(config.getDescription())) {
                    // Trace: an empty description first uses getDrawAd. On error, the description
                    // and userId are set, so the retry uses getFullScreenLoader, and a second
                    // error reaches the listener. If a description is set but userId is empty,
                    // getDrawAd is used and its error goes straight to the listener.
                    config.setDescription("back_channel");
                    config.setUserId("error_channel");
                    loadInteraction(activity, adType, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Returns the class log tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * A key belongs to a class name when it starts with that name and no longer, still registered
     * name also prefixes it. For example, with "a.MainList" registered, the key "a.MainListX" is
     * not claimed when "a.Main" is destroyed. Only names still in activityRegistry are checked.
     */
    private static boolean ownsPopKey(String key, String activityClsName) {
        if (!key.startsWith(activityClsName)) {
            return false;
        }
        for (String other : activityRegistry.keySet()) {
            if (other.length() > activityClsName.length() && key.startsWith(other)) {
                return false;
            }
        }
        return true;
    }
}
