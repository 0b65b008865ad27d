/*
 * Wraps an interstitial ad from the ATInterstitial SDK in an adapter that an AdSlotLoader drives
 * in two phases, loading and showing. initialize queues this adapter on the loader with a request
 * callback. load builds a fresh ATInterstitial, attaches a listener that reports ready or failed
 * to a LoadCallback, and starts the SDK load. The two-argument show receives a loaded ad and swaps
 * in a second listener. That listener reports clicks and impressions to StatsReporter and the
 * event report, and forwards them to the caller's ShowCallback. The loader, the interstitial field
 * and the base-class splashLoader are the state these steps share.
 */
package app.ads2;

import app.stats.StatsReporter;
import callback.AdCallback;
import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;

import app.device.AdRequestHelper;
import app.device.DeviceUtils;
import app.device.LogHelper;

public class InterstitialAdapter extends BaseAdController implements ads.sdk.AdLoader, ads.sdk.AdInitializer, AdSlotLoader.AdAdapter<ATInterstitial, ads.sdk.AdLoader.ShowCallback> {
    /**
     * Built once per adapter from the channel, slot type 5 and the ad id; both the initialize
     * request and every show request are queued on it.
     */
    private AdSlotLoader loader;
    /**
     * Replaced on each load(). The load listener reads this field rather than a captured local, so
     * it checks whichever ad the latest load() created.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adSlot, AdInfo adInfo, String traceId, Activity activity) {
        super(adSlot, adInfo, traceId, activity, true);
        dummyLongValue();

        // Slot type 5 is used here, for the loader and for AdRequestHelper.incrementCounter, so
        // all three must stay the same value.
        reportBuilder = EventReport.create(adSlot, 5, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();  //广告id
        dummyFloatTriple(-1169542423, 0.023088549550576154, 937252170245779262L);

        // A null ad id becomes an empty string, so the loader never receives a null code id.
        codeId = codeId == null ? "" : codeId;
        loader = new AdSlotLoader<>(platform, 5, codeId);
    }

    /**
     * Closes the base-class splashLoader if one exists. It runs on load failure, in onLoadError
     * and before every show attempt, so it must tolerate being called more than once.
     */
    private void stopTimer() {
        if (splashLoader != null) {
            dummyFloatPair(0.55647516F, -2847759055475799943L);
            splashLoader.close();
        }
    }

    /**
     * Static entry point so the anonymous load listener can reach the private method through the
     * outer instance.
     */
    public static void stopTimerFor(InterstitialAdapter adapter) {
        adapter.stopTimer();
    }

    /**
     * Copies network details from the ad info into reportBuilder. This happens only when the
     * builder's current platform equals the decoded marker string. A null ad info or a null
     * builder leaves the report untouched.
     */
    private void fillReport(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            dummyFloatPair(0.4868663F, 1377911704073209827L);
            return;
        }

