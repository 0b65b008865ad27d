/*
 * Shows a web page inside an Android fragment using the Tencent X5 WebView, and wires up page
 * loading, error display, file picking, JavaScript bridges and ad-reward dialogs. onCreate reads
 * the page URL and a JSON PageConfig from saved state or the fragment arguments. onCreateView then
 * builds the views, installs the web and chrome clients, applies the config, registers local
 * broadcast receivers and registry callbacks, and loads the page once the ad manager knows a user.
 * Messages from page scripts arrive in onJsMessage, which opens a reward or gift dialog and
 * schedules a video ad after a configured delay. The fields url, referer, pageConfig and
 * pageLoaded are shared by the clients and the loading methods, and onDestroy undoes the
 * registrations that onCreateView made.
 */
package app.webview;

import app.codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import app.download.share.SystemWebHolder;
import ad.config.MemberInfo;
import ad.config.PageConfig;
import callback.AdCallback;
import ad.report.BannerInfo;
import ad.report.ProfileInfo;
import ad.widget.RefreshWebView;
import ad.reward.dialog.VideoGiftDialog;
import ad.reward.dialog.VideoRewardDialog;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;

import ads.PendingResultRegistry;
import ads.UiHandler;
import ads.WebViewUtils;

import app.ads.SdkFacade;

import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.IntentUtils2;
import device.UrlConfig;
import app.device.NullBindingLogger;

import ads.adapter.AdSdkManager;

import ads.sdk.AdManager;
import ads.sdk.AdSdk;

import host.ActivityHost;


import loading.LoadingDrawable;

import webpage.WebPageHost;

import org.json.JSONObject;

