// Stand-in for the Pangle ad SDK's TTNativeExpressAd (not served by any registry): render makes a plain
// "Ad" placeholder, reports it rendered at the slot's express size, and shown once it is in a
// container; showInteractionExpressAd reports shown, then dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * render makes a text placeholder rather than a fetched creative and reports it at the slot's
 * express size. It is reported shown only if it has a parent one main-loop turn later. Download
 * and dislike listeners are ignored, and showInteractionExpressAd reports a dismissal right after
 * showing.
 */
public class TTNativeExpressAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdSlot adSlot;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return 0;
    }

    public void render() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF546E7A);
        view.setPadding(24, 24, 24, 24);
        expressView = view;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(view, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight());
            main.post(() -> {
                if (view.getParent() != null) {
                    listener.onAdShow(view, getInteractionType());
                }
            });
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow(expressView, getInteractionType());
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        expressView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
