/*
 * Wraps an AnyThink native ad and renders it as a banner inside a caller-supplied container,
 * following the same AdSlotLoader.AdAdapter contract. showBanner and showBannerAnimated record the
 * container, optionally close the loader's current work, and queue this adapter. load requests a
 * native ad sized from the screen width. show then attaches a single reused ATNativeAdView to the
 * container, installs event and close listeners, and renders the ad into that view. Impression and
 * click callbacks refresh the event report through updateAdInfo before reporting stats, and pass
 * the events on to the caller's listener.
 */
package app.ads2;

import callback.AdCallback;
import app.stats.StatsReporter;
import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import app.device.DeviceUtils;
import app.util.ScreenUtils;

public class NativeAdAdapter extends BaseAdController
        implements ads.sdk.NativeBannerAd, ads.sdk.AdInitializer,
                   AdSlotLoader.AdAdapter<NativeAd, ads.sdk.NativeBannerAd.NativeBannerListener> {

    /**
     * Set by load. The loaded callback checks it for null before reading the ad from it.
     */
    public ATNative nativeAdLoader;
    public NativeAd nativeAd;

    private ViewGroup adContainer;
    /**
     * Created once in the constructor and reused for every show, so at most one ad view is ever
     * attached to the container.
     */
    private ATNativeAdView adView;
    private AdSlotLoader adLoader;

    public NativeAdAdapter(AdRequest config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        this.nativeAdLoader = null;
        this.nativeAd = null;

        this.reportBuilder = EventReport.create(config, 0, this.getSourceInfo());
        this.adView = new ATNativeAdView(this.getActivity());

        String adPlatform = this.getSourceInfo().getChannel();
        String adCodeId = this.getSourceInfo().getAdId();
        if (adCodeId == null) {
            adCodeId = "";
        }
        this.adLoader = new AdSlotLoader(adPlatform, 0, adCodeId);
    }

    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // As with the interstitial adapter, the report is filled in only while its platform equals
        // the decoded constant, so the first callback that resolves a network fixes the platform.
        if (this.reportBuilder != null && 
            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String name = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(name)) {
                this.reportBuilder.platform(name);
            }
            double realPrice = adInfo.getEcpm();
            String realPriceStr = String.valueOf(realPrice);
            this.reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(realPriceStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initialize(@NonNull AdCallback adRequest) {
        this.adLoader.enqueueWithCallback(this, adRequest);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull ads.sdk.NativeBannerAd.NativeBannerListener nativeAdEvents) {
        // The plain banner call always passes keepExisting as false, so it always closes the
        // loader before queuing.
        showBannerAnimated(adContainer, nativeAdEvents, false);
    }

    @Override
    public void showBannerAnimated(ViewGroup adContainer, @NonNull ads.sdk.NativeBannerAd.NativeBannerListener nativeAdEvents, boolean keepExisting) {
        // show reads this field later, so a banner call must come before the loader calls show,
        // otherwise there is no container to attach to.
        this.adContainer = adContainer;

        if (!keepExisting) {
            this.adLoader.close();
        }

        this.adLoader.enqueue(this, nativeAdEvents);
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, ads.sdk.NativeBannerAd.NativeBannerListener nativeAdEvents) {
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (nativeAdEvents != null) {
            nativeAdEvents.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<NativeAd> callback) {
        this.nativeAdLoader = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Guards against the loader field being null when the callback arrives; in that
                // case the callback gets error 12000 instead of an ad.
                if (NativeAdAdapter.this.nativeAdLoader == null) {
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeAdLoader.getNativeAd();
                if (callback != null) {
                    callback.onSuccess2(NativeAdAdapter.this.getSourceInfo().getAdId(), NativeAdAdapter.this.nativeAd);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMessage);
                }
            }
        });

        // The requested width is the screen width minus 76dp. For example, on a 1080 px screen
        // where 76dp is 228 px this gives 852, and the height entry is (int)(852 × 0.8) = 681.
        int screenWidth = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dpToPx(this.getActivity(), 76.0f);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries the sizes.
        this.nativeAdLoader.setLocalExtra(localExtra);
        this.nativeAdLoader.makeAdRequest();
    }

    @Override
    public void show(NativeAd nativeAd, final ads.sdk.NativeBannerAd.NativeBannerListener nativeAdEvents) {
        if (this.adView != null) {
            // Clearing the view first drops any earlier ad's content before the new one is
            // rendered.
            this.adView.removeAllViews();
            // The view is added to the container only when it has no parent. This avoids adding it
            // twice, and re-attaches it after the close button has emptied the container.
            if (this.adView.getParent() == null) {
                // Uses the same size formula as load, so the container slot matches the size that
                // was requested.
                int screenWidth = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dpToPx(this.getActivity(), 76.0f);
                int height = (int) (screenWidth * 0.8);
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, height));
            }
        }

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String realPriceStr = String.valueOf(adInfo.getEcpm());
                String adPlatform = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
                NativeAdAdapter.this.updateAdInfo(adInfo);
                String requestId = NativeAdAdapter.this.getOrCreateTraceId(adPlatform, adInfo.getShowId());
                // Stats are reported before reportEvent and before the caller's onAdShow, and the
                // requestId comes from the platform and the show id.
                StatsReporter.getInstance().reportShow(requestId, 5, realPriceStr, adPlatform);
                NativeAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (nativeAdEvents != null) {
                    nativeAdEvents.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                NativeAdAdapter.this.updateAdInfo(adInfo);
                NativeAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (nativeAdEvents != null) {
                    nativeAdEvents.onAdClicked();
                }

                // 上报点击事件到统计中心
                String adPlatform = DeviceUtils.getPlatformNameByFirmId(adInfo.getNetworkFirmId());
                String requestId = NativeAdAdapter.this.getOrCreateTraceId(adPlatform, adInfo.getShowId());
                StatsReporter.getInstance().reportClick(requestId, 5, adPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplink) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atnativeadview, ATAdInfo atAdInfo) {
                if (NativeAdAdapter.this.adContainer != null) {
                    // Removing every child also detaches adView, which lets the next show re-add
                    // it through the parent check above.
                    NativeAdAdapter.this.adContainer.removeAllViews();
                }
            }
        });

        try {
            // An exception from rendering is caught so the view still becomes visible and prepare
            // still runs.
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        this.adView.setVisibility(View.VISIBLE);
        // prepare is called last, on the same view that was rendered and made visible.
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void dismiss() {
    }
}
