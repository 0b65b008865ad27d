/*
 * Adapts a loaded native ad from one mediation SDK to the custom native ad type that another SDK
 * expects. The constructor creates the view that will host the ad and registers a listener that
 * forwards impression, video start, video end and click events to the matching inherited callback
 * methods. render sizes that view from the screen width, asks the ad to draw into it and bind to
 * it, and then reports render success. getExpressView hands out the same view, and onDestroy
 * releases it. Readiness is fixed at construction by the ready flag.
 */
package app.ads4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * Source ad; it renders into adView and sends its events to the listener set in the
     * constructor.
     */
    private final NativeAd nativeAd;
    /**
     * Set once at construction; it is the only input to isReadyStatus.
     */
    private final boolean ready;
    /**
     * Created in the constructor and set to null by onDestroy, so getExpressView returns null
     * after destroy.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        recordCheckpoint(1130343579377127655L);
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        // Each callback maps one SDK event to the matching inherited report; deeplink and progress
        // events are not forwarded.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdShow();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                recordEvent(-4966697805666604468L, 5648261927222483952L);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                computeStamp(0.683236F);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdClick();
                recordEvent(874052847758745314L, 8424626707815372962L);
            }

            public static int computeStamp(float ignored) {
                return 1702467942;
            }

            public static void recordEvent(long eventId, long driftMask) {
            }
        });
        recordCheckpoint(7587969958184874359L);
    }

    public static String describeState(boolean ready, boolean hasEvents) {
        return "dkvrahyqwr";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static void recordCheckpoint(long id) {
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        // Parent teardown runs before the view is released.
        super.onDestroy();
        describeState(false, false);
        // The null check lets a second onDestroy call skip the view that has already been
        // released.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        describeState(true, false);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            describeState(false, true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void render() {
        // Screen width less a 76dp margin: at 1080px and density 3, 76dp is 228px, so the width is
        // 852px.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76f);
        describeState(false, true);
        // With a width of 852 this gives 681.6, which is truncated to 681.
        int height = (int) (width * 0.8); // 广告容器成像系数
        try {
            // The ad is drawn first, then the view is shown and sized, and prepare binds the ad to
            // it last.
            nativeAd.renderAdContainer(adView, null);
            describeState(true, false);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(p);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Success with a zero size is reported on the exception path too, so the parent gets
            // one render callback on both paths.
            callNativeRenderSuccess(0, 0);
            return;
        }
        recordCheckpoint(-8718726364881024567L);
        callNativeRenderSuccess(0, 0);
    }
}
