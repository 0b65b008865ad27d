// Stand-in for the GroMore ad SDK's GMBannerAd (not served by any registry): a load reports loaded on
// the main thread; the banner view is a plain "Ad" placeholder, reported shown once it is in a container.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            bannerView = placeholder(context);
            callback.onAdLoaded();
            main.post(() -> {
                if (listener != null && bannerView != null && bannerView.getParent() != null) {
                    listener.onAdShow();
                }
            });
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
