// Stand-in for the Kuaishou ad SDK: com.kwad.sdk.api.KsLoadManager.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {

    void loadNativeAd(KsScene scene, NativeAdListener listener);

    interface NativeAdListener {

        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> adList);
    }
}
