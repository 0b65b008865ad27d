// Stand-in for the GroMore ad SDK's GMViewBinder (not served by any registry): the ids of a native ad
// layout's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int mediaViewId;
}
