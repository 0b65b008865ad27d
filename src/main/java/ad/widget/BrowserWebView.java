/*
 * A WebView that configures itself on construction and routes every download to DownloadHelper. A
 * caller can attach a SwipeRefreshLayout, which is then enabled only while the page sits at its
 * top and the switch given with it is on. Loads go through UrlLoader either at once or posted to
 * the view's queue. showErrorPage fills the public errorView with an image and title chosen by
 * connectivity and error code, so errorView must be assigned before errors are reported.
 */
package ad.widget;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.device.DownloadHelper;
import app.device.NetworkUtils;

import web.UrlLoader;


/**
 * 浏览器Web页面
 */

public class BrowserWebView extends WebView implements UrlLoader {

    private Activity activity;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeRefreshEnabled;//下拉刷新开关


    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException during construction.
        activity = (Activity) getContext();
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.downloadUrl(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode an HTTPS page does not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // The listener is set here so that both constructors install it.
        setupDownloadListener();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling changes nothing.
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh is allowed only at the very top, so a downward drag scrolls the page
        // instead. For example, at scrollY 120 the layout is disabled; back at 0 with the switch
        // on, it is enabled again.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && swipeRefreshEnabled);
    }

    /**
     * 设置下拉刷新布局及开关
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeRefreshEnabled = swipeRefreshEnabled;
        // The switch is applied without checking the scroll position; the next scroll event brings
        // it in line with the top-of-page rule.
        swipeRefreshLayout.setEnabled(swipeRefreshEnabled);
    }

    @Override
    public void loadUrlAsync(final String url) {
        // Posting defers loadUrl to the view's UI-thread queue, so this can be called from any
        // thread and runs after work already queued.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * 立即加载指定地址
     */
    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
    }

    /**
     * 操作错误处理页面
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 只处理当前页面地址的错误
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        // Being offline takes priority over the error code: any matching error while offline shows
        // the offline image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable
                    .qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Returning here keeps the error-code branch below from replacing the offline image.
            return;
        }
        // Only these four codes change the view while online; any other code leaves errorView
        // exactly as it was, neither shown nor hidden.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable
                    .qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
