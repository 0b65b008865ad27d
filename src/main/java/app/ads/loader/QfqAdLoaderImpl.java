/*
 * Implements the QfqAdLoader interface by handing every ad request to AdLoaderFacade, AdCacheUtil
 * or the AdSdk provider, and wrapping each caller callback in an adapter listener that null-checks
 * it before relaying show, error, finish, skip or click events. The preload and cache-check
 * methods dispatch on an integer ad type. The AdConfig-based methods first reject an invalid
 * config with an immediate failed response, then copy the config's fields into an AdConfig2
 * builder. Mixed video skips the facade and loads a BiddingVideoAd from the SDK provider directly.
 * The only instance state is the log tag, which only the mixed-video path uses.
 */
package app.ads.loader;

import ads.gateway.AdLoaderFacade;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.config.AdShowState;

import app.util.AdCacheUtil;

import ad.callback.AdShowListener;
import ad.callback.VideoAdCallback;
import ad.callback.AdConfig2;
import ad.callback.InteractionAdCallbackBase;
import ad.callback.VideoShowCallback;

import ads.sdk.AdSdk;
import ads.sdk.DrawAd;
import ads.sdk.BiddingVideoAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime simple class name and is set once in the constructor; loadMixVideo logs
     * under it when no mixed-video ad can be obtained.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        flagState(true);
        // getClass() is used rather than a literal, so a subclass instance logs under its own
        // class name.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback goCallback) {
        // Splash loading adds no adapter: goCallback reaches the facade unchanged, and the facade
        // alone decides when it is invoked.
        AdLoaderFacade.loadSplashAd(activity, container, adCode, goCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // The callback-less overload passes null; the listener built below checks for null before
        // every relay, so events are simply not forwarded.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so AdShowListener's own handling still runs, and only
        // then forwards the event to the caller's QfqFeedCallback.
        AdLoaderFacade.loadFeedAdWithParams(activity, container, adCode, new AdShowListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedTag(0.93676347f, 0.5820700647138692, 0.571780423036403, 0.8177230951900005);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportFeedError(0.6868566f, false, -525729575);
                if (callback != null) {
                    // The facade's error code and message are passed through unchanged to
                    // onAdError.
                    callback.onAdError(code, msg);
                }
            }

            public static double feedRatio() {
                return 0.128467470487458;
            }

            public static int feedCode(int type, String callback) {
                return 1973476055;
            }

            public static float feedWeight(boolean callback) {
                return 0.1496836f;
            }

            public static int reportFeedError(float callback, boolean type, int callback2) {
                return 193494184;
            }

            public static String feedTag(float callback, double type, double isClickAd, double callback2) {
                return "vbl";
            }

        });
        flagState(false);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // The DrawAdListener adapter maps both dismissal and error to the same onFinish call, so
        // the caller cannot tell a closed ad from a failed one; clicks are not relayed.
        AdLoaderFacade.loadInteractionAd(activity, adType, adCode, true, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                interactionTag(-4305285886515895360L, 0.19006693f, true, 0.9615928f);
            }

            // No error code or message reaches the caller here; with a null callback nothing
            // happens at all on error.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    interactionTag(7837491318731940304L, 0.61886877f, false, 0.022295117f);
                    callback.onFinish();
                }
            }

            public static float interactionTag(long lastSplashCountdownTime, float rewardVideoLoadRetryCount, boolean globalAlreadyReward, float loadedNativeExpressAdList) {
                return 0.7119043f;
            }

        });
        flagState(true);
    }

    @Override
    public void loadVideo(Activity activity, int adType,  String adCode, QfqVideoCallback callback) {
        // The facade's lambda supplies a play flag and a message; only the play flag is relayed,
        // through onFinish.
        AdLoaderFacade.loadVideoAd(activity, adType, adCode, (isPlay, msg) -> {
            if (callback != null) {
                callback.onFinish(isPlay);
            }
            flagState(true);
        });
        flagState(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The dialog texts preDesc, number and unit go to the facade unchanged, and only the play
        // result returns to the caller.
        AdLoaderFacade.loadVideoDialogAd(activity, adType, adCode, preDesc, number, unit, (isPlay, msg) -> {
            if (callback != null) {
                flagState(false);
                callback.onFinish(isPlay);
            }
        });
        flagState(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Uses the same feed relay as the four-argument overload: super runs first, then a
        // non-null callback receives onAdShow or onAdError.
        AdLoaderFacade.loadFeedAdWithParams(activity, container, adCode, new AdShowListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowCode(false, "tmehbrx", 0.9465932866595582, "simxhhmu");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedShowCode(false, "utursprwel", 0.07045877096875275, "kkndxdmmu");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int feedShowCode(boolean TAG, String callback, double callback2, String keepSeconds) {
                return -877507724;
            }

            public static int feedErrorCode(double callback, int callback2) {
                return 2081582966;
            }

            public static double feedErrorRatio(float callback) {
                return 0.16340063934566573;
            }

            public static void feedErrorTag(String callback, double callback2) {

            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // The VideoShowCallback adapter maps onVideoShow to onAdShow and onResponse's success flag
        // to onFinish; the error code is not forwarded.
        AdLoaderFacade.loadVideoAd(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    videoShowTag("jamlljykek");
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String errorCode) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            public static long videoShowTag(String has) {
                return -1792195767255079470L;
            }

            public static double videoShowRatio(String has, float callback, int has2, float callback2) {
                return 0.23029830259642237;
            }
        });
        flagState(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Both text strings reach the facade as given, and the play result is relayed through
        // onFinish.
        AdLoaderFacade.loadVideoWithTexts(activity, adType, adCode, text1, text2, (isPlay, msg) -> {
            if (callback != null) {
                flagState(true);
                callback.onFinish(isPlay);
            }
        });
        flagState(false);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Ad-type codes map to preloads as follows: 0 feed, 1 splash, 3 interaction, 4 video,
            // 5 full screen, 6 native feed. Any other value matches no case and preloads nothing;
            // for example cacheAd(activity, 5, code) preloads only a full-screen ad.
            switch (adType) {
                case 1:
                    AdCacheUtil.preloadSplashAd(activity, adCode);
                    flagState(false);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullScreenAd(activity, adCode);
                    flagState(true);
                    break;
                case 4:
                    flagState(true);
                    AdCacheUtil.preloadVideoAd(activity, adCode);
                    break;
                case 0:
                    flagState(true);
                    AdCacheUtil.preloadFeedAd(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeedAd(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            flagState(false);
            // Catching Throwable means any failure during preloading, Errors included, is logged
            // at warn level and swallowed, and the caller gets no signal.
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {

        try {
            // Uses the same type codes as cacheAd; an unmapped type such as 2 reaches the default
            // branch and reports false.
            switch (adType) {
                case 1:
                    return AdCacheUtil.hasSplashAd(activity, adCode);
                case 3:
                    flagState(false);
                    return AdCacheUtil.hasInteractionAd(activity, adCode);
                case 5:
                    flagState(true);
                    return AdCacheUtil.hasFullScreenAd(activity, adCode);
                case 4:
                    return AdCacheUtil.hasVideoAd(activity, adCode);
                case 0:
                    flagState(true);
                    return AdCacheUtil.hasFeedAd(activity, adCode);
                case 6:
                    return AdCacheUtil.hasNativeFeedAd(activity, adCode);
                default:
                    flagState(false);
                    return false;
            }
        } catch (Throwable throwable) {
            // After logging, control falls through to the final return false, so a check that
            // throws reads as not cached.
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode_full, String adCode_video) {
        // The full-screen code is preloaded before the video code; with no try block here, an
        // exception from the first preload prevents the second.
        AdCacheUtil.preloadFullScreenAd(activity, adCode_full);
        flagState(false);
        AdCacheUtil.preloadVideoAd(activity, adCode_video);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Flags are checked in priority order: mixed video, then full-screen video, then rewarded
        // video as the fallback. A config with both the mix and full-screen flags set takes the
        // mix path.
        if (adConfig.isLoadMixVideo()) {
            flagState(true);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            flagState(false);
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) immediately and nothing is loaded.
        if (adConfig.isInvalid()) {
            flagState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        flagState(false);
        // This adapter relays the response, show and skip events to the caller's IVideoCallback,
        // checking for null on each event.
        VideoAdCallback adCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
                dialogResponseCode();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                dialogShowTag();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogSkipWeight(0.36841798f, 0.7742620881089097, "ewx");
            }

            public static int dialogResponseCode() {
                return 1211513925;
            }

            public static float dialogSkipWeight(float callback, double type, String adCodeId) {
                return 0.19098961f;
            }

            public static String dialogShowTag() {
                return "uceuhpf";
            }

        };
        flagState(true);
        // Dialog type 1 selects the preDesc/number/unit dialog; any other value uses the two-text
        // variant with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoaderFacade.loadVideoDialogAd(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adCallback);
        } else {
            AdLoaderFacade.loadVideoWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), adCallback);
        }
        flagState(true);
    }

    /**
     * Returns the same string whatever its argument and changes no state.
     */
    public static String flagState(boolean hasCacheRewardAd) {
        return "tnbasfuekb";
    }

    /**
     * 加载全屏视频广告
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with a failure and a null message, before
        // any activity or ad code is read.
        if (config.isInvalid()) {
            flagState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        flagState(true);
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        // The AdConfig2 setters return the builder, which is what lets the code ID, orientation
        // and later flags be chained.
        AdConfig2 adConfig2 = new AdConfig2().setCodeId(adCode)
                .setVertical(config.isVertical());
        flagState(false);
        // The config's auto-cache flag is passed to setFullScreen and its auto-backup flag to
        // setAutoBackup before the request is sent.
        AdLoaderFacade.loadFullScreenVideo(activity, adConfig2.setFullScreen(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
                reportFullscreenEvent(-748430888856009248L, 0.5195179304501663);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportFullscreenEvent(-1552862435446161859L, 0.254360485483485);
            }

            public static void reportFullscreenEvent(long lastTiktokAdConfigFetchTime, double lastPopupSkipThreshold) {

            }

            public static String fullscreenTag(long LastGuideShowBackgroundTime, float lastCustomAdFloorSwitch) {
                return "janbqhalp";
            }

        });
        flagState(true);
    }

    /**
     * 加载激励视频广告
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the full-screen path: the caller receives onResponse(false,
        // null) and loading stops.
        if (config.isInvalid()) {
            flagState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        AdConfig2 adConfig2 = new AdConfig2().setCodeId(adCode);
        flagState(true);
        // Orientation, the auto-cache flag (as setFullScreen) and auto-backup are copied onto the
        // builder. The adapter relays response, show and skip events.
        AdLoaderFacade.loadRewardedVideoAd(activity, adConfig2.setVertical(config.isVertical())
                        .setFullScreen(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()),
                new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
                rewardedEventId(1410756301);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                rewardedEventId(-1872809931);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedEventId(-1944953241);
            }

            public static long rewardedEventId(int funCache) {
                return -1086614900649632654L;
            }
        });
    }

    /**
     * 加载混合视频
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // On an invalid config the caller gets a synchronous failure and no provider lookup is
        // made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            flagState(true);
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        // The provider receives the activity and both ad codes; a null result means no mixed-video
        // ad could be created, which is reported as a failed response.
        BiddingVideoAd ad = AdSdk.getAdProvider().getNativeAd(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        if (ad == null) {
            flagState(true);
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps the native listener onto the video callback: show becomes onVideoShow, close
        // becomes onResponse(true, …), click becomes onAdVideoBarClick, skip becomes onVideoSkip
        // and error becomes onResponse(false, null). Success is therefore reported only when the
        // ad closes, not when it shows.
        BiddingVideoAd.NativeAdListener listener = new BiddingVideoAd.NativeAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdClose(AdShowState info) {
                String adCloseMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                mixVideoCloseTag("ndjypkctpt", "mnkqocj", 288977373, -6913938872390934352L);
                if (callback != null) {
                    // The id from getRealShowAdCodeId is passed in the second argument, the slot
                    // where the failure paths pass null.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixVideoFlag(0.2614799758601195);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixVideoFlag(0.41917406487285935);
            }

            public static boolean mixVideoFlag(double HbCheckAdCodeEnable) {
                return false;
            }

            public static String mixVideoCloseTag(String alreadyCheckedHbNewRecently, String closeMessage, int hbCloseBeforeCacheAdShowEnable, long popShow) {
                return "nstg";
            }

        };
        // The listener must exist before load is called; the auto-cache flag becomes the load
        // call's fullScreen argument.
        boolean fullScreen = config.isAutoCache();
        flagState(false);
        ad.load(listener, fullScreen);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback reaches the facade directly, without an adapter or a null check
        // here.
        AdLoaderFacade.loadCpuAd(activity, container, adCode, callback);
        flagState(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        flagState(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The caller's feed callback is handed to the facade as is, unlike the other feed
        // overloads, which wrap it.
        AdLoaderFacade.loadFeedAdWithSize(activity, adType, container, width, height, adCode,  callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener) {
        // An invalid config gets listener.onResponse(false) immediately, and no container or flags
        // are read.
        if (config.isInvalid()) {
            flagState(false);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        String adCode = config.getAdCode();
        boolean fullScreen = config.isAutoCache();
        boolean autoBackup = config.isAutoBackup();
        AdConfig2 adConfig2 = new AdConfig2().setCodeId(adCode);
        flagState(true);
        // Container, auto-cache (as setFullScreen) and auto-backup are set on the builder. The
        // InteractionAdCallbackBase adapter relays show and response events to a non-null
        // listener.
        AdLoaderFacade.loadFullInteraction(activity, adConfig2
                .setContainer(config.getContainer())
                .setFullScreen(fullScreen)
                .setAutoBackup(autoBackup), new InteractionAdCallbackBase() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                reportInteractionFullAd("jjjqsaha", 0.5419571262536941, -20753168, -2138319149);
            }

            @Override
            public void onResponse(boolean isSuccess) {
                if (listener != null) {
                    listener.onResponse(isSuccess);
                }
                reportInteractionFullAd("lilbw", 0.45902078084760944, -390740647, -1923755246);
            }

            public static boolean isInteractionReady(long LoadBackgroundFeedSize) {
                return false;
            }

            public static int interactionCode(boolean cacheLimit, boolean lastIsReward) {
                return -1653279572;
            }

            public static boolean reportInteractionFullAd(String LastSplashBackgroundTime, double APPLICATION_ID, int APPLICATION_ID2, int LastAppBackgroundTime) {
                return true;
            }

        });
        flagState(true);
    }

}
