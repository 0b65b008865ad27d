// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.nativead.api.ATNative, the native ad
// loader of one placement. A request fills one NativeAd (nothing is fetched).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onNativeAdLoadFail(new AdError("3001", "placementId is empty"));
                    }
                    return;
                }
                nativeAd = new NativeAd(new ATAdInfo(placementId));
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    /** Hands out the filled ad once, as the SDK does. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
