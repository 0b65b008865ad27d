// Stand-in for the Kuaishou ad SDK: the load manager behind KsAdSDK.getLoadManager(). A native
// request fills as many ads as the scene asks for (nothing is fetched).
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

class KsLoadManagerImpl implements KsLoadManager {

    @Override
    public void loadNativeAd(final KsScene scene, final NativeAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (scene == null || scene.getPosId() <= 0) {
                    listener.onError(40003, "posId is invalid");
                    return;
                }
                List<KsNativeAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                    ads.add(new KsNativeAdImpl());
                }
                listener.onNativeAdLoad(ads);
            }
        });
    }
}
