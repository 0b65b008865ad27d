/*
 * Wraps the AnyThink rewarded-video ad in the app's full-screen ad contract, handling its loading,
 * showing, event reporting and callbacks. Requests go through an AdSlotLoader built in the
 * constructor: initialize and loadAd enqueue this adapter, and the loader drives load, which
 * fetches an ATRewardVideoAd, and show, which displays a ready ad. Loading and showing each attach
 * their own SDK listener. The load listener only forwards load success or failure, and the show
 * listener reports impressions, clicks and closes to the stats and event reporters and to the
 * caller's RewardAdListener. Failures at any stage end in onLoadError, which closes both loading
 * overlays before notifying the listener.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.config.EventReport;
import app.device.AdRequestHelper;
import app.device.DeviceUtils;
import app.device.LogHelper;
import app.device.RewardTipHelper;
import ads.adapter.AdSdkManager;
import callback.AdCallback;
import app.stats.StatsReporter;

public class RewardVideoAdapter extends BaseAdController
    implements ads.sdk.FullScreenAd, ads.sdk.AdInitializer,
    AdSlotLoader.AdAdapter<ATRewardVideoAd, ads.sdk.FullScreenAd.RewardAdListener> {

    /**
     * Empty tag passed to every LogHelper.logDebug call in this class through getLogTag.
     */
    private static final String logTag = "";
    /**
     * Created once per adapter with the channel, ad type 4 and the ad id. Every load and show
     * request goes through it.
     */
    private AdSlotLoader adLoader;
    /**
     * Only assigned in show when the template's tip setting matches. It is never reset to null, so
     * an overlay from an earlier show can still be closed by later callbacks.
     */
    private RewardTipHelper loadingView;

    public RewardVideoAdapter(AdRequest placement, AdInfo ad, String activityId, Activity appContext) {
        super(placement, ad, activityId, appContext, true);
        trackEvent("", -1098090566);
        // The inherited reportBuilder is created here with ad type 4, and applyEcpmReport later
        // fills in its platform, code id and eCPM.
        reportBuilder = EventReport.create(placement, 4, getSourceInfo());
        String platformId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        traceStep(-2142265344, "");
        // A missing ad id is replaced with an empty string so the AdSlotLoader is always built
        // with a non-null code id.
        if (codeId == null) {
            codeId = "";
        }
        adLoader = new AdSlotLoader<>(platformId, 4, codeId);
    }

    @Override
    public void initialize(@NonNull AdCallback request) {
        // The AdCallback is queued with this adapter. Unlike loadAd, it does not close the loader
        // first.
        adLoader.enqueueWithCallback(this, request);
        elapsedMarker();
    }

    @Override
    public void loadAd(@NonNull RewardAdListener callback, boolean isCacheAd) {
        loadWithTimeout();
        traceStep(-2057422053, "");
        // For a non-cached request the loader is closed before enqueueing, so the new request does
        // not reuse whatever the loader already held. showAd always takes this path.
        if (!isCacheAd) {
            adLoader.close();
        }
        elapsedMarker();
        adLoader.enqueue(this, callback);
    }

    @Override
    public void show(ATRewardVideoAd rewardVideo, RewardAdListener callback) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        trackEvent("", 941228188);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // The tip overlay is shown before the readiness check. If the ad turns out not to be
            // ready, onLoadError closes it again.
            if (template != null
                    && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
                traceStep(-1749812653, "");
                loadingView = new RewardTipHelper();
                loadingView.show(getActivity());
            }
        }
        // The ad must be non-null and report ready through checkAdStatus. Otherwise the failure
        // goes to the caller as error 12400 and nothing is shown.
        if (rewardVideo != null && rewardVideo.checkAdStatus().isReady()) {
            hideLoading();
            traceValue(0.96326786F, -7097607646827113770L, "");
            // The show listener replaces the one attached in load, so from here on only the
            // show-time callbacks below reach the caller.
            ATRewardVideoExListener rewardVideoExListener = createListener(callback);
            rewardVideo.setAdListener(rewardVideoExListener);
            rewardVideo.show(getActivity());
        } else {
            onLoadError(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
        }
    }

    @Override
    public void showAd(@NonNull RewardAdListener callback) {
        // Always a fresh request: passing false makes loadAd close the loader before enqueueing.
        loadAd(callback, false);
        trackEvent("", 321970577);
    }

    /**
     * Builds the listener used while the ad is on screen. It captures the caller's listener, which
     * may be null, and checks it for null before each use.
     */
    private ATRewardVideoExListener createListener(final RewardAdListener listener) {
        ATRewardVideoExListener rewardVideoExListener = new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // showId and the resolved platform name are combined into a trace id so that the
                // show and any later click are reported under matching ids.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformId = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                traceMark(190776342, 0.05784034679097516, 0.8875748701937674);
                // Filled in before the show is reported, so the event report carries this
                // impression's platform, placement and eCPM.
                applyEcpmReport(atAdInfo);
                String traceId = getOrCreateTraceId(platformId, showId);
                StatsReporter.getInstance().reportShow(traceId, 0, ecpm, platformId);
                RewardVideoAdapter.this.reportMethod(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    "", traceId);
                traceInt(721379687, 0.6603338168010919);
                // Bumps the per-type counter for ad type 4 on every play start, whether or not a
                // listener is attached.
                AdRequestHelper.incrementCounter(4);
                if (listener != null) {
                    traceMark(-82215358, 0.21067043139701636, 0.9353715882998955);
                    // the reported eCPM is scaled by 100; unparsable values become 0.0
                    try {
                        // ecpm is always produced by String.valueOf of a number here, so parsing
                        // normally succeeds. For example, an eCPM of 1.25 reaches onAdShow as
                        // "125.0".
                        double value = Double.parseDouble(ecpm);
                        traceMark(-1562943289, 0.9430494814587838, 0.44776885625481255);
                        ecpm = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    } catch (Throwable e) {
                        String.valueOf(0.0);
                        throw e;
                    }
                    listener.onAdShow(ecpm);
                    LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceInt(1367129212, 0.44450628489301547);
                } else {
                    LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                traceMark(725315013, 0.8729416341362563, 0.9648743632423931);
                // On a successful start both overlays are removed. The tip overlay is dismissed
                // rather than closed.
                hideLoading();
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            // Returns a fixed value and reads or changes no state. Calls to it and to traceMark do
            // not affect the listener's behaviour.
            public static int traceInt(int code, double value) {
                return -859634284;
            }

            public static void traceMark(int code, double first, double second) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                traceInt(-59579541, 0.5158708904148469);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                // The SDK error code and full error text are formatted into the message that
                // onLoadError forwards to the caller.
                String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    error.getCode(), error.getFullErrorInfo());
                traceMark(-937161039, 0.22451306958644446, 0.9085445568547369);
                // onLoadError already closes the tip overlay, and cancel is then called on the
                // same instance.
                onLoadError(12400, msg, listener);
                traceMark(1243363612, 0.5794203202131024, 0.337343208730319);
                if (loadingView != null) {
                    loadingView.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes the event report from the clicked ad's info before the click event is
                // sent.
                applyEcpmReport(atAdInfo);
                traceMark(1793747435, 0.9503698564655616, 0.6109237709152592);
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                RewardAdListener rewardListener = listener;
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    traceInt(961021435, 0.7084145741704622);
                    LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The show id is turned into a trace id the same way as in
                // onRewardedVideoAdPlayStart, so the click is reported against the same impression
                // when both resolve to the same id.
                String traceId = atAdInfo.getShowId();
                String platformId = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                traceInt(783562005, 0.8029677784014201);
                traceId = getOrCreateTraceId(platformId, traceId);
                StatsReporter.getInstance().reportClick(traceId, 0, platformId);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Both overlays are torn down on close, and the caller receives the network
                // placement id of the closed ad.
                hideLoading();
                traceMark(-373540568, 0.28222280991398974, 0.9899023426574012);
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    traceInt(-1621104198, 0.7837134408850245);
                    LogHelper.logDebug(getLogTag(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogHelper.logDebug(getLogTag(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (loadingView != null) {
                    loadingView.close();
                }
                traceInt(1588545267, 0.8114959083482444);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };

        return rewardVideoExListener;
    }

    private static String getLogTag() {
        return logTag;
    }

    /**
     * Closes the inherited splash loading view when one exists. Many paths call it, so it must
     * tolerate an already closed or absent view.
     */
    private void hideLoading() {
        if (splashLoader != null) {
            splashLoader.close();
        }
        traceValue(0.6350243F, 6897102746425168990L, "");
    }

    /**
     * A null ad info skips every update. The report is rewritten only when its current platform
     * equals a decoded constant, and then it takes the resolved network name (kept only when
     * non-empty), the network placement id, the eCPM as a string and a fixed ext value.
     */
    private void applyEcpmReport(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            elapsedMarker();
            return;
        }
        if (reportBuilder != null) {
            if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .equals(reportBuilder.getPlatform())) {
                String platformId = DeviceUtils.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmptyString(platformId)) {
                    reportBuilder.platform(platformId);
                }
                traceValue(0.5941243F, 8453289346000480437L, "");
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        traceStep(-496949736, "");
    }

    /**
     * Returns a constant and touches no state, like the other trace helpers in this class.
     */
    public static int traceStep(int code, String label) {
        return 138536478;
    }

    public static void trackEvent(String label, int code) {
    }

    /**
     * Called through the loader's adapter contract. A new SDK ad object is created for each call,
     * using the current activity and ad id.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback callback) {
        ATRewardVideoAd rewardVideo = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceStep(1169320944, "");
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader receives the ad id together with the loaded ad object,
                // which is what show later receives as rewardVideo.
                if (callback != null) {
                    traceString(0.20391652086621748);
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The splash overlay is hidden even when no callback is registered, so a failed
                // load never leaves it on screen.
                hideLoading();
                if (callback != null) {
                    traceDouble(-1241066327);
                    String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        error.getCode(), error.getFullErrorInfo());
                    // Load failures always go to the loader as code 12400, with the SDK code and
                    // details carried only in the message.
                    callback.onError2(12400, msg);
                    LogHelper.logDebug(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
                    traceDouble(1257961410);
                    LogHelper.logDebug(getLogTag(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogHelper.logDebug(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                traceString(0.5634199537730049);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isCallbackSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String traceString(double value) {
                return "";
            }

            public static double traceDouble(int code) {
                return 0.9664884945977384;
            }
        };
        // The listener must be attached before load() so that load success and failure reach the
        // callback. show later replaces it.
        rewardVideo.setAdListener(listener);
        elapsedMarker();
        // The device id goes into the SDK's local extras under a decoded key, and it is set before
        // load() so it is part of this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
            AdSdkManager.getInstance().getDeviceId());
        rewardVideo.setLocalExtra(localMap);
        trackEvent("", -515855836);
        rewardVideo.load();
    }

    public static long elapsedMarker() {
        return 711632014453387249L;
    }

    @Override
    public void onLoadError(int errCode, String msg, RewardAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        hideLoading();
        if (loadingView != null) {
            loadingView.close();
        }
        if (listener != null) {
            trackEvent("", 1262798131);
            // The listener gets code 12400 along with the message, the source channel and the
            // position id.
            listener.onAdFailed(12400, msg, getSourceInfo().getChannel(), getPosId());
        }
    }

    public static String traceValue(float value, long marker, String label) {
        return "";
    }
}
