/*
 * Adapts an AnyThink splash ad to the app's banner-ad, initializer and AdSlotLoader adapter
 * interfaces. A load goes through loadWithRetry, which checks and stores the container and queues
 * this adapter in its AdSlotLoader. The loader then calls load(LoadCallback), which builds an
 * ATSplashAd, sizes the container to the screen and reports success or failure back. Later,
 * show(item, callback) replaces the ad's listener by reflection, so that show, click and dismiss
 * events reach the banner callback and StatsReporter. adContainer must be set by loadWithRetry
 * before load(LoadCallback) runs, because that method reads its layout params.
 */
package app.ads2;

import app.stats.StatsReporter;
import callback.AdCallback;
import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import app.device.DeviceUtils;
import app.device.LogHelper;

public class SplashAdAdapter2 extends BaseAdController implements ads.sdk.BannerAd, ads.sdk.AdInitializer, AdSlotLoader.AdAdapter<ATSplashAd, ads.sdk.BannerAd.BannerAdListener> {

    /**
     * Set to true once show has run; after that, show returns at once, and onAdShow forwards
     * onBannerLoaded only if this is already true when the event arrives.
     */
    private boolean adShown ;

    /**
     * Fetch timeout in milliseconds (10 s), passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Container stored by loadWithRetry; the ad is shown in it, and load-time errors are posted
     * through it when it is non-null.
     */
    private ViewGroup adContainer;
    /**
     * Ad built by the latest load(LoadCallback) call and handed to the loader through onSuccess2.
     */
    public ATSplashAd splashAd;
    private AdSlotLoader splashLoader2;

    /**
     * The event report is created with type 1, and the loader is keyed by the source's channel, 1
     * and the source ad id.
     */
    public SplashAdAdapter2(AdRequest slot, AdInfo provider, String adUnitId, Activity activity) {
        super(slot, provider, activity, false);
        adShown = false;
        reportBuilder = EventReport.create(slot, 1, getSourceInfo());
        String adType = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the loader always receives a non-null id.
        if (sourceId == null){
            sourceId = "";
        }
        splashLoader2 = new AdSlotLoader(adType, 1, sourceId);
    }

