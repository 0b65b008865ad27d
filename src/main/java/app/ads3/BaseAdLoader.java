// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. Base of a loader: holds the position, hands results to the listener on the main thread, keeps the
// loaded ads and the extra.
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import admodel.AdConfig;
import admodel.AdItem;
import adutil.NetworkUtils;
import adutil.ResultBuilder;

/**
 * Base of a loader. Subclasses implement loadAd and report through dispatch, which delivers each
 * ResultBuilder to the listener on the main thread.
 */
public abstract class BaseAdLoader {

    public interface ResultListener {
        void onResult(ResultBuilder result);
    }

    protected final Activity activity;
    protected final AdConfig adConfig;
    /**
     * Refers to the same object as adConfig.
     */
    protected final AdConfig adParams;
    protected String posId;
    protected String slotTag;
    protected String extraTag;
    /**
     * A random UUID per loader instance, so every load by this loader shares one request id.
     */
    protected String requestId;
    private List<AdItem> ads = new ArrayList<>();
    private ResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseAdLoader(Activity activity, AdInfo adInfo, AdConfig adConfig) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.adParams = adConfig;
        this.posId = adInfo.getPosId();
        this.slotTag = adInfo.getSlotTag();
        this.extraTag = adInfo.getExtraTag();
        this.requestId = UUID.randomUUID().toString();
        // Stores the application context so that NetworkUtils.isConnected() can answer; before any
        // loader is built, it returns false.
        NetworkUtils.init(activity);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public abstract void loadAd();

    protected void dispatch(final ResultBuilder result) {
        // The listener is read when the posted task runs, not when dispatch is called; if it is
        // null at that point, the result is dropped.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        });
    }

    public void setAds(List<AdItem> adList) {
        // Keeps the passed list itself, not a copy.
        this.ads = adList;
    }

    public void applyExtra(String extra) {
        // Overwrites the extra tag taken from AdInfo.
        this.extraTag = extra;
    }
}
