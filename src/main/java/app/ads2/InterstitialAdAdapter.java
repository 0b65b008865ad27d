/*
 * Wraps an AnyThink interstitial placement so the slot loader can drive it through the
 * AdSlotLoader.AdAdapter contract. initialize and showDraw only queue this adapter with the
 * AdSlotLoader built in the constructor. load creates a fresh ATInterstitial and reports readiness
 * or failure through the loader's callback. show swaps in a display listener and then shows the ad
 * on the activity. Show and click callbacks first refresh the shared event report through
 * updateAdInfo, then send stats under a trace id built from the network platform and show id, and
 * finally notify the caller's listener.
 */
package app.ads2;

import callback.AdCallback;
import app.stats.StatsReporter;
import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import app.device.DeviceUtils;
import app.device.LogHelper;

public class InterstitialAdAdapter extends BaseAdController
        implements ads.sdk.DrawAd, ads.sdk.AdInitializer,
                   AdSlotLoader.AdAdapter<ATInterstitial, ads.sdk.DrawAd.DrawAdListener> {

    /**
     * Replaced on every load call, so it always refers to the most recently requested instance;
     * show works on whichever instance the loader passes in.
     */
    public ATInterstitial interstitialAd;
    private AdSlotLoader adLoader;

    public InterstitialAdAdapter(AdRequest config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);

        // The report builder inherited from the base class is replaced with one created for this
        // request and source, and the event reports below read it.
        this.reportBuilder = EventReport.create(config, 3, this.getSourceInfo());

        String adPlatform = this.getSourceInfo().getChannel();
        String adCodeId = this.getSourceInfo().getAdId();
        // A missing ad id becomes a non-null string so the slot loader is never built with null.
        if (adCodeId == null) {
            adCodeId = "";
        }
        this.adLoader = new AdSlotLoader(adPlatform, 3, adCodeId);
    }

    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The report is rewritten only while its platform still equals the decoded constant. Once
        // the platform has been set to a real network name, later calls leave the report
        // unchanged.
        if (this.reportBuilder != null && 
            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String name = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
            // A firm id that maps to no name keeps the current platform rather than blanking it.
            if (!DeviceUtils.isEmptyString(name)) {
                this.reportBuilder.platform(name);
            }
            double realPrice = adInfo.getEcpm();
            // String.valueOf on a double always keeps a decimal part, so an eCPM of 12.5 becomes
            // "12.5" and 10 becomes "10.0".
            String realPriceStr = String.valueOf(realPrice);
            this.reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(realPriceStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initialize(@NonNull AdCallback adRequest) {
        // Uses the callback variant of the loader queue, so the request is tied to the
        // initialization callback and not to a display listener.
        this.adLoader.enqueueWithCallback(this, adRequest);
    }

    @Override
    public void showDraw(ViewGroup adContainer, @NonNull ads.sdk.DrawAd.DrawAdListener interstitialAdEvents) {
        this.adLoader.enqueue(this, interstitialAdEvents);
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, ads.sdk.DrawAd.DrawAdListener interstitialAdEvents) {
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (interstitialAdEvents != null) {
            interstitialAdEvents.onError(12300, errorMsg);
        }
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        // Each load builds a new SDK object for the source's ad id, dropping any earlier instance
        // held in the field.
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getSourceInfo().getAdId());
        // The listener is attached before load() so that the load callbacks reach it; only the two
        // load callbacks are acted on here.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                 StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded callback is not taken as success by itself: the ad must also report
                // isAdReady, otherwise the loader receives error 12300.
                if (InterstitialAdAdapter.this.interstitialAd != null && InterstitialAdAdapter.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdAdapter.this.getSourceInfo().getAdId(), InterstitialAdAdapter.this.interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The formatted message carries the SDK's numeric code and full error info,
                    // and is always reported under 12300.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        this.interstitialAd.load();
    }

    @Override
    public void show(ATInterstitial nativeAdInstance, final ads.sdk.DrawAd.DrawAdListener interstitialAdEvents) {
        // A null or not-ready instance never reaches the SDK's show; the caller is told through
        // onLoadError and nothing is displayed.
        if (nativeAdInstance == null || !nativeAdInstance.isAdReady()) {
            this.onLoadError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdEvents);
            return;
        }
        // Setting a new listener replaces the one set in load, so from here on callbacks go to
        // this show-phase handler.
        nativeAdInstance.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // updateAdInfo runs before reportEvent so the click report already carries the
                // resolved platform and eCPM.
                InterstitialAdAdapter.this.updateAdInfo(atAdInfo);
                InterstitialAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (interstitialAdEvents != null) {
                    interstitialAdEvents.onAdClicked();
                }

                String adPlatform = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                // Click and show both derive the trace id from the platform and the SDK show id,
                // so the two stats calls for one impression use the same key.
                String requestId = InterstitialAdAdapter.this.getOrCreateTraceId(adPlatform, atAdInfo.getShowId());
                StatsReporter.getInstance().reportClick(requestId, 2, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String realPriceStr = String.valueOf(atAdInfo.getEcpm());
                String adPlatform = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                InterstitialAdAdapter.this.updateAdInfo(atAdInfo);

                String requestId = InterstitialAdAdapter.this.getOrCreateTraceId(adPlatform, atAdInfo.getShowId());
                // The stats report goes out before reportMethod, and both use the same requestId.
                StatsReporter.getInstance().reportShow(requestId, 2, realPriceStr, adPlatform);
                InterstitialAdAdapter.this.reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (interstitialAdEvents != null) {
                    interstitialAdEvents.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (interstitialAdEvents != null) {
                    interstitialAdEvents.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback error during display is routed through onLoadError, so the caller
                // sees it as onError with code 12300.
                InterstitialAdAdapter.this.onLoadError(12300, errorMessage, interstitialAdEvents);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdLoaded() {}
        });
        // Called only after the display listener is in place, so the first show and click
        // callbacks are not lost.
        nativeAdInstance.show(this.getActivity());
    }

    @Override
    public void release() {
    }
}
