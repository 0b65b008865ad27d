/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval, using a main-thread
 * Handler. loadAd is the single entry point: it throttles calls against lastLoadTime, creates the
 * loader on first use, shows the ad and posts itself again after intervalMillis. A lifecycle
 * observer on the hosting FragmentActivity reloads on resume and cancels pending refreshes on
 * pause. Detaching from the window cancels refreshes, unregisters the observer and destroys the
 * loader. Results reach an optional RefreshListener as a success flag.
 */
package ad.view;

import vch.qqf.walk.R;

import app.ads.SdkFacade;

import app.util.ScreenUtils;

import ad.config.AdRequest;

import ads.sdk.AdSdk;
import ads.sdk.BannerAdLoader;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AutoRefreshBannerView extends RelativeLayout {

    /**
     * Created by the first loadAd that gets past the throttle and activity checks, then reused for
     * every later refresh.
     */
    private BannerAdLoader adInstance;

    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Bound to the main looper so the delayed reloads run on the UI thread, where the view is
        // touched.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Runs only after handler, adCode and intervalMillis are set, because loadAd reads them.
        if (autoLoad) {
            loadAd();
        }
    }

    private final Handler handler;
    private final String adCode;
    private long intervalMillis;
    private RefreshListener listener;
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Resuming calls loadAd, which still honours the throttle; pausing drops any queued refresh so
     * no load runs while paused.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadAd has passed its FragmentActivity check, so this
        // cast holds; re-adding it restores the observer after a detach and reattach.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh first so no loadAd runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The field keeps the loader after destroy, so a later loadAd reuses the same object.
        BannerAdLoader adLoader = adInstance;
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Applies the new interval at once, because loadAd either loads now or reschedules using the
     * new value.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    /**
     * Uptime of the last show; 0 means no load has happened yet, which turns the throttle off.
     */
    private long lastLoadTime;

    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Too soon after the last load: try again once the interval has passed
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            // Example: with interval 30000, last load at 100000 and now 110000, the delay is 30000
            // - 110000 + 100000 = 20000 ms, one interval after the last load. Clearing first
            // leaves only one pending callback.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Without a live FragmentActivity nothing loads and nothing is rescheduled, so the cycle
        // stops until loadAd is called again.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (adInstance == null) {
            FragmentActivity appCompatActivity = (FragmentActivity) context;
            // The ad is requested at full screen width with a height of 0.
            int width = ScreenUtils.getScreenWidth(appCompatActivity.getApplicationContext());
            adInstance = AdSdk.getAdProvider().getVideoAd(new AdRequest.Builder().adCode(adCode).
                    adViewAcceptedSize(width, 0).userId(SdkFacade.getPlatform()).build(), appCompatActivity);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                appCompatActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // When the provider returns no loader, the listener hears of the failure and no refresh is
        // scheduled.
        if (adInstance == null) {
            if (listener != null) {
                listener.onRefresh(false);
            }
            return;
        }
        // Stamped before show, so the throttle counts from the start of this load whatever the
        // callbacks later report.
        lastLoadTime = SystemClock.uptimeMillis();
        adInstance.destroy();
        // onAdShow reports true, close and error both report false, and clicks are not reported.
        adInstance.show(this, new BannerAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onRefresh(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onRefresh(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onRefresh(false);
                }
            }
        });
        // Schedule the next refresh
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Implemented by the host to learn whether each refresh showed an ad.
     */
    public interface RefreshListener {

        void onRefresh(boolean success);
    }
}
