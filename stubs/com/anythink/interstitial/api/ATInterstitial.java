// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.interstitial.api.ATInterstitial. Loading
// fills at once; showing reports the show and then the close (no ad screen is drawn).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Loading always fills at once; only an empty placement id fails, unlike the SDK, which requests
 * the ad over the network and can report no fill or a network error.
 */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(new AdError("3001", "placementId is empty"));
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                }
            }
        });
        // The close is posted right behind the show, so the listener gets it at once, unlike the
        // SDK, which reports the close only when the user leaves the ad screen.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdClose(adInfo);
                }
            }
        });
    }
}
