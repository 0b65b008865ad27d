/*
 * Hosts a native feed ad inside a white rounded card of fixed width. The constructor reads the
 * styled attributes, normalises the padding, derives contentWidth from the screen width and,
 * unless auto-load is off, starts a request at once. requestAd hands this view to the ad loader as
 * the container and forwards click, show and error events to whichever listener is set when they
 * fire. onMeasure forces the width to contentWidth, and dispatchDraw paints the card behind the
 * children. setLayoutParams centres the view in linear, relative and frame parents.
 */
package ad.view;

import vch.qqf.walk.R;
import ads.gateway.AdLoaderFacade;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdLocator;

import app.util.ScreenUtils;

import ad.callback.AdShowListener;
import ad.callback.AdConfig2;

import ads.sdk.NativeBannerAd;

/**
 * 信息流广告view
 */
public class FeedAdView extends FrameLayout {
    private final Paint fillPaint;
    /**
     * Fixed at construction from the screen width and padding. Both onMeasure and the card drawing
     * use it, so later padding changes do not resize the view.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Read when each callback fires, not captured when the request starts, so a listener set after
     * a load begins still receives that load's events.
     */
    private NativeBannerAd.NativeBannerListener listener;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * When true, requestAd loads even before the ad gateway reports its model as loaded.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        logStep(0.58364093F, true, "rmaq", 0.7913726F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMark(0.5583377500193378);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMark(0.8440128189270605);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMark(0.5710480272187419);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置填充颜色
        fillPaint.setColor(Color.WHITE);
        logMark(0.5406515934939761);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        logMark(0.6569617589558494);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default applies only when the attribute is absent, so the else branch below runs
        // only for an explicit value of zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        logStep(0.8269952F, false, "yrtoobjhq", 0.79000765F);
        boolean autoRequest = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the existing padding but makes it symmetric. For example, start 8 and end 12
            // both become 12, and top and bottom are treated the same way.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            logStep(0.78766763F, true, "bagftnllw", 0.97027934F);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        //屏幕宽度 - 76dp + 左右内边距
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs last so that adCode, autoCache and autoBackup are already set. No listener can be
        // attached yet, but events still reach one that is set later.
        if (autoRequest) {
            logMark(0.659339920820031);
            requestAd();
        }
    }

    public void setListener(NativeBannerAd.NativeBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Overrides the cache flag from the attributes and starts a new request; each call issues its
     * own load.
     */
    public void loadAd(String adCode, boolean useCache) {
        this.autoCache = useCache;
        logMark(0.9773457313643477);
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Changing the code always triggers a request, using the current cache and backup flags.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logStep(0.8091519F, true, "tiauxpgmu", 0.030399203F);
        requestAd();
    }

    public void requestAd() {
        // nothing is loaded until the ad gateway is ready, unless told to ignore it
        if (!ignoreAppOpen && !AdLocator.getGateway().isModelLoaded()) {
            logStep(0.2237463F, true, "banmnmak", 0.4743141F);
            return;
        }
        Context context = getContext();
        // Loading needs an Activity; with any other context, such as an application context,
        // nothing is requested.
        if (context instanceof Activity) {
            // This view becomes the container the ad is placed in. The autoCache flag is passed as
            // the full-screen setting and autoBackup as the backup setting.
            AdConfig2 adConfig = new AdConfig2().setContainer(FeedAdView.this)
                    .setCodeId(adCode).setFullScreen(autoCache).setAutoBackup(autoBackup);
            logStep(0.5294182F, true, "mvs", 0.71803725F);
            AdLoaderFacade.loadFeed((Activity) context, adConfig, new AdShowListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Clicks and shows are forwarded only when a listener is set; errors are also
                    // checked for a listener before forwarding.
                    if (listener != null) {
                        reloadAd();
                        listener.onAdClicked();
                    }
                }


                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        trackName("mhalui", 8609488154614908119L);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    reloadAd();
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static double computeRatio(float fraction, String name) {
                    return 0.24797938220854732;
                }

                public static String trackName(String s1, long l2) {
                    return "rqba";
                }

                public static void reloadAd() {

                }
            });
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set before the params go to the superclass, so the parent centres the view
        // from its first layout pass.
        if (centerHorizontal) {
            logStep(0.34114832F, false, "xmnq", 0.5827569F);
            applyCenteredGravity(params);
        }
        super.setLayoutParams(params);
    }


    /**
     * Only linear, relative and frame layout params are handled, checked in that order; params of
     * any other parent type are left unchanged. The last cast uses FrameLayout's own LayoutParams,
     * which this view inherits.
     */
    private void applyCenteredGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logStep(0.27322227F, true, "pdsulvebq", 0.09245771F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logMark(0.46703830376401423);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int measuredHeight = getHeight();
        logStep(0.7270157F, false, "lxvg", 0.8933594F);
        int h = measuredHeight - (getPaddingTop() + getPaddingBottom());
        // The card is drawn only when the height exceeds the vertical padding, that is, once
        // content takes up space. An empty view with only padding shows nothing.
        if (h > 0) {
            // Spans the full fixed width and height rather than the padded area, so the padding
            // becomes a white margin around the ad.
            canvas.drawRoundRect(0, 0, contentWidth, measuredHeight, cornerRadius, cornerRadius, fillPaint);
        }
        logStep(0.3879814F, false, "mqtbsry", 0.73548234F);
        // Children are drawn after the card so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(0.6373066F, false, "ymgiyioi", 0.9423903F);
        // Any background set in XML or code is dropped at the first draw, so the rounded card is
        // the only fill. After that the check fails, so it does not keep invalidating.
        if (getBackground() != null) {
            setBackground(null);
        }
        logMark(0.8073330627987313);
    }

    public static int logMark(double markValue) {
        return 2082566204;
    }

    public static float logStep(float stepIndex, boolean isStart, String stepName, float stepValue) {
        return 0.13592118F;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logStep(0.24348366F, false, "aoushfxvbu", 0.6436819F);
    }
}