/**
 * Gives the Sensors Data analytics SDK a fixed title for the page views this fragment records.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebPageHost, ActivityHost {

    /**
     * MMKV key under which the current page URL is persisted. readArguments and loadPage write it,
     * and getCachedUrl reads it back when no PageConfig is present.
     */
    private static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker. openImagePicker, onActivityResult and
     * handleFileChooserResult must all use this same value, or picker results will not reach the
     * pending callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private String url;
    /**
     * Value of a request header (its name is decoded at runtime) that shouldInterceptRequest
     * captures. Both shouldOverrideUrlLoading implementations send it back as an extra header when
     * they load a followed link in this view.
     */
    private String referer;
    private RefreshWebView webView;
    /**
     * Stays null when no config string was given or loadPage has not run. In that case
     * loadUrlIfNeeded loads getCachedUrl() instead of url, and applyPageConfig leaves the toolbar
     * unchanged.
     */
    private PageConfig pageConfig;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Counts calls to incrementReloadCount. A positive count makes the first onUserVisible perform
     * the pending load, and loadPage resets it to zero.
     */
    private int reloadCount;
    private ImageView loadingIv;
    /**
     * Set to true on the first onUserVisible and never set back. It gates forwarding of
     * onPause/onResume to the WebView and the immediate load in incrementReloadCount.
     */
    private boolean shownToUser;
    private RelativeLayout toolbarLayout;
    private UiHandler handler;
    private AdCallback adCallback;
    /**
     * Pending single-Uri callback from the older openFileChooser variants. It is cleared after it
     * receives a value, so each callback is answered once.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser. When set, it takes priority over
     * fileCallback in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SystemWebHolder.DownloadReceiver downloadReceiver;
    private SystemWebHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Guard that makes loadUrlIfNeeded load only once. loadPage clears it so that a new URL is
     * actually loaded.
     */
    private boolean pageLoaded;
    private LoadingDrawable loadingDrawable;
    private JsBridge pageJsBridge;
    private JsBridge2 jsBridge;
    /**
     * Digest of url, used in PendingResultRegistry both as a key on its own and with a decoded
     * prefix. It stays null until registerCacheCallbacks runs with a non-empty url, and
     * unregisterCacheCallbacks relies on that.
     */
    private String urlDigest;
    /**
     * Set in onAttach. Receiver registration, runOnUiThread calls, toolbar sizing and the close
     * button all depend on it being non-null.
     */
    private Activity activity;

    /**
     * Starts with no reloads counted and the page not yet shown to the user.
     */
    public WebViewFragment() {
        noopString(false);
        reloadCount = 0;
        noopLong();
        shownToUser = false;
    }

    /**
     * Starts a picker for images from external media storage. The result comes back through
     * onActivityResult under FILE_CHOOSER_REQUEST. If building or starting the intent throws, the
     * method returns and leaves the stored chooser callback as it was.
     */
    private void openImagePicker() {
        try {
            Intent photoPickerIntent = new Intent();
            noopString(false);
            photoPickerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(photoPickerIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            return;
        }
        noopFloat(0.049096942F, true, 0.8599057F, 0.6152273F);
    }

    /**
     * Binds the views from the inflated layout, attaches the click listeners, installs the clients
     * and adds the JS interfaces. It must run after inflation and before applyPageConfig, which
     * reads toolbarLayout, refreshIv and swipeRefresh set here.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        noopLong();
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        noopString(false);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the config's
        // ButtonInfo asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        noopString(true);

        // The error overlay and its reload button are stored on the RefreshWebView, so that
        // showErrorPage and onPageStarted can show and hide them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        noopFloat(0.4585184F, false, 0.3656301F, 0.34503013F);
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        noopDouble(false);
        // On API 25 or lower, and only when DeviceUtils.isSuspiciousDevice() is true, a platform
        // WebViewClient is installed on a WebView read by reflection from a declared field of the
        // wrapper's runtime class. In every other case an X5 WebViewClient is set on the wrapper
        // itself.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSuspiciousDevice()) {
            try {
                Class<?> clazz = webView.getClass();
                // The field name is decoded at runtime. If the field is missing or its value is
                // not a WebView, the exception is caught below and this branch installs no web
                // client at all.
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView tbsWebview = (WebView) field.get(webView);
                // This platform client overrides only page finish and URL overriding. In this
                // branch the loading view is therefore hidden on finish but never shown by a page
                // start, and load errors do not drive the error overlay.
                tbsWebview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingVisible(View.GONE);
                        logStep("", 0.5367358944675698, 0.6790234953251396);
                        getRefreshLayout().setRefreshing(false);
                        super.onPageFinished(webView, s);
                        onPageReady();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            checkFlag(587265053, "");
                            Map<String, String> extraHeaders = new HashMap<>();
                            // Both branches load the same way; the only difference is whether the
                            // header map holds the captured referer or stays empty.
                            if (!TextUtils.isEmpty(getRefererStatic(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererStatic(WebViewFragment.this));
                                getWebViewStatic(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                checkFlag(659024549, "");
                                getWebViewStatic(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        } else {
                            logStep("", 0.1702270860037567, 0.9888937407726597);
                            final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // Checking resolveActivity first avoids the ActivityNotFoundException
                            // that startActivity would throw when no app handles the URL. A toast
                            // is shown instead.
                            if (intent.resolveActivity(WebViewFragment.getActivityStatic(WebViewFragment.this).getPackageManager()) == null) {
                                IntentUtils2.showToast(WebViewFragment.getActivityStatic(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return true;
                            }
                            getSeed();
                            // NEW_TASK with RESET_TASK_IF_NEEDED opens the external app in its own
                            // task rather than stacking it on this activity's task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }

                    public static boolean checkFlag(int ii, String s) {
                        return true;
                    }

                    public static int computeCode(String ss) {
                        return 1632208429;
                    }

                    public static long getSeed() {
                        return 8097076051168372810L;
                    }

                    public static int computeHash(String ss, String mm, boolean ff) {
                        return -675701305;
                    }

                    public static void logStep(String ss, double dd, double dd2) {
                    }
                });
            } catch (Exception e) {
                noopDouble(false);
            }
        } else {
            noopDouble(true);
            // The X5 client shows the spinner and hides the error overlay when a page starts, and
            // hides the spinner and the refresh animation when it finishes. It shows the error
            // page when a load error is reported.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Showing the loading view also schedules its own hide 5 seconds later (see
                    // setLoadingVisible).
                    setLoadingVisible(View.VISIBLE);
                    getScale();
                    // Clears an overlay left by an earlier failure, so a retry that succeeds shows
                    // the page instead of the error view.
                    getWebViewStatic(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisible(View.GONE);
                    confirm();
                    getRefreshLayout().setRefreshing(false);
                    super.onPageFinished(webView, s);
                    onPageReady();
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest, WebResourceError er) {
                    super.onReceivedError(webView, resourceRequest, er);
                    confirm();
                    getWebViewStatic(WebViewFragment.this).showErrorPage(getActivityStatic(WebViewFragment.this), er.getErrorCode(), resourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    confirm();
                    getWebViewStatic(WebViewFragment.this).showErrorPage(getActivityStatic(WebViewFragment.this), i, s1);
                }

                // HTTP status errors only go through super and do not show the error page.
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                    confirm();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    confirm();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(
                        com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    getScale();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    computeToken(true, 586868455, "", -1362045670);
                    return super.shouldInterceptRequest(webView, request);
                }

                public static long computeToken(boolean ff, int ii, String ss, int jj) {
                    return 45437907656373411L;
                }

                public static float getScale() {
                    return 0.12950385F;
                }

                public static boolean confirm() {
                    return true;
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getScale();
                        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(WebViewFragment.getActivityStatic(WebViewFragment.this).getPackageManager()) == null) {
                            IntentUtils2.showToast(WebViewFragment.getActivityStatic(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            confirm();
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    getScale();
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererStatic(WebViewFragment.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererStatic(WebViewFragment.this));
                        // Loads through the webView parameter, which is the view that raised the
                        // callback, with the header map empty when no referer has been captured.
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }


            });
        }
        // Routes the page's file-input requests to the image picker. onShowFileChooser stores a
        // Uri[] callback, and the openFileChooser variants store a single-Uri callback, both into
        // fields that onActivityResult answers later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
                computeScale(-586142688, 158440704, "");
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker starts so that onActivityResult can
                // find it. Returning true tells the WebView that the app will invoke the callback
                // itself.
                setFilePathCallbackStatic(WebViewFragment.this, filePathCallback);
                computeScale(796974900, 433364378, "");
                openImagePickerStatic(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String type, String s) {
                setFileCallbackStatic(WebViewFragment.this, filePathCallback);
                computeScale(-1498270977, 677650535, "");
                openImagePickerStatic(WebViewFragment.this);
            }

            // Shorter variants with the same effect. Each overwrites fileCallback, so only the
            // latest request is answered.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setFileCallbackStatic(WebViewFragment.this, filePathCallback);
                openImagePickerStatic(WebViewFragment.this);
                computeScale(2017456091, -687361301, "");
            }

            public void openFileChooser(ValueCallback filePathCallback, String type) {
                setFileCallbackStatic(WebViewFragment.this, filePathCallback);
                openImagePickerStatic(WebViewFragment.this);
                computeScale(917463674, -961476042, "");
            }

            public static boolean checkFlag(float ff, int ii) {
                return true;
            }

            public static float computeScale(int ii, int jj, String ss) {
                return 0.43910652F;
            }
        });
        noopFloat(0.11144316F, false, 0.81873757F, 0.077582836F);

        setupJsBridge();
    }

    /**
     * Restored state takes priority over the arguments. Both are read under the same decoded keys,
     * because onSaveInstanceState copies the arguments into the saved bundle. Without saved state
     * the arguments must be non-null, or getString throws a NullPointerException.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        noopString(false);
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noopDouble(false);
            pageConfigStr = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFloat(0.85276574F, true, 0.19401997F, 0.4454134F);

        // A non-empty url is saved to MMKV. For example, arguments that contain a URL but no
        // config store that URL here, and loadUrlIfNeeded later gets the same URL back through
        // getCachedUrl.
        if (!DeviceUtils.isEmptyString(url)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlKey, url);
        }
        if (!DeviceUtils.isEmptyString(pageConfigStr)) {
            noopDouble(false);
            // Malformed JSON makes Gson throw JsonSyntaxException, which is not caught here and so
            // escapes from onCreate. An empty config string leaves pageConfig untouched.
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        noopFloat(0.62780964F, false, 0.9896915F, 0.19573629F);
    }

    /**
     * Creates one SystemWebHolder over the web view and the page bridge, and registers its two
     * inner receivers with LocalBroadcastManager, each for a single decoded action. It needs
     * webView and pageJsBridge, so it runs after initViews, and onDestroy unregisters both
     * receivers.
     */
    private void registerReceivers() {
        SystemWebHolder systemWebHolder = new SystemWebHolder(webView, pageJsBridge);
        // Inner-class creation binds each receiver to this particular holder, so both receivers
        // share the same web view and bridge.
        downloadReceiver = systemWebHolder.new DownloadReceiver();

        noopDouble(false);
        IntentFilter intentFilterD = new IntentFilter();
        intentFilterD.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(activity).registerReceiver(
                downloadReceiver, intentFilterD);
        noopFloat(0.7563446F, false, 0.6233994F, 0.22856462F);

        wxShareReceiver = systemWebHolder.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                wxShareReceiver, wxFilter);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            noopLong();
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                noopString(true);
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        noopString(true);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                noopDouble(true);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            noopDouble(true);
            filePathCallback.onReceiveValue(results);
            // Clearing the callback after answering means a later picker result cannot invoke a
            // callback that has already received its value.
            filePathCallback = null;
        }
    }

    /**
     * If the ad manager has no user info yet, loading is deferred until onResultSuccess reports a
     * member. An error result leaves the page unloaded. With user info already present, the page
     * loads immediately.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getAdManager().getUserInfo() == null) {
            noopDouble(false);
            AdSdk.getAdManager().setResultCallback(new AdManager.ResultCallback() {
                public static void noopFlag(boolean p, boolean q, int r) {
                }


                @Override
                public void onResultError(String msg) {
                }

                @Override
                public void onResultSuccess(MemberInfo memberInfo, String msg) {
                    // Goes through loadUrlIfNeeded, whose pageLoaded guard prevents a second load
                    // if the page has already been loaded.
                    loadUrlAfterLogin(WebViewFragment.this);
                }

                public static double computeRatio(boolean flag, int score) {
                    return 0.6754451967552704;
                }

                public static double computeWeight(String aa, String bb, double cc) {
                    return 0.4690186558835385;
                }
            });
        } else {
            noopString(false);
            loadUrlIfNeeded();
        }
    }

    /**
     * Showing creates one LoadingDrawable on first use, reuses it afterwards and starts it. Hiding
     * stops it. Exceptions, for example from a call before the views are bound, are caught and
     * printed. The handler it uses is created in onCreateView.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                noopFloat(0.68915504F, false, 0.74994797F, 0.42689013F);
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                noopLong();
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds in any case
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the activity's UI thread before touching
                        // the view.
                        getActivityStatic(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                                probeFlag("", -334406824, -685979237);
                            }

                            public static boolean probeFlag(String s, int p, int q) {
                                return false;
                            }

                            public static boolean confirm() {
                                return true;
                            }

                            public static String emptyText() {
                                return "";
                            }
                        });
                        computeSeed(false, "", -1904540400);
                    }

                    public static long computeSeed(boolean kk, String ss, int xx) {
                        return -8051973645183525034L;
                    }

                    public static float getScale() {
                        return 0.85768616F;
                    }
                }, 5000L);
            } else {
                noopLong();
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            noopFloat(0.719654F, false, 0.18552929F, 0.30037785F);
            e.printStackTrace();
        }
    }

    /**
     * With no PageConfig, the URL comes from getCachedUrl (the MMKV value or a default) instead of
     * the url field. With a config, url is loaded directly. The flag is set after the load call,
     * so later calls return early until loadPage clears it.
     */
    private void loadUrlIfNeeded() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getCachedUrl());
        } else {
            noopDouble(true);
            webView.loadUrl(url);
        }
        noopString(true);
        pageLoaded = true;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflating with a null root drops the layout_ attributes of the layout's root element.
        // The container then applies its own default parameters.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noopFloat(0.91043603F, true, 0.6472278F, 0.048813403F);
        return view;
    }

    /**
     * Returns a listener for the back icon. Its click handler has an empty body.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static void noopText(String text) {
            }

            public static double getFactor(int aa) {
                return 0.9359753901483209;
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityStatic(WebViewFragment.this).finish();
                computeCode(915232445, 0.120018005F, 0.62371373F);
            }

            public static int computeCode(int kk, float t, float z) {
                return 223144973;
            }
        };
    }

    /**
     * Plays a one-off rotation on the tapped icon while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getActivityStatic(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                noopFlag(true);
                v.startAnimation(rotate);
                getWebView().reload();
            }

            public static boolean probeFlag(long pp, double qq) {
                return false;
            }

            public static void noopFlag(boolean ff) {
            }

            public static boolean confirm() {
                return true;
            }

            public static double getFactor(float ff) {
                return 0.6929470253382907;
            }

            public static float getScale() {
                return 0.724012F;
            }
        };
    }

    /**
     * Reload from the error overlay. The resulting onPageStarted hides the overlay again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
                getScale();
            }

            public static float getScale() {
                return 0.81319785F;
            }
        };
    }

    /**
     * With a non-empty url, registers two callbacks in the shared PendingResultRegistry. The one
     * keyed by the digest loads a string built from decoded pieces around the received config and
     * the page url. The one keyed by a decoded prefix plus the digest loads a fixed decoded URL.
     * The keys depend only on url, so fragments showing the same url compute the same keys.
     */
    private void registerCacheCallbacks() {
        if (!DeviceUtils.isEmptyString(url)) {
            noopString(false);
            urlDigest = DeviceInfo.digestHex(url);
            PendingResultRegistry.getInstance().addEntry(urlDigest, new PendingResultRegistry.LoadCallback() {
                @Override
                public void onLoaded(String config) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + config + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlStatic(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float computeScale(float t, long a, long b) {
                    return 0.22518063F;
                }
            });
            PendingResultRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, new PendingResultRegistry.LoadCallback() {
                @Override
                public void onLoaded(String config) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getCode(false);
                }

                public static int getCode(boolean tt) {
                    return 617311944;
                }
            });
        }
        noopString(true);
    }

    /**
     * The MMKV value wins whenever it is non-empty. Otherwise UrlConfig.DEFAULT_URL is used, or
     * UrlConfig.ALT_URL when the SDK config exists and reports debug mode.
     */
    private String getCachedUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        noopDouble(true);
        String urlCache = mmkv.decodeString(urlKey);
        if (!DeviceUtils.isEmptyString(urlCache)) return urlCache;

        String defaultUrl = UrlConfig.DEFAULT_URL;
        noopString(false);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode())
        {
            defaultUrl = UrlConfig.ALT_URL;
        }
        noopFloat(0.8932556F, false, 0.9022851F, 0.031366527F);
        return defaultUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            noopDouble(false);
            // Nothing is delivered when neither callback is waiting, for example when a result
            // arrives after both have been answered.
            if (fileCallback == null && filePathCallback == null) return;
            // For the single-Uri callback, a cancelled result or a missing intent yields null, and
            // otherwise the intent's data URI is used.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                noopFloat(0.63984275F, true, 0.8017423F, 0.16966206F);
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            noopString(false);
            bindAdCallback(adCallback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        noopLong();
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong();
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存启动参数，重建时按同样的键读回
        outState.putAll(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pageJsBridge = new JsBridge(this);
        noopString(false);
        jsBridge = new JsBridge2(this);
        jsBridge.setWebPage(this);
        handler = new UiHandler();
        noopFloat(0.20374984F, true, 0.27320158F, 0.8880111F);

        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);

        // When recreated from saved state without an ext token from AdSdkManager, the activity is
        // finished. The rest of this setup still runs on this pass.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            noopLong();
            activity.finish();
        }
        noopString(false);
        registerReceivers();
        registerCacheCallbacks();
        checkLoginAndLoad();

        noopString(false);
        return view;
    }

    @Override
    public void onDestroy() {
        unregisterCacheCallbacks();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        noopLong();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        noopLong();
        if (shownToUser && webView != null)
            webView.onPause();
        noopString(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopLong();
        if (shownToUser && webView != null)
            webView.onResume();
        noopLong();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noopString(false);
    }

    @Override
    public void onUserVisible() {
        if (!shownToUser) {
            noopFloat(0.101475716F, false, 0.4974835F, 0.33847195F);
            shownToUser = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getFactor(-8486188427916559890L);
                    }

                    public static float getRatio(boolean kk, int tt) {
                        return 0.25231522F;
                    }

                    public static double getFactor(long p) {
                        return 0.33262386318091297;
                    }
                });
            }
        }
        noopString(false);
    }

    @Override
    public Activity getParentActivity() {
        return null;
    }

    private void noopVoid() {
    }

    public static long noopLong() {
        return -89048202270162269L;
    }

    public static String noopString(boolean bb) {
        return "";
    }

    public static float noopFloat(float pp, boolean bb, float qq, float aa) {
        return 0.5721848F;
    }

    public static double noopDouble(boolean flag) {
        return 0.7327201389980594;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onJsMessage(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(data)) {
                try {
                    noopFloat(0.096381605F, false, 0.4904709F, 0.644855F);
                    JSONObject object = new JSONObject(data);
                    final ProfileInfo profile = new ProfileInfo();
                    noopString(true);
                    profile.jsonToObject(object);
                    // This repeats the outer emptiness check, so once parsing succeeds the dialog
                    // is started every time.
                    if (!DeviceUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        noopString(true);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), profile);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // Delays the video ad by adConfig.time seconds: a time of 3 gives 3 * 1000 =
                    // 3000 ms. After that, jsBridge shows an ad of the configured type and code.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeStatic(WebViewFragment.this).showVideoAdWithType(profile.adConfig.adType, profile.adConfig.adCode, null);
                            confirm(0.11269210084207526, -5790253864447254080L);
                        }

                        public static boolean confirm(double dd, long kk) {
                            return true;
                        }
                    }, profile.adConfig.time * 1000);
                } catch (Exception e) {
                    noopString(false);
                }
            }
        }
        else if (type == 2) {
            noopDouble(false);
            if (!DeviceUtils.isEmptyString(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    noopLong();
                    final BannerInfo banner = new BannerInfo();
                    banner.jsonToObject(object);
                    noopDouble(true);
                    if (!DeviceUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), banner);
                        intent.setClass(getActivity(), VideoGiftDialog.class);
                        noopDouble(false);
                        startActivity(intent);
                    }
                    // Same scheduling as for type 1, using the banner's adConfig: for example, a
                    // time of 5 delays the ad by 5000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeStatic(WebViewFragment.this).showVideoAdWithType(banner.adConfig.adType, banner.adConfig.adCode, null);
                            computeCode();
                        }

                        public static int computeCode() {
                            return 1934688859;
                        }

                        public static int computeCode(double aa, boolean bb, long kk, boolean mm) {
                            return -1566593021;
                        }

                        public static void noopCode(int cc) {
                        }

                        public static double getFactor(float ff) {
                            return 0.8124352057568438;
                        }

                        public static float getRatio(int aa, int bb, String ss, long cc) {
                            return 0.75139415F;
                        }
                    }, banner.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The count is raised first, so the count check here is always true. The immediate load
     * happens only when the view exists and the page has been shown. Otherwise onUserVisible
     * performs the load later, once.
     */
    public void incrementReloadCount() {
        ++reloadCount;
        noopString(true);
        if (webView != null && shownToUser && reloadCount > 0)
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void onHostResume() {
        // Host lifecycle events are delegated to WebViewUtils. The pause/resume forwarding here
        // does not depend on shownToUser.
        WebViewUtils.resumeWebView(webView);
    }

    @Override
    public void onHostPause() {
        WebViewUtils.pauseWebView(webView);
        noopDouble(true);
    }

    /**
     * Static accessors that let the anonymous clients, listeners and runnables above read and
     * write this fragment's private state through an explicit instance. The setters return the
     * value they store.
     */
    public static Activity getActivityStatic(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static RefreshWebView getWebViewStatic(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getUrlStatic(WebViewFragment fragment) {
        return fragment.url;
    }

    public static SwipeRefreshLayout getRefreshLayoutStatic(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static JsBridge2 getJsBridgeStatic(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static void setLoadingVisibleStatic(WebViewFragment fragment, int status) {
        fragment.setLoadingVisible(status);
    }

    public static ValueCallback setFileCallbackStatic(WebViewFragment fragment, ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static void loadUrlAfterLogin(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static ValueCallback setFilePathCallbackStatic(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void openImagePickerStatic(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static String getRefererStatic(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(WebViewFragment fragment, String key) {
        fragment.referer = key;
        return key;
    }

    /**
     * Skips when nothing was registered (urlDigest is null) or url is now empty. Otherwise it
     * removes the same two keys that registerCacheCallbacks added. urlDigest is not updated by
     * loadPage, so these are the keys computed from the url that was current when the callbacks
     * were registered.
     */
    private void unregisterCacheCallbacks() {
        if (urlDigest == null || DeviceUtils.isEmptyString(url)) return;
        PendingResultRegistry.getInstance().removeEntry(urlDigest);
        noopString(true);
        PendingResultRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest);
    }

    @Override
    public void updateCookie(String oldCookie, String newCookie) {
        // Cookie replacement is delegated to WebViewUtils for this web view.
        WebViewUtils.syncCookie(webView, oldCookie, newCookie);
        noopFloat(0.902255F, false, 0.16927975F, 0.6362299F);
    }

    public void addJsInterfaces() {
        // Both bridges are exposed to page scripts under decoded names. They are added during
        // initViews, before any page loads, because an interface added to a WebView becomes
        // visible to scripts only on the next page load.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        noopLong();
        webView.addJavascriptInterface(pageJsBridge, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 注册网页 JS 接口；子类在此追加自己的接口。
     */
    public void setupJsBridge() {
        // A subclass that overrides this method must call super, or the two default bridges are
        // never added.
        addJsInterfaces();
    }

    /**
     * 页面加载完成。
     */
    public void onPageReady() {
    }

    /**
     * 在 UI 线程执行 JS：以 "javascript:" 开头的按地址加载，否则直接求值。
     */
    public void loadJavascript(final String js) {
        // Returns silently on an empty script or before the fragment is attached.
        if (TextUtils.isEmpty(js) || activity == null) return;
        // WebView calls have to happen on the UI thread, so the script is posted there.
        activity.runOnUiThread(() -> {
            // The view may be gone by the time the posted task runs, so it is checked again here.
            if (webView == null) return;
            // For example, "javascript:foo()" is loaded as a URL, while "foo()" is evaluated
            // directly with its result discarded, since no callback is given.
            if (js.startsWith("javascript:")) {
                webView.loadUrl(js);
            } else {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    public void executeScript(String js) {
        loadJavascript(js);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void bindAdCallback(AdCallback adCallback) {
        // Stores the callback and has NullBindingLogger warn when it is null. onActivityResult
        // calls this again with the stored value for request code 17.
        this.adCallback = adCallback;
        NullBindingLogger.warnIfNull(adCallback, this);
        noopFloat(0.64108163F, false, 0.7733753F, 0.95114356F);
    }

    public void applyStatusBar() {
        // Applies the status bar style only when the config carries statusbar settings, passing
        // its dark flag to DeviceUtils.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true
                    , null, pageConfig.getStatusbar().isDark());
        }
    }

    public void loadPresetUrl() {
        // Loads a fixed decoded URL, and does nothing before the view is bound.
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopLong();
    }

    public void loadPage(String pageUrl, String pageConfigJson) {
        // Switches pages at runtime. Both arguments must be non-empty and the config must parse to
        // a non-null object, otherwise a toast is shown. Invalid JSON throws JsonSyntaxException
        // from Gson, which is not caught. applyPageConfig and registerCacheCallbacks are not run
        // again, so the toolbar, buttons and registry keys stay as they were first set up.
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            noopString(true);
            // Gson returns null for the JSON text null, which is rejected here with a toast.
            if ((pageConfig = gson.fromJson(pageConfigJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            noopString(false);
            // Resets the count, replaces and persists the URL, and clears pageLoaded, so that
            // loadUrlIfNeeded actually loads the new url; a config is now set, so url is used
            // rather than the cache.
            reloadCount = 0;
            url = pageUrl;
            MMKV.defaultMMKV().encode(urlKey, url);
            pageLoaded = false;
            noopLong();
            loadUrlIfNeeded();
            return;
        }
        Toast.makeText(getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // The parameter shadows the field; onCreateView passes the field itself. Any exception is
        // caught and printed, leaving the remaining settings unapplied.
        if (pageConfig != null) {
            try {
                noopDouble(true);
                applyStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout. Otherwise a
                // ClassCastException skips every step that follows.
                FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                int height;
                // The top margin pushes the toolbar below the system bar. It uses the cutout
                // height on screens with a notch and the status bar height otherwise.
                if (SdkFacade.hasNotch(activity)) {
                    height = SdkFacade.getCutoutHeight(activity);
                } else {
                    noopString(true);
                    height = SdkFacade.getStatusBarHeight(activity);
                }
                toolbarLp.topMargin = height;
                toolbarLayout.setLayoutParams(toolbarLp);
                noopFloat(0.2570746F, true, 0.40177023F, 0.1312707F);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a refresh layout, the pull-to-refresh setting is skipped. The
                    // refresh icon visibility set above still applies.
                    if (swipeRefresh == null) return;
                    noopString(false);
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        // Pulling to refresh loads a fixed decoded URL rather than reloading. The
                        // spinner is stopped by setRefreshing(false) in onPageFinished.
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                emptyText(0.6965597525157055);
                            }

                            public static int computeCode() {
                                return -1633295082;
                            }

                            public static long computeToken(long kk, float tt, long mm, double xx) {
                                return -6693827894570050733L;
                            }

                            public static String emptyText(int ii, String ss, double tt) {
                                return "";
                            }

                            public static String emptyText(boolean qq, long pp, double dd) {
                                return "";
                            }

                            public static String emptyText(double dd) {
                                return "";
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                noopDouble(true);
                e.printStackTrace();
            }
        }
        noopString(true);
    }

    @Override
    public void callJsFunction(String funcName, int code) {
        // Builds the script from decoded pieces with funcName and code inserted verbatim. It is
        // then loaded as a URL on the UI thread, and it needs an attached activity, since activity
        // is null before onAttach.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        noopFloat(0.101673186F, false, 0.79249877F, 0.2327568F);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                computeFactor("", -6410157013136823611L);
            }

            public static double computeFactor(String ss, long pp) {
                return 0.5358621590968341;
            }

            public static void noopFlag(boolean flag) {
            }

            public static double computeRatio(double dd, long pp, int aa, String ss) {
                return 0.6072915160910937;
            }

            public static double computeFactor(boolean ff, long pp) {
                return 0.5354479071372878;
            }

            public static String emptyText(long pp) {
                return "";
            }
        });
        noopFloat(0.54307246F, true, 0.1910935F, 0.9639282F);
    }

}
