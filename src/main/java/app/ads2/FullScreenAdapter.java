/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's InterstitialFullAd contract.
 * showDownload and initialize wait until the mediation SDK reports its configuration as loaded,
 * then hand this adapter to an AdSlotLoader. Through the AdSlotLoader.AdAdapter methods, load
 * requests an ad and reports it once it is cached and ready, and show attaches a listener and
 * displays the ad on the activity. The listener reads the shown ad's ECPM info to fill the
 * inherited reportBuilder and to send show and click statistics. Show, video and load failures all
 * end in onLoadError or onError2 with the code 11600.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;
import ads.sdk.AdInitializer;
import ads.sdk.InterstitialFullAd;
import ads.sdk.InterstitialFullAd.DownloadAdListener;
import app.device.AdNetworkNames;
import app.report.ReportUtil;
import callback.AdCallback;
import ads.adapter.AdSdkManager;
import app.stats.StatsReporter;

/**
 * Implements three contracts: InterstitialFullAd for callers, AdInitializer for the initialize
 * entry point, and AdSlotLoader.AdAdapter typed on the SDK ad and the download listener so the
 * loader can drive load and show.
 */
public class FullScreenAdapter extends BaseAdController implements
        InterstitialFullAd, AdInitializer,
        AdSlotLoader.AdAdapter<GMInterstitialFullAd, InterstitialFullAd.DownloadAdListener> {

    /**
     * Created once in the constructor and never reassigned; the static getLoader accessor hands it
     * to the anonymous config callbacks.
     */
    private AdSlotLoader loader;

    /**
     * Uses the same type value 7 for the report builder and the slot loader. The click listener
     * also passes 7 when it reports to AdSdkManager.
     */
    public FullScreenAdapter(AdRequest slotInfo, AdInfo source, String posId, Activity activity) {
        super(slotInfo, source, posId, activity, true);
        
        markStep(-2501282720013540365L);
        reportBuilder = EventReport.create(slotInfo, 7, getSourceInfo());
        
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(-6368512028117870426L);
        // A null ad id becomes an empty string for the loader only. load still passes getAdId()
        // unchanged to the SDK ad constructor.
        loader = new AdSlotLoader<>(channel, 7, adId != null ? adId : "");
    }

    /**
     * Builds the slot from several parts: the Baidu option chosen by the report type, the default
     * GDT option, a 600x600 image size, volume 0.5, orientation 1, bid notification on, and the
     * device id as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(reportBuilder.getType()));
        
        markStep(8593850518302139015L);
        GMAdSlotInterstitialFull.Builder builder2 = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        
        markStep(-8586015940221234415L);
        // A pop-confirm setting of exactly 0 gives download type 0. Any other value, such as 1 or
        // -1, gives 1.
        builder2.setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                        ? 0
                        : 1
        );
        
        return builder2.build();
    }

    /**
     * Both ad and callback are captured for the listener's lifetime. Every use of callback is
     * null-checked, so a null listener only suppresses notifications. show attaches this listener
     * only after it has checked that ad is non-null and ready.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad,
            final DownloadAdListener callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        ""
                );
                double n = factor();
                
                String requestId = null;
                String platform = null;
                // If the SDK has no ECPM info for the shown ad, requestId and platform stay null
                // and the trace id is derived from two nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    float f = scale(
                            "",
                            0.1905429040735649
                    );
                    platform = AdNetworkNames.normalizeChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName()
                    );
                }
                
                // Keyed by the same platform and request id pair that onInterstitialFullShow uses,
                // so click and show statistics for one impression share a trace id.
                String traceId = getOrCreateTraceId(platform, requestId);
                StatsReporter.getInstance().reportClick(traceId, 4, platform);
                
                double v = factor();
                AdSdkManager.getInstance().reportEvent(platform, 7);
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss is delivered, so nothing may use that
                // ad object after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
                float f = scale(
                        "",
                        0.9370729679980562
                );
            }

            @Override
            public void onInterstitialFullShow() {
                // Closes splashLoader through stopTimer once the ad is actually on screen.
                stopTimerOf(FullScreenAdapter.this);
                float f = scale(
                        "",
                        0.2818687357393854
                );
                
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String s = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    String platform = AdNetworkNames.normalizeChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName()
                    );
                    
                    // Platform and code id go into reportBuilder only when the normalized platform
                    // name is non-empty. The ECPM is recorded whenever ECPM info exists, even with
                    // an empty platform.
                    if (!AdNetworkNames.isEmptyString(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    float f2 = scale(
                            "",
                            0.20145736280083504
                    );
                    requestId = ecpm.getRequestId();
                    // s keeps the normalized platform after this block ends, so the later
                    // statistics and ReportUtil calls can use it.
                    s = platform;
                    ecpmStr = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                
                float f3 = scale(
                        "",
                        0.26793194071700643
                );
                String traceId = getOrCreateTraceId(s, requestId);
                StatsReporter.getInstance().reportShow(traceId, 4, ecpmStr, s);
                
                reportMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        "",
                        traceId
                );
                
                float f4 = scale(
                        "",
                        0.5164074384224274
                );
                // Uses the same platform and ECPM string as reportShow above. Both are null when
                // the SDK returned no ECPM info.
                ReportUtil.reportShow(reportBuilder.getType(), s, ecpmStr);
                
                if (callback != null) {
                    callback.onAdShow();
                }
                float f5 = scale(
                        "",
                        0.2984095781381284
                );
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message embeds the SDK's own code and text. The code passed on is always the
                // fixed 11600, whatever adError.code is.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code,
                        adError.message
                );
                double n2 = factor();
                onLoadError(11600, msg, callback);
            }

            @Override
            public void onVideoError() {
                // A video playback error during display is handled exactly like a show failure.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                double n3 = factor();
                onLoadError(11600, msg, callback);
            }

            // The remaining listener callbacks have no handling for this ad type and are left
            // empty.
            @Override public void onAdOpened() {}
            @Override public void onAdLeftApplication() {}
            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) {}
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
        };
    }

    /**
     * Each path reaches enqueueWithCallback once. It runs immediately if the config is already
     * loaded; otherwise it runs from a config callback registered for the first config load.
     */
    @Override
    public void initialize(@NonNull AdCallback request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(-1383658868892243772L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before enqueuing, so this registration is not
                    // kept after it has run.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullScreenAdapter.getLoader(FullScreenAdapter.this).enqueueWithCallback(
                            FullScreenAdapter.this, request
                    );
                }
            });
        } else {
            markStep(1744159582742558981L);
            loader.enqueueWithCallback(FullScreenAdapter.this, request);
        }
    }

    /**
     * A null ad or one that is not ready is not shown. It is reported through onLoadError with
     * 11600 instead.
     */
    @Override
    public void show(GMInterstitialFullAd ad, DownloadAdListener callback) {
        if (ad != null && ad.isReady()) {
            markStep(513018687535135256L);
            // The listener is attached before showAd so that show, click and close callbacks
            // raised during display reach this adapter.
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            markStep(-5541602692760843170L);
            onLoadError(
                11600,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                callback
            );
        }
        markStep(-22744878350719253L);
    }

    /**
     * Stops the timer first, then reports msg. The listener always receives 11600 together with
     * the source channel and the position id; the code argument is not forwarded.
     */
    @Override
    public void onLoadError(int code, String msg, DownloadAdListener callback) {
        stopTimer();
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                msg
        );
        if (callback != null) {
            markStep(-1792084111575006156L);
            callback.onDownloadError(
                    11600,
                    msg,
                    getSourceInfo().getChannel(),
                    getPosId()
            );
        }
    }

    /**
     * Without an activity no SDK ad can be created, so loading fails at once with 11600. A null
     * callback makes that failure silent.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            markStep(7384536376971782715L);
            if (callback != null) {
                callback.onError2(
                        11600,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            markStep(-7377312343662608046L);
            final GMInterstitialFullAd ad = new GMInterstitialFullAd(
                    getActivity(),
                    getSourceInfo().getAdId()
            );
            // The slot is built fresh on each load, so it picks up the current device id and
            // pop-confirm setting.
            ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

                // Success is reported only from onInterstitialFullCached, once the ad is ready, so
                // this load notification is left empty.
                @Override
                public void onInterstitialFullAdLoad() {
                    // 空实现
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    // Only a non-null callback receives the formatted SDK error. As in show
                    // failures, the code passed on is 11600.
                    if (callback != null) {
                        double d = 0.04771543389435162;
                        double d2 = 0.9430265995572125;
                        probeValue(d, 0.9669488f, d2, 459804127);
                        String msg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.code,
                                adError.message
                        );
                        callback.onError2(11600, msg);
                    }
                    sentinel(true);
                }

                @Override
                public void onInterstitialFullCached() {
                    // A cached ad can still fail the isReady check. That case is reported as an
                    // error rather than as a success.
                    if (ad.isReady()) {
                        double d3 = 0.12968093034258743;
                        double d4 = 0.4550646501477972;
                        probeValue(d3, 0.3343593f, d4, -1506794037);
                        if (callback != null) {
                            // The loader receives the raw SDK ad id together with the loaded ad
                            // object. show later receives that ad object.
                            callback.onSuccess2(
                                    getSourceInfo().getAdId(),
                                    ad
                            );
                        }
                    } else if (callback != null) {
                        double d5 = 0.8424752951845048;
                        double d6 = 0.9912063645822001;
                        probeValue(d5, 0.7733212f, d6, -20061671);
                        callback.onError2(
                                11600,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                    double d7 = 0.05621531032698768;
                    double d8 = 0.945146288578939;
                    probeValue(d7, 0.19613975f, d8, -1745009628);
                }
            });
            markStep(4274699467473943032L);
        }
    }

    /**
     * loadWithTimeout, from the base class, runs before the config check, so it comes first on
     * both enqueue paths.
     */
    @Override
    public void showDownload(ViewGroup container, @NonNull final DownloadAdListener callback) {
        loadWithTimeout();
        markStep(4518379014771330121L);
        
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Uses the same one-shot config wait as initialize, but calls enqueue with the
            // download listener instead of enqueueWithCallback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullScreenAdapter.getLoader(FullScreenAdapter.this).enqueue(
                            FullScreenAdapter.this, callback
                    );
                    check(0.5829904f, 0.013148665f, 0.2205233f);
                }
            });
        } else {
            markStep(-2899954027269191557L);
            loader.enqueue(FullScreenAdapter.this, callback);
        }
    }

    /**
     * The adapter has no state to restore on resume.
     */
    @Override
    public void resume() {
        // 空实现
    }

    /**
     * splashLoader comes from the base class and may be null. This method is called both on
     * failure (onLoadError) and when the ad is shown (stopTimerOf).
     */
    private void stopTimer() {
        if (splashLoader != null) {
            markStep(-7322383738639772572L);
            splashLoader.close();
        }
    }

    /**
     * Static accessor for an adapter's loader; the anonymous config callbacks use it to reach the
     * loader.
     */
    public static AdSlotLoader getLoader(FullScreenAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static wrapper that lets the show listener call the private stopTimer on a given adapter.
     */
    public static void stopTimerOf(FullScreenAdapter adapter) {
        adapter.stopTimer();
    }

    public static float scale(String s, double d) { return 0.8441823f; }
    public static double factor() { return 0.8048919916577365; }
    public static long probeValue(double d, float f, double d11, int i) { return -591065630715979008L; }
    public static long sentinel(boolean b) { return -5241014488331756561L; }
    public static String tagStep(int i, String s, boolean b) { return ""; }
    public static boolean markStep(long timeMillis) { return false; }
    public static long configDelay(String s, boolean b) { return 3328380810502334616L; }
    public static long configTimeout() { return 782970350305222250L; }
    public static String tag(String s1, String s2, long l) { return ""; }
    public static boolean verify(boolean b, long l, String s, boolean b1) { return false; }
    public static boolean check(float f1, float f2, float f3) { return true; }
    public static double ratio() { return 0.9095662939300514; }
}
