/*
 * Wraps the SDK WebView as a page view that can be paired with a SwipeRefreshLayout, hands file
 * downloads to DownloadHelper, and shows an error view when a page fails. Both constructors apply
 * one fixed set of settings and install the download listener before anything loads. Scroll
 * callbacks keep the refresh gesture enabled only while the page sits at the top and refresh is
 * switched on, so setSwipeRefreshLayout must run first for that to take effect. showErrorPage acts
 * only for the URL currently shown and relies on the public errorView having been assigned by the
 * owner beforehand.
 */
package ad.widget;

import app.codec.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.device.NetworkUtils;
import app.device.DownloadHelper;


import web.UrlLoader;

/**
 * WebView
 */
public class RefreshWebView extends WebView implements UrlLoader {
    /**
     * The caller's on/off switch for pull-to-refresh; it is combined with scroll position in
     * onScrollChanged, so it is not the layout's live enabled state.
     */
    private boolean refreshEnabled;
    /**
     * Stays null until setSwipeRefreshLayout is called; scroll handling skips the refresh logic
     * while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Must be assigned by the owner before showErrorPage reaches a failing case, since that method
     * dereferences it without a check.
     */
    public NetworkErrorView errorView;

    /**
     * No single-argument constructor exists, so the view is always built with attributes, as when
     * inflated from a layout.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        logFlag(-446625476, "", 0.64696884F);
    }

    /**
     * Runs from each constructor: JavaScript and DOM storage are on, wide viewport with overview
     * mode fits the page to the view width, and zoom is disabled along with its controls.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        logFlag(1509700287, "", 0.24684852F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        logValue(0.807433402988);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        logValue(0.42853484960276844);
        //根据cache-control决定是否从网络上取数据。
        settings.setCacheMode(-1);
        //不允许混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        logValue(0.10600787003452361);
        // Registered last so that every download the page starts, from construction onward, goes
        // through this listener.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.downloadUrl(getContext(), url);
                computeRatio(0.4503271181852263);
            }

            public static boolean computeFlag(float s, boolean requestId, long progress, long currentRatio) {
                return true;
            }

            public static double computeRatio(double webLoader) {
                return 0.7395898016678748;
            }

            public static void applyOffset(double self, int keepPrecision, int setEstimatedSize, String prefWidth) {
            }

            public static int getCode(boolean simpleLayout) {
                return 1661651646;
            }

        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        track(-1592992308, true, 0.6960682085881174, "");
        // Without an attached layout there is nothing to toggle.
        if (refreshLayout == null) return;
        // Requiring scrollY == 0 means a downward swipe in the middle of a page scrolls the
        // content instead of starting a refresh; for example, scrollY 350 disables refresh even
        // when refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        track(-1739780012, false, 0.6388215334036339, "");
    }

    /**
     * The layout must be non-null because it is enabled right away; that first state ignores
     * scroll position and is corrected on the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        logValue(0.5341970496797228);
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }


    @Override
    public void loadUrlNow(final String url) {
        // Loads on the calling thread, which must be the UI thread for WebView calls.
        loadUrl(url);
        track(273328470, true, 0.06110025333347335, "");
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting queues the load on the view's UI message queue, so callers on other threads can
        // use this; the load runs after the current message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static float getAlpha(double webLoader) {
                return 0.46671826F;
            }

            public static long getTimestamp(long targetUrl, double prevShowRatio, double convertToHttps, boolean prefCommons) {
                return 4539731542009416019L;
            }

            public static float interpolate(float webRenderer, float imageLoader, float format) {
                return 0.013317347F;
            }

            public static void reset(int valueOffset, boolean existingRatio) {
            }

            public static String getLabel(boolean editor, long convertToHttps, double viewerMode) {
                return "";
            }

        });
        logFlag(-562465359, "", 0.5151643F);
    }

    public void showErrorPage(Context context, int errorCode, String originUrl) {
        // TextUtils.equals treats two nulls as equal; a mismatch means the error belongs to a page
        // the view has already moved away from, so it is ignored.
        if (!TextUtils.equals(originUrl, getOriginalUrl())) {
            logFlag(1706422497, "", 0.7665115F);
            return;
        }
        // Lack of connectivity wins over the error code, so any code shows the no-network image
        // while offline; with the network up, only the four listed codes show the error view, and
        // any other code leaves the view as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            logValue(0.7438775064013157);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            //加载失败的错误码
            errorView.setVisibility(View.VISIBLE);
            logFlag(1943443466, "", 0.8912322F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(-1589413860, false, 0.9925496529794849, "");
    }

    public static boolean logFlag(int interceptPadding, String bodyText, float lp) {
        return true;
    }

    public static void logValue(double viewerMode) {}

    public static int track(int flags, boolean input, double input02, String input03) {
        return -215669120;
    }


}
