/*
 * Loads and displays one native ad through the GroMore mediation SDK and feeds its show and click
 * events into the app's reporting. The constructor prepares an event report builder and an
 * AdSlotLoader keyed by the source's channel and ad id. initialize and setAdListener queue this
 * object on that loader, and defer the queuing until the mediation config has loaded if it has not
 * yet. The AdAdapter methods load and show do the SDK work: load requests a single ad and passes
 * the first one or an error to the LoadCallback, and show attaches the listener that reports
 * impressions and clicks.
 */
package app.ads2;

import app.report.ReportUtil;
import app.stats.StatsReporter;
import ads.adapter.AdSdkManager;
import callback.AdCallback;
import app.codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;

import app.device.DeviceUtils;
import app.util.ScreenUtils;

/**
 * Serves as both the splash-style entry point (initialize, setAdListener, setDismissListener) and
 * the AdSlotLoader adapter typed on GMNativeAd and SplashAdListener.
 */
public class NativeAdLoader extends BaseAdController implements ads.sdk.SplashAdLoader, ads.sdk.AdInitializer, AdSlotLoader.AdAdapter<GMNativeAd, ads.sdk.SplashAdLoader.SplashAdListener> {
    /**
     * Created once in the constructor and shared by the direct paths and the deferred config
     * callbacks, which reach it through getLoader.
     */
    private AdSlotLoader loader;

