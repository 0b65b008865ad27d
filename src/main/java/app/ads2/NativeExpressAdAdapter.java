/*
 * Loads one banner-style express ad through the ad SDK and puts its rendered view into a container
 * supplied by the caller. show first checks that the SDK manager has an ad manager. It then
 * creates the native loader on first use, starts an event report and continues only for render
 * type 1. loadExpressAd asks for a single ad, keeps the first one returned, attaches interaction,
 * dislike and download listeners, and then calls render. Outcomes reach the caller's AdListener,
 * and the loaded ad is kept in expressAd so that destroy can release it.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;
import ads.adapter.AdSdkManager;
import app.util.ScreenUtils;

public class NativeExpressAdAdapter extends BaseAdController implements ads.sdk.BannerAdLoader {
    /**
     * Set to the first ad of each successful load, replacing any earlier one. destroy releases
     * whatever it holds.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Built on the first show call that passes the ad-manager check, then reused for every later
     * load.
     */
    private TTAdNative nativeAdLoader;

    public NativeExpressAdAdapter(AdRequest postId, AdInfo adInfo, Activity context) {
        super(postId, adInfo, context, false);
        this.getTag();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull ads.sdk.BannerAdLoader.AdListener callback) {
        // No loader can be created without the ad manager, so the call fails at once with code
        // 2200 and sends no request.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            this.checkState("");
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        this.traceId("", -4702713113095562030L);
        // The loader is created lazily, so later show calls skip creating it again.
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        this.logStep(897709622, "", 0.37730648863484284, 2105940833);
        // A new report builder is made on every show call, before the asynchronous load can call
        // back.
        this.reportBuilder = EventReport.create(slotInfo, 2, getSourceInfo());

        // Only render type 1 goes on to load an ad. Any other render type ends with error 2201 and
        // no request.
        if (getSourceInfo().getRenderType() == 1) {
            this.traceId("", -6564993773799197145L);
            loadExpressAd(adContainer, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(final ViewGroup container, ads.sdk.BannerAdLoader.AdListener callback) {
        // The load is asynchronous. Exactly one of onError or onNativeExpressAdLoad fires later,
        // so container and callback must still be usable at that point.
        nativeAdLoader.loadBannerExpressAd(this.buildAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's error message goes into the report, but the caller always gets code
                // 2200 rather than the SDK's own code.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> nativeExpressAdList) {
                // A null or empty list counts as a failed load, so expressAd keeps its previous
                // value.
                if (nativeExpressAdList == null || nativeExpressAdList.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, which matches the single-ad count set in buildAdSlot.
                // Listeners are bound before render() so that its success or failure callback has
                // a listener to reach.
                expressAd = nativeExpressAdList.get(0);
                bindAd(NativeExpressAdAdapter.this, expressAd, container, callback);
                expressAd.render();
            }
        });
        this.checkState("");
    }

    /**
     * 绑定广告的交互、不喜欢和下载监听
     */
    public static void bindAd(NativeExpressAdAdapter ttBannerAdProvider, TTNativeExpressAd ad, final ViewGroup container, ads.sdk.BannerAdLoader.AdListener callback) {
        // Static entry point that hands the work to the given adapter's instance method.
        ttBannerAdProvider.bindInteractionListeners(ad, container, callback);
    }

    private AdSlot buildAdSlot(AdRequest postId, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        this.logStep(435052425, "", 0.348052662191781, 2134754245);
        // Asks the SDK for exactly one ad for the given code.
        AdSlot.Builder countBuilder = builder.setCodeId(adCode).setAdCount(1);
        this.checkState("");
        AdSlot.Builder deepLinkBuilder = countBuilder.setSupportDeepLink(true);
        // The accepted express size is set only for render type 1, using the request's width and
        // height converted from pixels to dp.
        if (getSourceInfo().getRenderType() == 1) {
            this.getTag();
            deepLinkBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), postId.getAdWidth()), ScreenUtils.pxToDp(getActivity(), postId.getAdHeight()));
        }

        this.traceStep(-1772530571158088536L, "", false);
        return deepLinkBuilder.build();
    }

    private void bindInteractionListeners(TTNativeExpressAd ad, final ViewGroup container, final ads.sdk.BannerAdLoader.AdListener callback) {
        //设置Express广告的交互监听器
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                handleError(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are cleared before the rendered view is added, so the
                // container shows only this ad.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render failure message is reported, and the caller receives code 2200.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        this.traceId("", 7502885086205145667L);
        // When the activity is null this returns without attaching a dislike callback.
        bindDislikeCallback(getActivity(), ad, container, callback);

        //下载监听设置（交互类型 4 为下载类广告）
        if (ad.getInteractionType() == 4) {
            // Only the failed, finished and installed events are reported, each formatted with the
            // file and app name. Idle, active and paused events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }

        this.checkState("");
    }

    /**
     * 设置广告的不喜欢回调
     */
    private void bindDislikeCallback(final Activity context, TTNativeExpressAd ad, final ViewGroup container, final ads.sdk.BannerAdLoader.AdListener listener) {
        // A dislike callback is attached only when an activity is available. Without one the ad
        // simply has no dislike handling.
        if (context == null) {
            this.logStep(-1413403497, "", 0.27135641593401183, -724107419);
            return;
        }

        ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the container and, if a listener exists,
                // reports the ad as closed. Cancelling leaves the ad in place.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet.
        if (expressAd != null) {
            this.checkState("");
            expressAd.destroy();
        }
    }

    public static boolean checkState(String appId) {
        return true;
    }

    public static long traceId(String appId, long token) {
        return -2636809251683698654L;
    }

    public static String getTag() {
        return "";
    }

    public static void logStep(int state, String param, double value, int code) {
    }

    public static double traceStep(long timestamp, String param, boolean flag) {
        return 0.15535694405997025;
    }

}
