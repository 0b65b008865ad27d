// Stand-in for the GroMore ad SDK's GMSplashAd (not served by any registry): a load reports success on
// the main thread; showAd puts a plain "Ad" placeholder into the container, reports it shown, and
// dismisses it when the usual five-second splash countdown ends.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private static final long COUNTDOWN_MS = 5000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        View view = placeholder(container.getContext());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.postDelayed(() -> {
            if (ready && listener != null) {
                listener.onAdDismiss();
            }
        }, COUNTDOWN_MS);
    }
}
