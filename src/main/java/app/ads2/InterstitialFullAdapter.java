/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's draw-ad and full-screen-ad
 * interfaces. The entry points initialize, showDraw, showAd and loadAd wait until the mediation
 * SDK's settings have loaded, then hand this adapter to an AdSlotLoader. The loader calls back
 * into load to fetch an ad and into show to display it. load builds the slot, creates the SDK ad
 * for the current activity and reports success only once the ad is cached and ready. show attaches
 * a listener that records channel, code id and eCPM on the shared reportBuilder, sends show and
 * click statistics, and forwards events to the caller; failures at any step go through
 * onLoadError.
 */
package app.ads2;

import app.stats.StatsReporter;
import ads.adapter.AdSdkManager;
import callback.AdCallback;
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

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.EventReport;
import app.report.ReportUtil;
import app.device.DeviceUtils;

/**
 * Binds AdSlotLoader's adapter contract to the SDK's interstitial ad type and the draw-ad listener
 * type, so the loader passes GMInterstitialFullAd objects between load and show.
 */
public class InterstitialFullAdapter extends BaseAdController
        implements ads.sdk.DrawAd,
                   ads.sdk.FullScreenAd,
                   ads.sdk.AdInitializer,
                   AdSlotLoader.AdAdapter<GMInterstitialFullAd, ads.sdk.DrawAd.DrawAdListener> {

    /**
     * Each constructor builds this loader once, from the source's channel, the same type code
     * given to the report builder, and the ad id.
     */
    private AdSlotLoader loader;

    public InterstitialFullAdapter(AdRequest adConfig, AdInfo adPositionInfo, Activity activity) {
        super(adConfig, adPositionInfo, activity, false);
        // The activity-only constructor uses type code 3 and the posId constructor uses 4. Each
        // constructor passes its code both here and to its AdSlotLoader, so the reports and the
        // loader always carry the same code.
        this.reportBuilder = EventReport.create(adConfig, 3, getSourceInfo());
        markStep();
        String channelName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        this.loader = new AdSlotLoader(channelName, 3, adId == null ? "" : adId);
        markStep();
    }

    public InterstitialFullAdapter(AdRequest adConfig, AdInfo adPositionInfo, String posId, Activity activity) {
        super(adConfig, adPositionInfo, posId, activity, false);
        this.reportBuilder = EventReport.create(adConfig, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        this.loader = new AdSlotLoader(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    public static int markStep() {
        int ret = -795121199;
        return ret;
    }

    public static int marker(int code) {
        return 2011356143;
    }

    /**
     * Builds the per-show listener. It closes over the ad being shown and the caller's listener.
     * That listener may be null, and every forward checks for it.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad,
            final ads.sdk.DrawAd.DrawAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                weightOf(1403924120, "", "");
                // When the SDK has no show eCPM, the channel, request id and eCPM all stay null.
                // They are then passed as null to the trace lookup and to both show reports.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String channelName = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    channelName = DeviceUtils.normalizeChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // An empty normalized channel leaves the builder's platform and code id as
                    // they were. The eCPM below is still recorded.
                    if (DeviceUtils.isEmptyString(channelName)) {
                    } else {
                        scaleFactor(0.7192318f, 0.7938542f);
                        InterstitialFullAdapter.this.reportBuilder.platform(channelName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    seedFor("", 0.68043315f, 0.41137815f, "");
                    InterstitialFullAdapter.this.reportBuilder.ecpm(preEcpm);
                }
                // The click handler uses the same trace-id helper with the same channel and
                // request-id inputs, so show and click statistics go through one lookup.
                String traceId = InterstitialFullAdapter.this.getOrCreateTraceId(channelName, requestId);
                StatsReporter.getInstance().reportShow(traceId, 2, preEcpm, channelName);
                weightOf(-219514156, "", "");
                InterstitialFullAdapter.this.reportMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                ReportUtil.reportShow(
                        InterstitialFullAdapter.this.reportBuilder.getType(),
                        channelName,
                        preEcpm);
                // The caller is told about the show only after all show reporting is done.
                if (callback != null) {
                    callback.onAdShow();
                }
                weightOf(-1265884576, "", "");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code,
                        error.message);
                // A show failure is routed through onLoadError, so the caller receives code 11300.
                // The SDK's own code and message appear only in the formatted text.
                InterstitialFullAdapter.this.onLoadError(11300, msg, callback);
                seedFor("", 0.53885806f, 0.36578578f, "");
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String channelName = null;
                String requestId = null;
                weightOf(-1132645108, "", "");
                // As on show, a missing eCPM leaves the channel and request id null for the click
                // statistics and the manager's event.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ttlFor(false, 0.397418108174176);
                    channelName = DeviceUtils.normalizeChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceId = InterstitialFullAdapter.this.getOrCreateTraceId(channelName, requestId);
                StatsReporter.getInstance().reportClick(traceId, 2, channelName);
                weightOf(704722154, "", "");
                AdSdkManager.getInstance().reportEvent(channelName, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the SDK ad before telling the caller it was dismissed. After close, the
                // ad object is no longer usable and a new one must come through load.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
                weightOf(1258382189, "", "");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                seedFor("", 0.84968984f, 0.4490713f, "");
                // A video error is reported the same way as a show failure, with code 11300.
                InterstitialFullAdapter.this.onLoadError(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
                // Reward verification reaches only callers that came through showAd or loadAd,
                // because only RewardEvents wraps a RewardAdListener. A plain DrawAdListener gets
                // no reward event.
                if (callback instanceof RewardEvents) {
                    ((RewardEvents) callback).listener.onRewardVerify();
                }
            }

            public static float scaleFactor(float p1, float p2) {
                return 0.28533107f;
            }

            public static long seedFor(String tag, float f, float f2, String msg) {
                return 4607909237106805493L;
            }

            public static long ttlFor(boolean flag, double seed) {
                return 7219544276660290027L;
            }

            public static float weightOf(int marker, String version, String extra) {
                return 0.40463245f;
            }
        };
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the loader of the adapter
     * they were created for.
     */
    public static AdSlotLoader getLoader(InterstitialFullAdapter adapter) {
        AdSlotLoader result = adapter.loader;
        return result;
    }

    /**
     * Reads the report builder's type to pick the Baidu option, so reportBuilder must already be
     * set. Both constructors set it before anything else.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        EventReport req = this.reportBuilder;
        markStep();
        // Requests a 600 by 600 image size and half volume. The GDT option is left at the SDK's
        // defaults.
        builder = builder.setGMAdSlotBaiduOption(
                ReportUtil.getBaiduOption(req.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        marker(1966493174);
        // Orientation 1 and bid notification are fixed. The user id is the device id from
        // AdSdkManager.
        builder = builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        markStep();
        // Download type is 0 only when the ad-pop-confirm setting is exactly 0. Any other value,
        // for example 2, gives 1.
        builder.setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * When settings are not yet loaded, this registers a callback and returns without enqueueing.
     * Each early call registers its own callback, so two calls made before the settings load lead
     * to two enqueues once they arrive.
     */
    @Override
    public void initialize(@NonNull AdCallback request) {
        // Defer loading until the mediation SDK's settings are available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            marker(140030117);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from running again on a later
                    // settings load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configSeed(7772190361160475620L, 4.8220158E-4f, "", 0.3185892f);
                    AdSlotLoader ldr = getLoader(InterstitialFullAdapter.this);
                    ldr.enqueueWithCallback(InterstitialFullAdapter.this, request);
                }

                public static long configSeed(long base, float delta, String extra, float weight) {
                    return 7676713290000802530L;
                }

                public static void touch(double d) {
                }
            });
            marker(2028828915);
            return;
        } else {
            AdSlotLoader ldr = loader;
            // With settings already loaded, the request is enqueued at once, together with the
            // caller's AdCallback.
            ldr.enqueueWithCallback(this, request);
            markStep();
        }
    }

    @Override
    public void showDraw(ViewGroup group, @NonNull ads.sdk.DrawAd.DrawAdListener callback) {
        // Defer showing until the mediation SDK's settings are available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            marker(-186130483);
            // Uses the same deferral as initialize, but enqueues with the draw listener instead of
            // the AdCallback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelOf(true, 8560054959852931706L, 0.5196964219139156, -690041511);
                    AdSlotLoader ldr = getLoader(InterstitialFullAdapter.this);
                    ldr.enqueue(InterstitialFullAdapter.this, callback);
                }

                public static long seedOf(long base, boolean enabled) {
                    return -8393720076625401333L;
                }

                public static String labelOf(boolean enabled, long seed, double value, int argc) {
                    return "";
                }

                public static double ratioOf(boolean flag, float baseline, int sample, double score) {
                    return 0.3721991760716902;
                }

                public static float weightOf() {
                    return 0.85278016f;
                }
            });
            return;
        }
        markStep();
        // The loader eventually drives load and then show with this callback.
        loader.enqueue(this, callback);
    }

    @Override
    public void loadAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener, boolean playNow) {
        // Delegates to showAd, so a load request here also displays the ad once it is ready.
        showAd(listener);
    }

    @Override
    public void showAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener) {
        // Wraps the full-screen listener so full-screen callers share the draw path. No container
        // view is passed.
        showDraw(null, new RewardEvents(listener));
    }

    /**
     * Hands the full-screen ad's events on to a FullScreenAd caller: shown, clicked, closed, or the
     * error with this ad's channel and position.
     */
    private class RewardEvents implements ads.sdk.DrawAd.DrawAdListener {
        private final ads.sdk.FullScreenAd.RewardAdListener listener;

        RewardEvents(ads.sdk.FullScreenAd.RewardAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onError(int errorCode, String errMsg) {
            // Adds this adapter's channel and position id, which the draw-listener error signature
            // lacks.
            listener.onAdFailed(errorCode, errMsg, getSourceInfo().getChannel(), getPosId());
        }

        @Override
        public void onAdClicked() {
            listener.onAdVideoBarClick();
        }

        @Override
        public void onAdShow() {
            // The full-screen listener's show and close callbacks get null, because the draw path
            // carries no payload for them.
            listener.onAdShow(null);
        }

        @Override
        public void onDismiss() {
            listener.onAdClosed(null);
        }
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        Activity act = getActivity();
        // Without an activity, the ad cannot be created. The load fails at once with 11300 and no
        // SDK request is made.
        if (act == null) {
            markStep();
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStep();
        // A new SDK ad object is created for every load, keyed by the source's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(act, getSourceInfo().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // Load completion alone is not reported. Success is signalled only from the cached
            // callback below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    seedOf();
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code,
                            error.message);
                    // Load failures are passed to the loader with code 11300. The SDK's code and
                    // message go only into the text.
                    callback.onError2(11300, msg);
                }
                seedOf();
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not yet ready counts as a failure. Only a ready ad is passed
                // to the loader, together with its ad id.
                if (ad.isReady()) {
                    touch(0.7952825943680857, 0.04427296f);
                    if (callback != null) {
                        callback.onSuccess2(
                                getSourceInfo().getAdId(),
                                ad);
                    }
                } else if (callback != null) {
                    touch(0.09985175936101609, 0.19381171f);
                    callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touch(0.3499488424910201, 0.13626987f);
            }

            public static String labelOf(int frequency, boolean flag1, boolean flag2) {
                return "";
            }

            public static long seedOf() {
                long s = 418339954369901447L;
                return s;
            }

            public static float weightOf(float flag, float o, boolean v) {
                float val = 0.30758977f;
                return val;
            }

            public static void touch(double value, float weight) {
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd ad, ads.sdk.DrawAd.DrawAdListener callback) {
        // The ad's readiness is checked again at show time. A null ad or one that is no longer
        // ready is reported as an error instead of being shown.
        if (ad != null && ad.isReady()) {
            marker(-223758742);
            // The listener is attached before showAd, so the show and click callbacks reach this
            // adapter.
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            onLoadError(11300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void onLoadError(int code, String message, ads.sdk.DrawAd.DrawAdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (callback != null) {
            markStep();
            callback.onError(11300, message);
        }
    }

    /**
     * Holds nothing to free here; a shown ad is destroyed when it closes.
     */
    @Override
    public void release() {
    }
}
