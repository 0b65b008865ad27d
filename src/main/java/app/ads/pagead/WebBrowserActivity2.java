/*
 * Shows a web page in an activity and gives the page a few native hooks. Launch data (a JSON
 * PageConfig and the start URL) comes from the Intent, or from the saved Bundle after recreation.
 * onCreate reads it, picks a layout, wires the views and the WebView clients, applies the config,
 * registers local receivers and cache callbacks, then loads the URL. The toolbar buttons, the back
 * key and onBackPressed all lead to closeBrowser, whose one-time cleanup is guarded by the
 * finishing flag that onDestroy also checks. File picks started by the page return through
 * onActivityResult to whichever ValueCallback was stored, and bridge callbacks such as setTitle,
 * onJsMessage and onUserVisible let the page restyle the toolbar, open reward dialogs and force
 * reloads.
 */
package app.ads.pagead;

import app.codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import app.splash3.OrientationFixActivity;
import ad.reward.dialog.VideoGiftDialog;
import ad.reward.dialog.VideoRewardDialog;
import ad.config.PageConfig;
import ad.config.WebPageConfig;
import ad.report.BannerInfo;
import ad.report.ProfileInfo;
import app.download.share.ShareInfo;
import app.download.share.SystemWebHolder;
import ad.widget.BrowserWebView;
import ad.widget.NetworkErrorView;

import org.json.JSONObject;

import ads.PendingResultRegistry;
import ads.UiHandler;
import ads.WebViewUtils;

import host.ActivityHost;
import ads.adapter.AdSdkManager;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.IntentUtils2;
import app.device.JsonUtils;
import app.device.NullBindingLogger;
import webpage.WebPageHost;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;
import app.ads.SdkFacade;
import loading.LoadingDrawable;

/**
 * Webview子类: BrowserWebView
 */

public class WebBrowserActivity2 extends OrientationFixActivity implements WebPageHost, ActivityHost {

    /**
     * Page settings parsed from JSON by readArguments or setTitle. This stays null when no config
     * string was supplied; then applyConfig returns at once, the toolbar back button does nothing
     * and onKeyDown falls through to the default handling.
     */
    private PageConfig config;
    /**
     * Turned on once by onUserVisible and never reset, so from then on every onResume loads the
     * fixed URL again.
     */
    private boolean needReload = false;
    /**
     * Start URL. onCreate finishes the activity when it is empty, and loadCachePage hashes it into
     * cacheKey.
     */
    private String pageUrl;
    private JsBridge webJsInterface;
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Last cookie header value seen by shouldInterceptRequest. shouldOverrideUrlLoading sends it
     * again as a request header on in-page navigations.
     */
    private String cookie;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    private UiHandler uiHandler;
    /**
     * Hex digest of pageUrl, set only in loadCachePage when pageUrl is non-empty. It is used both
     * bare and with a prefix as the two registry keys that syncCookies later removes.
     */
    private String cacheKey;
    /**
     * Single-Uri callback from the older openFileChooser entry points. It is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser. onActivityResult gives it priority over
     * uploadMessage, and onFileChooserResult clears it after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SystemWebHolder.DownloadReceiver downloadReceiver;
    private SystemWebHolder.WxShareResultReceiver wxShareReceiver;
    private Context context;
    private JsBridge2 adBridge;
    private ShareInfo shareInfo;
    /**
     * openGallery passes the literal 10000, which is this same value, so picker results reach the
     * file branch of onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE_FILE = 10000;
    /**
     * Makes closeBrowser's cleanup run only once. It also tells onDestroy whether syncCookies has
     * already run.
     */
    private boolean finishing = false;


    /**
     * Builds a WebPageConfig with fixed defaults: orientation 1, no refresh button, back shown,
     * close hidden, toolbar status 1, and a blank title when the caller's title is blank. It then
     * stores the built config and the raw URL as extras for readArguments to read on launch.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder urlBuilder = builder.title(JsonUtils.isBlank(config.getTitle())
                ? "" : config.getTitle()).url(config.getUrl());
        urlBuilder.orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, WebBrowserActivity2.class);
        context.startActivity(intent);
    }

    /**
     * Called last in onCreate, so both cache callbacks from loadCachePage are already registered
     * when the first load starts.
     */
    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Static accessors like this give the anonymous listeners and WebView clients below access to
     * private members and methods.
     */
    public static void openGalleryFrom(WebBrowserActivity2 activity) {
        activity.openGallery();
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity2 activity, ValueCallback value) {
        activity.filePathCallback = value;
        return value;
    }

    public static PageConfig getConfig(WebBrowserActivity2 activity) {
        return activity.config;
    }

