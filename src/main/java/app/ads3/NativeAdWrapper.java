// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. A loaded Kuaishou native ad with the extra it was bound to.
package app.ads3;

import com.kwad.sdk.api.KsNativeAd;

import admodel.AdConfig;
import admodel.AdItem;

public class NativeAdWrapper implements AdItem {
    private final KsNativeAd nativeAd;
    private final AdConfig adConfig;
    private String extra;
    private String slotTag;
    private String requestId;

    public NativeAdWrapper(KsNativeAd nativeAd, AdConfig adConfig) {
        this.nativeAd = nativeAd;
        this.adConfig = adConfig;
    }

    public void bindExtra(String extra, String slotTag, String requestId) {
        this.extra = extra;
        this.slotTag = slotTag;
        this.requestId = requestId;
    }

    public KsNativeAd getNativeAd() {
        return nativeAd;
    }

    public String getSlotTag() {
        return slotTag;
    }

    public String getRequestId() {
        return requestId;
    }
}
