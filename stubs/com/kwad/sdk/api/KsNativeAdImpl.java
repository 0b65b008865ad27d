// Stand-in for the Kuaishou ad SDK: the native ad that the stand-in load manager fills. It has no
// material from a server: a single-picture ad with no picture URL and no text.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

class KsNativeAdImpl implements KsNativeAd {

    @Override
    public int getMaterialType() {
        return 2;
    }

    @Override
    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public String getAdDescription() {
        return "";
    }
}