    /**
     * 关闭时的退出动画 (向下退出)。
     */
    private void exitBottom() {
        // The 0 enter animation leaves only the slide-down exit. The callers run this right after
        // finish(), so it applies to the closing transition.
        overridePendingTransition(0, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * finishAfterBack, finishAfterClose and finishAfterNavigate all just play exitBottom; they
     * differ only in which listener calls them.
     */
    public static void finishAfterBack(WebBrowserActivity2 activity) {
        activity.exitBottom();
    }

    public static void finishAfterClose(WebBrowserActivity2 activity) {
        activity.exitBottom();
    }

    /**
     * The first call turns off JavaScript, so page scripts stop while the activity winds down, and
     * runs syncCookies. finish() is called on every call, repeated ones included.
     */
    private void closeBrowser() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing comes first because the exit animation from exitBottom only takes effect
                // once finish() has been requested.
                requestClose(WebBrowserActivity2.this);
                finishAfterClose(WebBrowserActivity2.this);
            }
        };
    }

    public static String getPageUrl(WebBrowserActivity2 activity) {
        return activity.pageUrl;
    }

    public static void finishAfterNavigate(WebBrowserActivity2 activity) {
        activity.exitBottom();
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity2 activity, ValueCallback value) {
        activity.uploadMessage = value;
        return value;
    }

    public static JsBridge2 getAdBridge(WebBrowserActivity2 activity) {
        return activity.adBridge;
    }

    public static BrowserWebView webViewOf(WebBrowserActivity2 activity) {
        return activity.webView;
    }

    public static void setLoadingVisible(WebBrowserActivity2 activity, int value) {
        activity.setLoadingVisibility(value);
    }

    public static void requestClose(WebBrowserActivity2 activity) {
        activity.closeBrowser();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity2 activity) {
        return activity.swipeRefresh;
    }

    public static Context getAppContext(WebBrowserActivity2 activity) {
        return activity.context;
    }

    public static String setCookie(WebBrowserActivity2 activity, String value) {
        activity.cookie = value;
        return value;
    }

    public static String getCookie(WebBrowserActivity2 activity) {
        return activity.cookie;
    }

    /**
     * Notifies the prefixed registry entry with a null result. Then, when both cacheKey and
     * pageUrl are set, it removes the two entries that loadCachePage added. When cacheKey is null,
     * Java string concatenation builds the notify key as the prefix followed by the text null.
     */
    private void syncCookies() {
        PendingResultRegistry.getInstance().notifyLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils.isEmptyString(pageUrl)) {
            PendingResultRegistry.getInstance().removeEntry(cacheKey);
            PendingResultRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Used by the error view's reload button: a plain reload with no animation, unlike the toolbar
     * refresh.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webViewOf(WebBrowserActivity2.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon one full turn as feedback, then reloads the
                // current page.
                Animation animation = AnimationUtils.loadAnimation(getAppContext(WebBrowserActivity2.this),
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(WebBrowserActivity2.this).reload();

            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the tap is ignored. Otherwise the button steps back through
                // WebView history first. When there is no history and the intercept flag is set,
                // it loads a fixed URL instead of closing; without the flag, or without
                // buttonInfo, it closes with the slide-down exit.
                if (getConfig(WebBrowserActivity2.this) != null) {
                    if (getConfig(WebBrowserActivity2.this).getButtonInfo() != null) {
                        if (webViewOf(WebBrowserActivity2.this).canGoBack()) {
                            webViewOf(WebBrowserActivity2.this).goBack();
                        } else {
                            if (getConfig(WebBrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                requestClose(WebBrowserActivity2.this);
                                finishAfterBack(WebBrowserActivity2.this);
                            }
                        }
                    } else {
                        if (webViewOf(WebBrowserActivity2.this).canGoBack()) {
                            webViewOf(WebBrowserActivity2.this).goBack();
                        } else {
                            requestClose(WebBrowserActivity2.this);
                            finishAfterNavigate(WebBrowserActivity2.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * The value 0 is View.VISIBLE. Showing creates the drawable lazily, starts it, and schedules a
     * hide 5000 ms later through uiHandler, re-posted onto the UI thread. Any other value stops
     * the drawable. Any exception here, including one from a drawable that was never created, is
     * printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebBrowserActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an intent with its action and MIME type from StringDecoder to pick from the external
     * images collection. Failures to start it are swallowed, and the stored ValueCallback is left
     * as it was.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    private void applyEnterAnimation() {
        // The new page slides in from the right while the previous screen fades out.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A saved Bundle takes precedence over the launch Intent. onSaveInstanceState copies the
     * Intent extras into the Bundle, so both paths use the same keys. config is parsed only from a
     * non-empty string; otherwise it keeps its previous value, null on first creation.
     */
    private void readArguments(@Nullable Bundle data) {
        String configJson;
        if (data != null) {
            configJson = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(configJson)) {
            config = new Gson().fromJson(configJson, PageConfig.class);
        }
    }


    /**
     * Must run after setupLayout has called setContentView, because every view here comes from
     * findViewById. Swipe refresh starts disabled (false), and only applyConfig may turn it on.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The network error view is held on the WebView itself, so showErrorPage and the refresh
        // listener below both reach it through webView.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the spinner and hides any error view left from a previous
                // failure.
                setLoadingVisible(WebBrowserActivity2.this, View.VISIBLE);
                webViewOf(WebBrowserActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Each finished load hides the spinner and stops the pull-to-refresh indicator,
                // whether the load came from a pull or not.
                setLoadingVisible(WebBrowserActivity2.this, View.GONE);
                WebBrowserActivity2.getSwipeRefresh(WebBrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks pass the error code and failing URL to the WebView's error
                // page, so older and newer WebView versions behave the same.
                webViewOf(WebBrowserActivity2.this).showErrorPage(getAppContext(WebBrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webViewOf(WebBrowserActivity2.this).showErrorPage(getAppContext(WebBrowserActivity2.this), errorCode, failingUrl);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load instead of proceeding with an invalid certificate;
                // the error callbacks then decide what is shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // When a request carries the header named by this key, its value is recorded as
                // the cookie. The method then returns the default result, so WebView fetches the
                // resource itself.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCookie(WebBrowserActivity2.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in the WebView. The stored cookie is
                // added as a header when present; otherwise the map stays empty. Any other scheme
                // goes to an external activity, and a toast-style notice is shown when none
                // resolves. The method returns true in every case, so WebView never navigates by
                // itself here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getCookie(WebBrowserActivity2.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(WebBrowserActivity2.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }

                } else {
                    Intent schemeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (schemeIntent.resolveActivity(getPackageManager()) == null) {
                        IntentUtils2.showUnhandledLink(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this browser.
                        schemeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(schemeIntent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                // Only forwards to the default; progress is not shown.
                super.onProgressChanged(view, progress);
            }

            // The three openFileChooser overloads are not overrides. Older WebView versions look
            // these up by name, and each stores the single-Uri callback before opening the
            // gallery.
            public void openFileChooser(final ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                openGalleryFrom(WebBrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                openGalleryFrom(WebBrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                setUploadMessage(WebBrowserActivity2.this, valueCallback);
                openGalleryFrom(WebBrowserActivity2.this);
            }

            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback,
                                             final FileChooserParams fileChooserParams) {
                // Returning true tells WebView that this activity will answer filePathCallback,
                // which happens in onFileChooserResult.
                setFilePathCallback(WebBrowserActivity2.this, filePathCallback);
                openGalleryFrom(WebBrowserActivity2.this);
                return true;
            }
        });
        // Bridges are added before loadInitialUrl runs in onCreate, so the first page can already
        // call them.
        bindJsInterfaces();
    }

    /**
     * The layout with the configured toolbar depends on config, so readArguments must run before
     * this.
     */
    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            if (null == filePathCallback) return;
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }

    @Override
    public void onBackPressed() {
        // Closes straight away, with no WebView history step and no slide-down exit, unlike the
        // toolbar back button.
        closeBrowser();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存启动参数，重建时按同样的键读回
        outState.putAll(getIntent().getExtras());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        webJsInterface = new JsBridge(this);
        adBridge = new JsBridge2(this);
        this.uiHandler = new UiHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils.isEmptyString(pageUrl)) {
            WebBrowserActivity2.this.finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyConfig(config);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                WebBrowserActivity2.this.finish();
            }
        }
        registerReceivers();
        loadCachePage();
        loadInitialUrl();
    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stripped of JavaScript, history and children
        // before destroy(). Then both receivers are unregistered. syncCookies runs here only when
        // closeBrowser has not already run it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            syncCookies();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when config and buttonInfo exist. The intercept flag takes
        // priority, loading the fixed URL on every press even when history remains. Next comes
        // history navigation, and then closing with the exit animation. Each branch returns true
        // to consume the key; all other cases use the default handling.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    exitBottom();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView's own timers. After onUserVisible has run once, every resume also
        // loads the fixed URL.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void callJsFunction(String function, int version) {
        // Builds the script from three fixed pieces around the function name and the version as
        // decimal text (version 2 adds the character 2). Loading is posted to the UI thread
        // because WebView calls must run there and the caller may be a bridge thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + function
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + version
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onHostPause() {
        // Pause and resume are delegated to WebViewUtils, so the host's lifecycle reaches the
        // WebView.
        WebViewUtils.pause(this.webView);
    }

    @Override
    public void onHostResume() {
        WebViewUtils.resume(this.webView);
    }

    @Override
    public void onJsMessage(int type, String detail) {
        // Type 1 parses a ProfileInfo and opens VideoRewardDialog; type 2 parses a BannerInfo and
        // opens VideoGiftDialog. Each then shows a video ad through adBridge after adConfig.time
        // seconds, for example time 3 gives a 3000 ms delay. Other types, empty details and parse
        // failures do nothing. An exception before postDelayed means no ad is scheduled.
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(detail)) {
                try {
                    JSONObject jsonObject = new JSONObject(detail);
                    ProfileInfo profileInfo = new ProfileInfo();
                    profileInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(detail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), profileInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity2.this).showVideoAdWithType(profileInfo.adConfig.adType, profileInfo.adConfig.adCode, null);
                        }
                    }, (profileInfo.adConfig.time) * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmptyString(detail)) {
                try {
                    JSONObject jsonObject = new JSONObject(detail);
                    final BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(detail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, VideoGiftDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity2.this).showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        }
                    }, (bannerInfo.adConfig.time) * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    public void setShareInfo(ShareInfo shareInfo) {
        // Stores the share data and hands it to NullBindingLogger, which checks it for null.
        this.shareInfo = shareInfo;
        NullBindingLogger.warnIfNull(shareInfo, this);
    }

    /**
     * Runs on the UI thread, since it touches views. With a toolbar config it sets the toolbar and
     * status bar colour, falling back to the SDK colour when empty, shows or hides the title, and
     * hides buttons with INVISIBLE so they keep their space; swipe refresh stays off there.
     * Without a toolbar it handles the immersive status bar, hides buttons with GONE, and may
     * enable pull-to-refresh. An unparsable colour throws, and the catch skips everything after
     * it.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                //设置顶部导航的背景颜色
                if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    //设置顶部导航的按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                //统一沉浸式设置
                if (config.getStatusbar() != null) {
                    //判断是否是沉浸式
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // In immersive mode the toolbar is pushed below the cutout height on
                        // notched screens, or the status bar height otherwise. The cast requires
                        // toolbarLayout to sit inside a FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = SdkFacade.hasNotch(this) ? SdkFacade.getCutoutHeight(this) : SdkFacade.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        //顶部导航的显示
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                //顶部导航的按钮的设置
                if (config.getButtonInfo() != null) {
                    //设置顶部导航的按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            // A pull loads the fixed URL rather than reloading. onPageFinished
                            // then stops the refresh indicator.
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void setTitle(String configJson) {
        if (DeviceUtils.isEmptyString(configJson)) {
            return;
        }
        config = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyConfig(WebBrowserActivity2.this.config);
            }
        });
    }

    public void bindJsInterfaces() {
        // Both bridges are exposed to page JavaScript under fixed names, and JsBridge2 also serves
        // the delayed ad calls from onJsMessage.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updateCookie(String functionName, String data) {
        // Delegates to WebViewUtils.evaluate with the function name and its data argument.
        WebViewUtils.evaluate(webView, functionName, data);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onUserVisible() {
        // Only the first call acts: it sets needReload and loads the fixed URL on the UI thread.
        // After that, onResume does the reloading.
        if (!this.needReload) {
            this.needReload = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    WebBrowserActivity2.webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Fragment getHostFragment() {
        // There is no host fragment; the activity itself serves as both host and parent.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getParentActivity() {
        return this;
    }

    private void loadCachePage() {
        // Registers two callbacks keyed by the digest of pageUrl. The bare key loads a URL built
        // from the delivered file name and pageUrl, and the prefixed key loads a fixed URL.
        // syncCookies removes both when the page closes.
        if (!DeviceUtils.isEmptyString(pageUrl)) {
            this.cacheKey = DeviceInfo.digestHex(pageUrl);
            PendingResultRegistry.getInstance().addEntry(cacheKey, new PendingResultRegistry.LoadCallback() {
                @Override
                public void onLoaded(String file) {
                    webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity2.getPageUrl(WebBrowserActivity2.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PendingResultRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new PendingResultRegistry.LoadCallback() {
                        @Override
                        public void onLoaded(String file) {
                            webViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void registerReceivers() {
        // One SystemWebHolder wrapping the WebView and JsBridge backs both receivers. They are
        // registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
        // onDestroy unregisters them. This must run after initViews so webView is non-null.
        SystemWebHolder map1 = new SystemWebHolder(webView, webJsInterface);
        this.downloadReceiver = map1.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = map1.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxfilter);
    }

}
