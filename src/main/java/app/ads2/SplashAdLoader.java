/*
 * Loads a full-screen splash ad through the Pangle (bytedance openadsdk) native API and shows it
 * inside a caller-supplied container. Results go back through the BannerAd listener interface.
 * loadWithRetry checks that the SDK manager exists and that the container is visible, then builds
 * an AdSlot with buildSlot and starts an asynchronous splash request. When the request returns,
 * the SDK callbacks either report failure or swap the splash view into the container and attach
 * download and interaction listeners. Each step also logs an event through reportEvent on the
 * reportBuilder created at the start of the load.
 */
package app.ads2;

import ads.adapter.AdSdkManager;
import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

/**
 * Implements the banner interface, so a loaded splash is reported as onBannerLoaded and every
 * failure path uses onBannerFailed with code 2100 and the position id.
 */
public class SplashAdLoader extends BaseAdController implements ads.sdk.BannerAd {
    /**
     * Set false only in the constructor, so onBannerLoaded fires at most once per loader instance,
     * even across repeated loads or repeated onAdShow callbacks.
     */
    private boolean adShown;

    /**
     * Only stores the request, source and activity through the base class; no SDK work happens
     * until load or loadWithRetry is called.
     */
    public SplashAdLoader(AdRequest slotInfo, AdInfo sourceInfo, String requestId, Activity activity) {
        super(slotInfo, sourceInfo, requestId, activity, false);
        this.adShown = false;
        trackEvent(false, -961494143, 9161885230386996707L);
    }

    /**
     * The isPreloading flag is not read here. A guard failure returns before any SDK call;
     * otherwise the result arrives later on one of the SplashAdListener callbacks.
     */
    @Override
    public void loadWithRetry(ViewGroup container, @NonNull ads.sdk.BannerAd.BannerAdListener callback, boolean isPreloading) {
        // A new report is created per load so that the events from this attempt are logged against
        // it, and not against a previous load.
        this.reportBuilder = EventReport.create(slotInfo, 1, getSourceInfo());
        trackEvent(false, 678692851, -2724099820600710951L);
        // A null manager means the SDK cannot serve ads, so the load fails at once and no request
        // is made.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            return;
        }
        // A container that is INVISIBLE or GONE fails the load the same way as a missing SDK
        // manager, so no ad is requested when there is nowhere to show it.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(false, -1774263889, 1781397844073449454L);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            reset();
            return;
        }
        // Read again after the null check above; the check and this read are separate calls to the
        // shared AdSdkManager instance.
        TTAdManager adManager = AdSdkManager.getInstance().getTtAdManager();
        reset();
        // The native loader is bound to the activity held by the base class, so that activity must
        // still be valid when a load starts.
        TTAdNative adNative = adManager.createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(true, -137939124, -7218326587441923942L);
        // The code id comes from the ad source, not the slot request; buildSlot places it into the
        // AdSlot.
        String codeId = getSourceInfo().getAdId();
        // The trailing 5000 is the load timeout passed to loadSplashAd; if it expires, onTimeout
        // below fires instead of onSplashAdLoad.
        adNative.loadSplashAd(buildSlot(slotInfo, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // The SDK may report success with a null ad; that case is treated as a failure,
                // with the same 2100 code.
                if (ad == null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackStep(0.6069562F, "", 0.7432323F);
                    callback.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
                    return;
                }
                // Existing children are removed first, so the container holds only this splash
                // view and nothing left from an earlier load.
                container.removeAllViews();
                View splashView = ad.getSplashView();
                container.addView(splashView);
                trackStep(0.013681352F, "", 0.5685712F);
                // Idle and active progress are ignored. Paused, failed, finished and installed
                // each log an event with the sizes and names formatted into the detail text.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        checkDownloadPaused(-140902750, "");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        markDownloadFailed(true);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });
                measureStep(0.13059604F, "", 0.9363568F);
                // All later ad events (click, show, skip, countdown end) arrive through this
                // listener and are forwarded to the caller's callback.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        traceInteraction(0.12426731100122657, false, -5640494087955307415L);
                        callback.onAdClicked();
                    }

                    // onAdShow may fire more than once. The adShown flag makes the first show the
                    // moment the load counts as successful, so onBannerLoaded is sent once, with
                    // null arguments.
                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        traceInteraction(0.8490493530703301, false, -9169716813418766963L);
                        if (!adShown) {
                            callback.onBannerLoaded(null, null);
                            adShown = true;
                        }
                        handleError(getSourceInfo().getChannel(), 1);
                        traceInteraction(0.851407853815434, false, 5065219687516975073L);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        traceAction(-530915433, "", 2131959485, "");
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        traceAction(-1168586494, "", -23319794, "");
                        callback.onTimeout();
                    }
                });
                measureStep(0.037137926F, "", 0.6625678F);
            }

            // The SDK's own error code is dropped. Only its message is logged and passed on, with
            // the fixed code 2100.
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The failure callback is posted to the container's message queue, so the caller
                // receives it on the thread that owns the view, whichever thread the SDK used for
                // onError.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onBannerFailed(2100, message, getPosId());
                        traceError(-1995456601, true, "");
                    }
                });
            }

            // Fires when the 5000 timeout given to loadSplashAd runs out. The caller gets
            // onBannerFailed directly from this callback thread, unlike onError, which posts.
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleTimeout(8660764194877999303L, 0.4486013F, 441223697456927673L);
                callback.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            }
        }, 5000);
        trackEvent(false, 639873771, -1010295876334684693L);
    }

    // Filler helpers below: each only returns a constant and has no side effects.
    public static double trackEvent(boolean flag, int code, long value) {
        return 0.6459613783357612;
    }

    public static void reset() {
    }

    public static void trackStep(float first, String label, float second) {
    }

    public static float measureStep(float first, String label, float second) {
        return 0.3562916F;
    }

    public static double sampleTimeout(long first, float ratio, long second) {
        return 0.260066818247102;
    }

    public static long markDownloadFailed(boolean flag) {
        return -2363043994416521767L;
    }

    public static boolean checkDownloadPaused(int code, String label) {
        return false;
    }

    public static void traceInteraction(double ratio, boolean flag, long value) {
    }

    public static int traceAction(int first, String label, int second, String extra) {
        return 116818314;
    }

    public static long traceError(int code, boolean flag, String label) {
        return 1113506726397927418L;
    }

/**
     * 构建广告请求参数
     */
    private AdSlot buildSlot(AdRequest slotInfo, String adId) {
        // Builds the request from fixed values plus the code id and the slot's user id. For
        // example, adId "X" gives an AdSlot for one ad of size 1080x1920.
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(true, -1124669057, 3360948280909326286L);
        // Both image and express sizes are fixed at 1080x1920, a portrait full screen, whatever
        // the real container size.
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String mediaExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, -1041443879, -8245270397716366612L);
        // Orientation 1 is given to match the portrait size above, and deep links are enabled so
        // the ad may open another app. The user id is taken from the request, not from the source
        // info.
        AdSlot.Builder finalBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(slotInfo.getUserId());
        trackEvent(false, 185050297, -7353136009668908617L);
        return finalBuilder.build();
    }

    /**
     * A plain load is a non-preloading loadWithRetry, so both entry points share the same guards
     * and callbacks.
     */
    @Override
    public void load(ViewGroup container, @NonNull ads.sdk.BannerAd.BannerAdListener callback) {
        loadWithRetry(container, callback, false);
        trackEvent(true, 727134010, 1525933513679064061L);
    }

    /**
     * Nothing is released here; the splash view stays in the container until a later load removes
     * it or the caller clears the container.
     */
    @Override
    public void destroy() {
    }
}
