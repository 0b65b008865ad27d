// Stand-in for the GroMore ad SDK's TTLoadBase (not served by any registry): base of the loadable ads
// (banner, splash, full video, interstitial full). Holds the ad unit, the main-thread handler the ads
// report on, and the plain "Ad" placeholder view they show. No slot carries a price, so no eCPM.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String adUnitId;
    protected boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    protected static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF546E7A);
        view.setPadding(24, 24, 24, 24);
        return view;
    }
}
