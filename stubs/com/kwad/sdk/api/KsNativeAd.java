// Stand-in for the Kuaishou ad SDK: com.kwad.sdk.api.KsNativeAd, one filled native ad.
package com.kwad.sdk.api;

import java.util.List;

public interface KsNativeAd {

    /** 1 video, 2 single picture, 3 picture group. */
    int getMaterialType();

    List<KsImage> getImageList();

    String getAdDescription();
}