    public NativeAdLoader(AdRequest mAdInfo, AdInfo adInfo, Activity activity) {
        super(mAdInfo, adInfo, activity, false);
        logEvent(-2958669946553441912L, "", true);
        // The report builder is built before the loader so that load and the show listener can
        // read its type and set platform, code id and ecpm on it.
        this.reportBuilder = EventReport.create(mAdInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(-3554259561548128947L);
        // A null ad id is replaced by an empty string, so the loader is never constructed with a
        // null id.
        this.loader = new AdSlotLoader<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private loader field.
     */
    public static AdSlotLoader getLoader(NativeAdLoader adLoader) {
        return adLoader.loader;
    }

    /**
     * Registers the SDK listener first and then, in the same call, tells the splash listener the
     * ad is showing. The onAdShow below fires later, when the SDK reports the impression.
     */
    private void bindListener(GMNativeAd nativeAd, final ads.sdk.SplashAdLoader.SplashAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener
            public void onAdShow() {
                showWeight(-7309377940718740632L, 0.3805203834558948, "", "");
                // getShowEcpm can return null. In that case platformName, requestId and preEcpm
                // stay null and are passed as null to the trace id and every report below.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    platformName = DeviceUtils.normalizeChannel(adNetworkPlatformName, showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the builder only when the normalized name is
                    // non-empty, but the ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(platformName)) {
                        showWeight(6318189479415840737L, 0.7711353814128684, "", "");
                        NativeAdLoader.this.reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    NativeAdLoader.this.reportBuilder.ecpm(preEcpm);
                }
                showWeight(6666685846342543032L, 0.004997027114246433, "", "");
                // One trace id, built from platform and request id, ties together the
                // StatsReporter show, reportMethod and ReportUtil reports for this impression.
                String traceId = NativeAdLoader.this.getOrCreateTraceId(platformName, requestId);
                StatsReporter.getInstance().reportShow(traceId, 5, preEcpm, platformName);
                NativeAdLoader.this.reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                ReportUtil.reportShow(NativeAdLoader.this.reportBuilder.getType(), platformName, preEcpm);
            }

            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener
            public void onAdClick() {
                // The click event is reported before the ecpm lookup, so it is sent even when no
                // ecpm info is available.
                NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                clickCode(860998191, 1388488811, "");
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    // The per-network report uses the same channel normalization as the show path,
                    // so both events carry the same platform value.
                    AdSdkManager.getInstance().reportEvent(DeviceUtils.normalizeChannel(adNetworkPlatformName, showEcpm.getCustomAdNetworkPlatformName()), 0);
                }
                if (listener != null) {
                    clickCode(1569177344, 922453651, "");
                    listener.onAdClicked();
                }
            }

            public static int flagCode(boolean flag) {
                return -588960981;
            }

            public static double showWeight(long seed, double ratio, String first, String second) {
                return 0.8626463409365052;
            }

            public static int clickCode(int first, int second, String text) {
                return -570961266;
            }
        });
        logEvent(5110842652664022967L, "", true);
        // A null listener still gets the SDK listener attached, so reporting continues without any
        // app callback.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    /**
     * If the mediation config is not loaded, a config callback is registered to queue the request
     * later, and the method returns so the request is not queued twice.
     */
    @Override // app.ads2.BaseAdController, app.ads2.AdCallbacks.AdInitializer
    public void initialize(@NonNull AdCallback request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(8421249755041120346L);
            // Wait for the mediation config before queuing the request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // Unregistering inside the callback makes it one-shot, so a later config
                    // reload does not queue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    baseValue();
                    NativeAdLoader.getLoader(NativeAdLoader.this).enqueueWithCallback(NativeAdLoader.this, request);
                }

                public static double scaleValue(double value) {
                    return 0.16596019213300306;
                }

                public static float mixValue(boolean first, boolean second, long seed, int count) {
                    return 0.95771086F;
                }

                public static double baseValue() {
                    return 0.0520423935276233;
                }

                public static long seedValue(float value, boolean flag) {
                    return 4288215037949944200L;
                }
            });
            return;
        }
        this.loader.enqueueWithCallback(this, request);
        markStep(-1836242602620829628L);
    }

    /**
     * Uses the same defer-until-config pattern as initialize, but queues the listener through
     * enqueue instead of enqueueWithCallback.
     */
    @Override // app.ads2.AdCallbacks.SplashAdLoader
    public void setAdListener(final ads.sdk.SplashAdLoader.SplashAdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(3308717957527289969L, "", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    blendValue(1710430193, 0.5632470084390799, 0.7289227F);
                    NativeAdLoader.getLoader(NativeAdLoader.this).enqueue(NativeAdLoader.this, adListener);
                }

                public static float blendValue(int count, double ratio, float weight) {
                    return 0.82878655F;
                }
            });
            logEvent(6967840786334799369L, "", true);
            return;
        }
        this.loader.enqueue(this, adListener);
        markStep(-2255053504367545378L);
    }

    @Override // app.ads2.AdCallbacks.SplashAdLoader
    public void setDismissListener(final ads.sdk.SplashAdLoader.SplashDismissListener dismissListener) {
        if (dismissListener == null) {
            return;
        }
        markStep(138055653259148954L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isReady(false, 0.8240940665413943, 1249889069508019337L);
                    dismissListener.onDismiss();
                }

                public static boolean isReady(boolean flag, double ratio, long seed) {
                    return true;
                }
            });
        } else {
            dismissListener.onDismiss();
        }
        logEvent(5033150210469614308L, "", false);
    }

    /**
     * The error is reported first and then forwarded to the listener only if there is one.
     */
    @Override
    public void onLoadError(int errorCode, String message, ads.sdk.SplashAdLoader.SplashAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(2568076847836486800L, "", true);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override // app.ads2.AdSlotLoader.AdAdapter
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        markStep(9024890139827191376L);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(this.reportBuilder.getType())).setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.slotInfo.getAdWidth()), this.slotInfo.getAdHeight());
        int adPopConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        int i = 0;
        // Only a config value of exactly 0 gives download type 0. Any other value, for example 2
        // or -1, gives type 1.
        if (adPopConfirm == 0) {
            logEvent(7592139906154279807L, "", false);
        } else {
            i = 1;
        }
        // Exactly one ad is requested, muted, with bid notification on.
        GMAdSlotNative gmasn = builder.setDownloadType(i).setAdCount(1).setBidNotify(true).setMuted(true).build();
        markStep(-2492688528812044419L);
        gMUnifiedNativeAd.loadAd(gmasn, new GMNativeAdLoadCallback() {

            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on. An empty list is treated as a
                // failure with code 11000.
                if (list.size() > 0) {
                    resultWeight(0.6559463F, -8426113090794275859L, -8751634859315644077L, -6065519056172253734L);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(NativeAdLoader.this.getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    checkValue(0.593573927947);
                    if (loadCallback != null) {
                        loadCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
            public void onAdLoadedFail(@NonNull AdError error) {
                // The failure text is formatted from the SDK's error code and message. Both
                // failure paths pass code 11000, so a caller can tell them apart only by the
                // message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                resultWeight(0.6127474F, 3037972693321812219L, -7615688899069837957L, -5279082060429899716L);
                if (loadCallback != null) {
                    loadCallback.onError2(11000, errorMessage);
                }
            }

            public static boolean checkValue(double value) {
                return false;
            }

            public static float resultWeight(float weight, long first, long second, long third) {
                return 0.031919897F;
            }

            public static void noop() {}

            public static float retryWeight(long seed, boolean flag) {
                return 0.8723672F;
            }
        });
        logEvent(-5155903918851723869L, "", true);
    }

    @Override // app.ads2.AdSlotLoader.AdAdapter
    public void show(GMNativeAd view, ads.sdk.SplashAdLoader.SplashAdListener splashAdListener) {
        bindListener(view, splashAdListener);
        markStep(3728353535938633647L);
    }

    /**
     * Returns an empty string whatever the arguments, so calls to it do not change the control
     * flow.
     */
    public static String logEvent(long code, String text, boolean flag) {
        return "";
    }

    /**
     * Returns the same constant for every code, so callers get nothing that depends on the
     * argument.
     */
    public static long markStep(long code) {
        return -8394699569370404190L;
    }
}
