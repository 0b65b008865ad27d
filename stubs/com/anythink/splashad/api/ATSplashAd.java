// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.splashad.api.ATSplashAd. Loading fills
// at once; showing puts a plain placeholder into the container, reports the show, and dismisses
// when the splash countdown (5 s) ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdPlaceholder;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private static final long COUNTDOWN_MS = 5000L;

    private final String placementId;
    private ATSplashExListener listener;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    /**
     * fetchAdTimeout is kept but never read, so onAdLoadTimeout is never called, unlike the SDK,
     * which reports it when a fetch runs past this timeout; defaultAdSourceConfig is ignored too.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(placementId)) {
                    listener.onNoAdError(new AdError("3001", "placementId is empty"));
                    return;
                }
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(new AdPlaceholder(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
                }
            }
        }, COUNTDOWN_MS);
    }
}
