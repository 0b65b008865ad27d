/*
 * Hosts a native feed ad inside a layout inflated from a resource, with ad code, padding, centring
 * and loading options read from XML attributes. loadAd requires the ad gateway's model to be
 * loaded, unless ignoreAppOpen is set, and the hosting Activity to be alive. It then finds the
 * main image view by its tag and posts the real load, so that it runs after layout with that
 * view's measured size. AdLoaderFacade does the loading. Its callbacks go to an optional
 * BaseFeedListener, and an error hides the view.
 */
package ad.view;

import ads.gateway.AdLoaderFacade;

import vch.qqf.walk.R;
import app.BaseApplication;
import app.ads.AdLocator;
import app.util.ScreenUtils;

import ad.callback.BaseFeedListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeFeedAdView extends FrameLayout {

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Defaults: centred, auto-load and auto-cache on, ignore-app-open and remove-if-clicked
        // off, padding 5 dp, no layout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The inflated layout must hold an ImageView tagged qfq_tag_gm_native_mainImage, or
        // loadAd loads nothing.
        if (layoutId != 0) {
            // Children are added straight into this FrameLayout, and the same layoutId is later
            // passed to the loader.
            inflater.inflate(layoutId, this);
        }
        // The 5 dp default is positive, so the else branch runs only when the padding attribute is
        // set to zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on each axis
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // The load is posted to the image view, so a listener set right after construction still
        // receives the callbacks.
        if (autoLoad) {
            loadAd();
        }
    }

    private boolean autoCache;

    /**
     * The image view's current width and height are passed as the ad size, which is why loadAd
     * posts this call to run after layout.
     */
    private void loadNativeAd(Activity activity, ImageView faceImg) {
        AdLoaderFacade.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                faceImg.getWidth(), faceImg.getHeight(), adCode, new BaseFeedListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                // GONE takes the view out of layout; a later loadAd makes it INVISIBLE again
                // before retrying.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, error);
                }
            }

            @Override
            public void resetLoad() {
                if (listener != null) {
                    listener.resetLoad();
                }
            }
        });
    }

    /**
     * When true, each setLayoutParams call adds horizontal centring to the incoming parameters.
     */
    private final boolean centerHorizontal;
    private BaseFeedListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;

    /**
     * Clears any background once a frame is drawn, so later frames draw without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before the params are passed on, so the parent lays the view out centred from
        // its first layout.
        if (centerHorizontal) {
            applyCenteredLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only linear, relative and frame layout params are changed; any other type passes through as
     * given.
     */
    private void applyCenteredLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Receives show, error and reset callbacks from the loads that follow.
     */
    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
    }

    /**
     * Takes effect on the next loadAd and does not start a load itself.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the call returns while the gateway's model is not loaded,
        // and the load is not retried.
        if (!ignoreAppOpen && !AdLocator.getGateway().isModelLoaded()) {
            return;
        }
        Activity activity = null;
        // Only a plain Activity context qualifies; any other context leaves activity null and
        // stops the load.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // A GONE view is not laid out, so the image would measure 0 by 0. INVISIBLE keeps it in
        // layout while it stays hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        ImageView faceImg = findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // Without the tagged image view there is nothing to size the ad against, so the load is
        // skipped.
        if (faceImg == null) return;
        Activity finalActivity = activity;
        // Load after layout so the image view's size is known
        faceImg.post(() -> loadNativeAd(finalActivity, faceImg));
    }
}
