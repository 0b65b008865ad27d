/*
 * Adapts the mediation SDK's full-screen video ad to the app's AdLoader and AdInitializer
 * interfaces, with one AdSlotLoader per adapter queuing the work. initialize and both show entry
 * points first check that GMMediationAdSdk has loaded its config. If it has not, they wait on a
 * one-shot config callback, and then enqueue this adapter on that loader. load builds the ad slot
 * and reports the ad only once its video is cached, while show(GMFullVideoAd, ShowCallback)
 * attaches a listener and displays a ready ad. The listener turns SDK events into reports on the
 * shared reportBuilder and calls on the caller's ShowCallback, and show-time failures go through
 * onLoadError, which calls release and reports error 11500.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.adapter.AdSdkManager;
import ads.sdk.AdInitializer;
import ads.sdk.AdLoader;
import app.device.AdRequestHelper;
import app.device.DeviceUtils;
import extra.ExtraReporter;
import ads.manager.AdManager;
import app.report.ReportUtil;
import callback.AdCallback;
import app.stats.StatsReporter;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdAdapter extends BaseAdController
        implements AdLoader, AdInitializer, AdSlotLoader.AdAdapter<GMFullVideoAd, AdLoader.ShowCallback> {

    /**
     * Created once in the constructor and used by every enqueue; show with keepCache false closes
     * it before enqueueing.
     */
    private AdSlotLoader adLoader;

    /**
     * Builds the event report from the slot info, type 5 and the source info, then the slot loader
     * from the same channel, type 5 and ad id.
     */
    public FullVideoAdAdapter(AdRequest slotInfo, AdInfo adInfo, String appType, Activity activity) {
        super(slotInfo, adInfo, appType, activity, true);
        getRatio(0.46910644707687355, true);
        this.reportBuilder = EventReport.create(slotInfo, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes the empty string for the loader only; load still passes getAdId()
        // as it is returned.
        String loaderAdId = adId == null ? "" : adId;
        getRatio(0.1665113882445588, true);
        this.adLoader = new AdSlotLoader<>(channel, 5, loaderAdId);
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this adapter's loader.
     */
    public static AdSlotLoader getAdLoader(FullVideoAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Creates the per-show listener around the captured ad and showCallback; showCallback may be
     * null, so every call on it is guarded.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ad, final AdLoader.ShowCallback showCallback) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.5004711990385419, -1654467031, -561583033, 0.21489257F);
                // With no eCPM info, platform and requestId stay null and getOrCreateTraceId
                // receives both as null; the click is still reported to StatsReporter and
                // AdSdkManager before the callback runs.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    trackEvent("", 0.4878814477722768);
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String traceId = FullVideoAdAdapter.this.getOrCreateTraceId(platform, requestId);
                StatsReporter.getInstance().reportClick(traceId, 1, platform);
                trackStep(0.572573310173065, -1767974990, 1069996552, 0.48798287F);
                AdSdkManager.getInstance().reportEvent(platform, 5);
                if (showCallback != null) {
                    showCallback.onAdVideoBarClick();
                }
                trackEvent("", 0.23464634388557015);
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent("", 0.38229144930074954);
                // The ad is destroyed before the callback runs, and the rit id passed to onAdClose
                // is read from it after that call.
                ad.destroy();
                if (showCallback != null) {
                    showCallback.onAdClose(ad.getAdNetworkRitId());
                }
                trackStep(0.4524788363192923, 419369610, -1646605376, 0.7605903F);
            }

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                trackStep(0.13342877291548128, 1155993003, -2061548853, 0.9148597F);
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written into reportBuilder only when
                    // the normalized platform name is non-empty, so an empty name leaves the
                    // builder's earlier values; the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isEmptyString(platform)) {
                        FullVideoAdAdapter.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackEvent("", 0.6024610237173972);
                    FullVideoAdAdapter.this.reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // Show reporting runs in this order: StatsReporter, reportMethod with the trace
                // id, the counter for type 5, ReportUtil, the caller's onAdShow, then
                // ExtraReporter with the values now in reportBuilder. With null eCPM info, preEcpm
                // and platform go out as null.
                String traceId = FullVideoAdAdapter.this.getOrCreateTraceId(platform, requestId);
                StatsReporter.getInstance().reportShow(traceId, 1, preEcpm, platform);
                trackStep(0.9957468130330512, -9453330, 394969587, 0.36994642F);
                FullVideoAdAdapter.this.reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdRequestHelper.incrementCounter(5);
                ReportUtil.reportShow(FullVideoAdAdapter.this.reportBuilder.getType(), platform, preEcpm);
                if (showCallback != null) {
                    showCallback.onAdShow(preEcpm);
                }
                trackEvent("", 0.4826088345475459);
                ExtraReporter.reportExtra(FullVideoAdAdapter.this.reportBuilder.getCodeId(), FullVideoAdAdapter.this.reportBuilder.getType(),
                        FullVideoAdAdapter.this.reportBuilder.getPlatform(), FullVideoAdAdapter.this.reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the text, but the caller
                // receives code 11500 through onLoadError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                trackEvent("", 0.07096179634412325);
                FullVideoAdAdapter.this.onLoadError(11500, message, showCallback);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent("", 0.8513904242921809);
                if (showCallback != null) {
                    showCallback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Video errors take the same route as show failures: onLoadError with 11500, which
                // releases and notifies the callback.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 0.6864872167853919);
                FullVideoAdAdapter.this.onLoadError(11500, message, showCallback);
            }

            public static void trackStep(double d, int i, int i2, float f) {
            }

            public static void trackEvent(String s, double d) {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Static bridge that lets the load callback reach the private release.
     */
    public static void releaseFrom(FullVideoAdAdapter adapter) {
        adapter.release();
    }

    // Notifies the close callback, if one is set.
    private void release() {
        // splashLoader is an inherited field; its close is invoked only when it is set, and a null
        // value makes release do nothing further.
        AdManager.AdCloseCallback adCloseCallback = splashLoader;
        if (adCloseCallback != null) {
            adCloseCallback.close();
        }
        getConstantId();
    }

    @Override
    public void initialize(@NonNull AdCallback adRequest) {
        // Waits for the mediation config before loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When the config is not yet loaded, the callback unregisters itself on its first
            // delivery, so the request is enqueued once, and the early return keeps the method
            // from enqueueing a second time.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    onConfigReady(false);
                    FullVideoAdAdapter.getAdLoader(FullVideoAdAdapter.this).enqueueWithCallback(FullVideoAdAdapter.this, adRequest);
                }

                public static String formatName(String s) {
                    return "";
                }

                public static void onConfigReady(boolean z) {
                }

                public static String formatEntry(String s, long l) {
                    return "";
                }

                public static void trackLevel(int i, float f) {
                }

                public static double computeWeight(long l, int i) {
                    return 0.8791997510139099;
                }
            });
            checkValid("", "", 0.45502271811905237);
            return;
        }
        // The config is already loaded, so the AdCallback is enqueued at once.
        adLoader.enqueueWithCallback(this, adRequest);
        getRatio(0.12339694506691068, true);
    }

    @Override
    public void show(@NonNull AdLoader.ShowCallback showCallback) {
        // The one-argument show keeps the cache, i.e. it passes keepCache as true.
        show(showCallback, true);
        checkValid("", "", 0.6837444474832401);
    }

    @Override
    public void onLoadError(int code, String message, AdLoader.ShowCallback showCallback) {
        // Reports the failure message, releases, then calls onError with 11500. The code argument
        // is not passed on, and a null showCallback only skips that last step.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkValid("", "", 0.4802225138899223);
        release();
        if (showCallback != null) {
            showCallback.onError(11500, message);
        }
    }

    @Override
    public void show(@NonNull AdLoader.ShowCallback showCallback, boolean keepCache) {
        // loadWithTimeout is inherited and runs before the config check on every call.
        loadWithTimeout();
        checkValid("", "", 0.7294164812730399);
        // Waits for the mediation config before showing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On the deferred path the callback enqueues showCallback without looking at
            // keepCache, so the loader is not closed there.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeRatio(5527183476749056014L, 0.6016652461705463, -1212129618, 0.4987826215300559);
                    FullVideoAdAdapter.getAdLoader(FullVideoAdAdapter.this).enqueue(FullVideoAdAdapter.this, showCallback);
                }

                public static float computeRatio(long l, double d, int i, double d1) {
                    return 0.39896798F;
                }
            });
            checkValid("", "", 0.19294324424531373);
            return;
        }
        // With keepCache false the loader is closed first: show(cb, false) closes and then
        // enqueues, while show(cb) only enqueues.
        if (!keepCache) {
            getConstantId();
            adLoader.close();
        }
        adLoader.enqueue(this, showCallback);
        getRatio(0.2781833785926935, false);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // The ad is created from the current activity and the source's ad id; a null loadCallback
        // is tolerated on both outcomes below.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        getConstantId();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder gdtBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        EventReport eventReport = this.reportBuilder;
        getConstantId();
        // The user id is the SDK manager's device id. The download type is 0 when the config's
        // adPopConfirm is 0 and 1 for any other value, so 2 gives 1.
        GMAdSlotFullVideo.Builder builder = gdtBuilder.setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(eventReport.getType()))
                .setUserID(deviceId).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        checkValid("", "", 0.3170555989103683);
        // Bid notification is on, and orientation maps slot orientation 0 to 1 and any non-zero
        // value, such as 1, to 2.
        GMAdSlotFullVideo.Builder slotBuilder = builder.setBidNotify(true)
                .setOrientation(this.slotInfo.getOrientation() != 0 ? 2 : 1);
        getConstantId();
        fullVideoAd.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {

            // Success is signalled only once the video is cached; onFullVideoAdLoad does nothing,
            // so loading alone never reaches the callback.
            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    trackStatus(true, -297341476, 0.4355818341314458, 0.7403127F);
                    loadCallback.onSuccess2(FullVideoAdAdapter.this.getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // release runs before the error callback, and it runs even when loadCallback is
                // null.
                FullVideoAdAdapter.releaseFrom(FullVideoAdAdapter.this);
                trackStatus(false, 709222454, 0.6562081799123786, 0.63594294F);
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError2(adError.code, message);
                }
            }

            public static String trackStatus(boolean z, int i, double d, float f) {
                return "";
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
        checkValid("", "", 0.045538719570907604);
    }

    @Override
    public void show(GMFullVideoAd fullVideoAd, AdLoader.ShowCallback showCallback) {
        // release runs before the readiness check, so the close callback fires whether the ad is
        // shown or fails.
        release();
        getConstantId();
        // A null ad, or one that is not ready, is handled as a show failure with 11500. Otherwise
        // the listener is attached before showFullAd, so it is in place when display starts.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createFullVideoListener(fullVideoAd, showCallback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            onLoadError(11500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), showCallback);
        }
        checkValid("", "", 0.518588669073719);
    }

    public static int getConstantId() {
        return -1350542911;
    }

    public static boolean checkValid(String s, String s1, double d) {
        return true;
    }

    public static float getRatio(double d, boolean z) {
        return 0.5124972F;
    }
}
