// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. The display mode of a Kuaishou native ad is its material type.
package adutil;

import com.kwad.sdk.api.KsNativeAd;

public final class AdUtils {
    private AdUtils() {
    }

    public static int getDisplayMode(KsNativeAd nativeAd) {
        return nativeAd == null ? 0 : nativeAd.getMaterialType();
    }
}