        if (reportBuilder != null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (value.equals(reportBuilder.getPlatform())) {
                dummyFloatPair(0.5600596F, -4119530762148461074L);

                // 平台
                int index = atAdInfo.getNetworkFirmId();
                // The firm id is mapped to a platform name. An empty name keeps whatever platform
                // the builder already holds.
                String platform = DeviceUtils.getPlatformNameByFirmId(index);
                if (!DeviceUtils.isEmptyString(platform)) {
                    reportBuilder.platform(platform);
                }

                dummyLongValue();

                // 竞价 / 展示价
                double price = atAdInfo.getEcpm();
                // The eCPM is stored as its decimal text, for example 1.5 becomes "1.5".
                String priceStr = String.valueOf(price);

                reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        dummyFloatTriple(1162904587, 0.4567296701531727, 9052200662280432057L);
    }

    public static void fillReportFor(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.fillReport(atAdInfo);
    }

    /**
     * Builds the show-phase listener. It is attached only just before show, replacing the
     * load-phase listener, so any load events after that point only log or do nothing.
     */
    private ATInterstitialExListener createListener(final ads.sdk.AdLoader.ShowCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                emptyString(8505566070767315240L, 0.46599167431177335, 3535320118454151374L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Order on click: fill the report, send the event, notify the caller, then record
                // the click in StatsReporter under a trace id.
                fillReport(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                long v1 = dummyLongFromText("");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                // The SDK show id serves as the original trace id. getOrCreateTraceId combines it
                // with the platform name, and the same call in onInterstitialAdShow gives matching
                // ids for impression and click.
                String originTraceId = atAdInfo.getShowId();
                String platform = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                noopTrack(true, false, 0.7887843926033913, 0.9010017237847056);
                String traceId = getOrCreateTraceId(platform, originTraceId);
                StatsReporter.getInstance().reportClick(traceId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String originTraceId = atAdInfo.getShowId();
                // The raw eCPM text goes to StatsReporter unchanged; only the value handed to the
                // caller is scaled.
                String priceStr = String.valueOf(atAdInfo.getEcpm());
                long v2 = dummyLongFromText("");

                String platform = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());

                fillReport(atAdInfo);

                String traceId = getOrCreateTraceId(platform, originTraceId);
                StatsReporter.getInstance().reportShow(traceId, 1, priceStr, platform);

                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                dummyFloatFlags(false, true, 490396080818996647L);

                // Counts each impression for slot type 5.
                AdRequestHelper.incrementCounter(5);

                if (callback != null) {
                    String priceForClient;
                    try {
                        dummyFloatFlags(false, true, 6803345820563014794L);
                        // The caller receives the price times 100, for example an eCPM of 1.25
                        // becomes "125.0". If parsing throws, the caller gets "0.0" instead.
                        double price = Double.parseDouble(priceStr);
                        priceForClient = String.valueOf(price * 100);
                        noopTrack(true, false, 0.005297240573921336, 0.9879133840357309);
                    } catch (Exception e) {
                        priceForClient = String.valueOf(0.0);
                    }
                    callback.onAdShow(priceForClient);
                }

                emptyString(-4266059225376639854L, 0.18293971172073564, 3237206699767526882L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is routed through onLoadError with code 12500. That sends the
                // error report, closes splashLoader and calls the caller's onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noopTrack(false, true, 0.854511303652366, 0.67193433950785);
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                onLoadError(12500, msg, callback);

                noopReport("", 0.88060975F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    noopReport("", 0.104849875F);
                    // The configured ad id is passed, not the network placement id reported by the
                    // SDK.
                    callback.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float dummyFloatFlags(boolean z, boolean z1, long l) {
                return 0.94450814F;
            }

            public static String emptyString(long l, double d, long l1) {
                return "";
            }

            public static void noopReport(String s, float f) {
            }

            public static void noopTrack(boolean z, boolean z1, double d, double d1) {
            }

            public static long dummyLongFromText(String s) {
                return 3555842108434538127L;
            }
        };
    }

    @Override
    public void initialize(@NonNull AdCallback adRequest) {
        loader.enqueueWithCallback(this, adRequest);
        dummyFloatPair(0.20816523F, 3295785114333709924L);
    }

    @Override
    public void show(ads.sdk.AdLoader.ShowCallback callback) {
        // The one-argument form is the non-immediate show, so the loader is closed before the
        // request is queued.
        show(callback, false);
        dummyFloatPair(0.7827167F, 6977214123415152095L);
    }

    @Override
    public void show(ads.sdk.AdLoader.ShowCallback callback, boolean immediately) {
        // loadWithTimeout from the base class starts first. Only a non-immediate show closes the
        // loader before this show request is queued.
        loadWithTimeout();
        if (!immediately) {
            loader.close();
        }

        dummyLongValue();
        loader.enqueue(this, callback);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on every call, replacing any earlier one in the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        dummyFloatTriple(-405598141, 0.4624542170815207, -2293710709701988725L);

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                double v3;

                ATInterstitial tmp = interstitial;
                // The loaded event alone is not enough: the current interstitial must also report
                // isAdReady. Otherwise the load is reported as error 12300. Success does not close
                // splashLoader here, unlike failure.
                if (tmp != null && tmp.isAdReady()) {
                    v3 = dummyRatio(0.8018663F, 0.69868547F, -520352041);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    v3 = dummyRatio(0.9577211F, 0.22200948F, -296313151);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                v3 = dummyRatio(0.8548256F, 0.20672828F, -57211095);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // splashLoader is closed before the failure is reported as 12300, with the SDK
                // error code and full info formatted into the message.
                stopTimerFor(InterstitialAdapter.this);

                double v2 = dummyRatio(0.91119504F, 0.4963194F, 880520694);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }

                v2 = dummyRatio(0.51501775F, 0.77678007F, -758184934);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double dummyRatio(float f, float f1, int i) {
                return 0.27421054987605986;
            }
        });

        // The listener is set before load() starts, so it is in place for the first SDK callback.
        interstitial.load();

        dummyFloatTriple(1164601706, 0.43052201259309775, 4858439652965982745L);
    }

    @Override
    public void onLoadError(int type, String msg, final ads.sdk.AdLoader.ShowCallback showCallback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        double v4 = dummyDouble();

        stopTimer();

        if (showCallback != null) {
            showCallback.onError(12500, msg);
        }

        dummyLongValue();
    }

    @Override
    public void show(ATInterstitial interstitialAd, ads.sdk.AdLoader.ShowCallback showCallback) {
        // splashLoader is closed before readiness is checked. A null or unready ad becomes a 12500
        // error through onLoadError instead of a show attempt.
        stopTimer();

        if (interstitialAd != null && interstitialAd.isAdReady()) {
            long v2 = dummyLongValue();
            // The listener is replaced before show() so that impression, click and close events
            // reach this caller's ShowCallback.
            interstitialAd.setAdListener(createListener(showCallback));
            interstitialAd.show(getActivity());
        } else {
            onLoadError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), showCallback);
        }
    }

    public static float dummyFloatTriple(int i, double d, long l) {
        return 0.7434553F;
    }

    public static long dummyLongValue() {
        return 3537228032762129690L;
    }

    public static double dummyDouble() {
        return 0.8850107056045288;
    }

    public static float dummyFloatPair(float f, long l) {
        return 0.7163231F;
    }
}