    /**
     * Fills in the report only when its platform equals a StringDecoder value. It then sets the
     * network name if that is non-empty, plus the placement id, ecpm (e.g. 1.5 becomes "1.5") and
     * an ext value. Null info or a null builder leaves the report unchanged.
     */
    private void fillTrackingInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportBuilder != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String network;
                if (!DeviceUtils.isEmptyString(network = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId()))) {
                    reportBuilder.platform(network);
                }
                final String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void initialize(@NonNull AdCallback params) {
        splashLoader2.enqueueWithCallback(this, params);
    }


    /**
     * Passes isAtFront = false, so the loader is closed before this adapter is queued again.
     */
    @Override
    public void load(ViewGroup container, @NonNull ads.sdk.BannerAd.BannerAdListener callback) {
        loadWithRetry(container, callback, false);
    }

    /**
     * Show-time listener swapped in by show(). Its load callbacks are empty because loading has
     * already finished through the listener built in load(LoadCallback).
     */
    private ATSplashExListener createExListener(final ads.sdk.BannerAd.BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoaded(boolean isTimeout) {}

            // A dismissal is reported and then passed to the callback as onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillTrackingInfo(adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(final ATAdInfo adInfo) {
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
                fillTrackingInfo(adInfo);
                // The trace id is keyed by platform and show id and is reported as a show with
                // type 3 and the ecpm string.
                String tracker = getOrCreateTraceId(platform, showId);
                StatsReporter.getInstance().reportShow(tracker, 3, ecpm, platform);

                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tracker);
                if (callback != null) {
                    // Revenue is the ecpm string parsed back to a double, e.g. "2.35" stays
                    // "2.35"; if parsing fails, "0.0" is sent. The banner view argument is null.
                    if(adShown){
                        String revenue;
                        try {
                            revenue = String.valueOf(Double.parseDouble(ecpm));
                        } catch (Exception e) {
                            revenue = String.valueOf(0.0);
                        }
                        callback.onBannerLoaded(null, revenue);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                fillTrackingInfo(adInfo);
                // The callback hears of the click before the click is sent to StatsReporter under
                // the trace id for the same platform and show id key as in onAdShow.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                final String showId = adInfo.getShowId();
                String platform = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
                String tracker = getOrCreateTraceId(platform, showId);
                StatsReporter.getInstance().reportClick(tracker, 3, platform);
            }
        };
    }


    /**
     * Reports the raw message and fails the callback with code 12100 and this slot's position id.
     */
    @Override
    public void onLoadError(int errorCode, String rawMessage, ads.sdk.BannerAd.BannerAdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), rawMessage);
        if (callback != null) {
            callback.onBannerFailed(12100, rawMessage, getPosId());
        }
    }

    /**
     * The request event is reported even when the load stops right away.
     */
    @Override
    public void loadWithRetry(ViewGroup container, @NonNull ads.sdk.BannerAd.BannerAdListener callback, boolean isAtFront) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so a hidden container still
        // replaces the previous one.
        adContainer = container;
        // INVISIBLE or GONE fails at once with code 12100 and queues nothing.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onBannerFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            return;
        }
        // A load that is not at the front closes the loader first; isAtFront = true adds to it
        // without closing.
        if (!isAtFront) {
            splashLoader2.close();
        }
        splashLoader2.enqueue(this, callback);
    }


    /**
     * Only the first call shows anything; later calls do nothing.
     */
    @Override
    public void show(ATSplashAd loadItem, ads.sdk.BannerAd.BannerAdListener callback) {
        if (adShown) {
            return;
        }
        // Swap the ad's listener so show-time events reach the given callback.
        try {
            // If the field is not found or cannot be set, the stack trace is printed and the ad is
            // shown with its load-time listener, whose show, click and dismiss methods are empty.
            Field f = loadItem.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(loadItem, createExListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows the ad in the container stored by the last loadWithRetry.
        loadItem.show(getActivity(), adContainer);
        adShown = true;
    }

    /**
     * Holds no resources to release; splashAd is not touched here.
     */
    @Override
    public void destroy() {
    }


    /**
     * Static accessors give callers that have the adapter instance access to its private
     * container, shown flag and tracking update.
     */
    public static ViewGroup getAdContainer(SplashAdAdapter2 controller) {
        return controller.adContainer;
    }

    public static boolean isAdShown(SplashAdAdapter2 controller) {
        return controller.adShown;
    }

    public static void updateTrackingInfo(SplashAdAdapter2 controller, ATAdInfo e) {
        controller.fillTrackingInfo(e);
    }

    /**
     * Called by AdSlotLoader. Timeout and no-ad errors both use code 12100. When adContainer
     * exists, they are posted to its message queue; otherwise they are delivered on the SDK's
     * calling thread.
     */
    @Override
    public void load(final AdSlotLoader.LoadCallback<ATSplashAd> callback) {
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (adContainer != null) {
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

                                callback.onError2(12100, errorMessage);
                            }
                        }
                    });
                    return;
                }

                if (callback != null) {
                    callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // The message is formatted before posting so the runnable captures a final
                    // string built from the SDK error code and full info.
                    final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (adContainer != null) {
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errorMessage);
                                }
                            }
                        });
                        return;
                    }

                    if (callback != null) {
                        callback.onError2(12100, errorMessage);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success hands the loader the source ad id together with splashAd.
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdShow(ATAdInfo adInfo) {}

            @Override
            public void onAdClick(ATAdInfo adInfo) {}
        }, TIMEOUT_MS, null);

        // The container must already carry layout params. They are changed in place to the display
        // size, e.g. a 1080x2340 screen gives width 1080 and height 2340.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();

        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;


        // Width, height and a true flag go into the local extras under StringDecoder keys, and are
        // set before loadAd so the request carries them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);

        // Starts the request; results arrive only through the listener passed to the constructor
        // above.
        splashAd.loadAd();
    }
}
