// Stand-in for the GroMore ad SDK's GMNativeAd (not served by any registry): render makes a plain "Ad"
// placeholder the express view, reports it rendered at the slot's size, and reports it shown once it is
// in a container. No slot carries a price, so no eCPM.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {
    private final Context context;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF546E7A);
        view.setPadding(24, 24, 24, 24);
        expressView = view;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            main.post(() -> {
                if (listener != null && view.getParent() != null) {
                    listener.onAdShow();
                }
            });
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }
}
