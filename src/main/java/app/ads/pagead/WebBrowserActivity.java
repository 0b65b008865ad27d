/*
 * Shows an ad landing page in an embedded web view and gives the page's scripts a host to talk to.
 * The static startActivity packs a page config and the URL into intent extras. onCreate reads them
 * back (or from saved state), picks a layout, binds views, applies the config, registers receivers
 * and registry callbacks keyed by a digest of the URL, and only then loads the URL. The web view
 * clients handle navigation, errors, the loading spinner and file choosing; a chosen file comes
 * back through onActivityResult to the callback stored in a field. exit() and onDestroy share the
 * exiting flag, so registry entries are cleared once on either path.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import app.download.share.SystemWebHolder;
import ad.config.PageConfig;
import ad.config.WebPageConfig;
import ad.report.BannerInfo;
import ad.report.ProfileInfo;
import app.download.share.ShareInfo;
import ad.widget.RefreshWebView;
import ad.reward.dialog.VideoGiftDialog;
import ad.reward.dialog.VideoRewardDialog;
import app.splash3.OrientationFixActivity;

import org.json.JSONObject;

import ads.PendingResultRegistry;
import ads.UiHandler;
import ads.WebViewUtils;

import app.ads.SdkFacade;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.IntentUtils2;
import app.device.JsonUtils;
import app.device.NullBindingLogger;

import ads.adapter.AdSdkManager;

import webpage.WebPageHost;

import host.ActivityHost;

import loading.LoadingDrawable;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;


/**
 * 广告落地页浏览器 Activity
 */
public class WebBrowserActivity extends OrientationFixActivity implements WebPageHost, ActivityHost {

    /**
     * Request code that onActivityResult matches to route a chooser result back to the stored web
     * callback; launchFileChooser always starts the chooser with it.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    // 脚本注入桥
    private JsBridge webJsBridge;
    /** 广告事件桥 */
    private JsBridge2 adBridge;

    // 广告缓存查找键
    private String urlKey;
    // 目标URL
    private String url;
    // 页面配置信息
    private PageConfig pageConfig;
    // 文件选择回调
    private ValueCallback<Uri[]> filePathCallback;
    // 文件上传回调
    private ValueCallback<Uri> uploadCallback;
    // Context引用
    private Context context;
    // 分享信息
    private ShareInfo shareInfo;
    // 下载广播接收器
    private SystemWebHolder.DownloadReceiver downloadReceiver;
    // 微信分享结果广播接收器
    private SystemWebHolder.WxShareResultReceiver wxShareReceiver;
    // 延迟处理器
    private UiHandler delayHandler;
    // 标记是否需要重新加载
    private boolean needReload = false;
    // 标记是否正在退出
    private boolean exiting = false;

    // Referer
    private String referer;


    /**
     * 启动WebBrowserActivity
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        // Only the title and URL come from the caller; orientation, toolbar status, the three
        // button flags and the status bar color are fixed here.
        Intent intent = new Intent();

        WebPageConfig.Builder config = new WebPageConfig.Builder();
        // A blank title is replaced with an empty string so the builder never receives a blank
        // value.
        config.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // readIntentExtras reads this extra back with getStringExtra and parses it as JSON into
        // PageConfig; the URL follows as a plain string extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());

        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // View相关成员变量
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;


    /**
     * 退出页面
     */
    private void exit() {
        // Back press, the back key, and the back and close buttons can all reach exit, so only the
        // first call disables scripts and clears the registry entries.
        if (!exiting) {
            exiting = true;
            // 禁用JavaScript，停止页面脚本执行
            webView.getSettings().setJavaScriptEnabled(false);

            // 清除URL缓存
            clearUrlCache();
        }

        // finish runs on every call, including repeats after the first cleanup.
        finish();
    }

    /**
     * Asks for an image from external media and waits for the result under REQUEST_FILE_CHOOSER. A
     * failure to start is swallowed, and the stored web callback then stays set with no answer.
     */
    private void launchFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // 创建SystemWebHolder来生成接收器
        SystemWebHolder systemWebHolder = new SystemWebHolder(webView, webJsBridge);

        // 注册下载监听器
        downloadReceiver = systemWebHolder.new DownloadReceiver();
        // Both receivers come from one SystemWebHolder bound to webView and webJsBridge, so this
        // must run after bindViews. LocalBroadcastManager limits delivery to broadcasts sent
        // inside this process; onDestroy unregisters both.
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 注册微信分享结果监听器
        wxShareReceiver = systemWebHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * The enter transition is applied in onCreate only after the URL check passes, so a launch
     * with no URL finishes without it.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 加载缓存页面
     */
    private void loadCachedPage() {
        // 注册URL缓存监听器
        if (!DeviceUtils.isEmptyString(url)) {
            // 计算URL的缓存键
            urlKey = DeviceInfo.digestHex(url);

            // 添加URL内容缓存监听器
            PendingResultRegistry.getInstance().addEntry(urlKey, new PendingResultRegistry.LoadCallback() {
                @Override
                public void onLoaded(String content) {
                    // When the registry delivers content for urlKey, the content and this page's
                    // url are spliced between decoded fragments, and the whole string is loaded
                    // into the web view.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // 添加错误页面缓存监听器
            PendingResultRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new PendingResultRegistry.LoadCallback() {
                @Override
                public void onLoaded(String content) {
                    // Runs when the prefixed entry fires, including the null notification that
                    // clearUrlCache sends on exit.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 读取Intent参数或Bundle恢复数据
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {

        String pageConfigJson;
        // Saved state takes precedence over the launch intent; onSaveInstanceState copies the
        // intent extras into the bundle, so both sources hold the same keys.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 解析页面配置
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            // With no config string, pageConfig stays null: setupContentView then picks the layout
            // without a toolbar, applyPageConfig returns at once, and the back button does
            // nothing.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * 加载内容到WebView
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 保存启动参数，重建时按同样的键读回
        outState.putAll(getIntent().getExtras());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges must exist before bindViews registers them with the web
        // view. pageConfig must be read before setupContentView chooses a layout. Views must be
        // bound before applyPageConfig, registerReceivers and the first load.
        super.onCreate(savedInstanceState);
        context = this;

        // 初始化JavaScript桥接管理器
        webJsBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        delayHandler = new UiHandler();

        // 解析Intent或Bundle
        readIntentExtras(savedInstanceState);

        // 校验参数，无 URL 直接退出
        if (DeviceUtils.isEmptyString(url)) {
            // The return stops setup before any view exists, so onDestroy later sees a null
            // webView and null receivers.
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        bindViews();
        applyPageConfig(pageConfig);

        // 状态恢复时缺少令牌则退出
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            // No return follows this finish, so receivers, registry entries and the first load are
            // still set up; onDestroy then tears them down and clears the cache, because exiting
            // is still false.
            finish();
        }

        // 注册广播接收器
        registerReceivers();

        // 加载缓存页面
        loadCachedPage();

        // 加载页面内容
        loadInitialUrl();
    }

    private void setupContentView() {
        // A toolbar section in the config selects the second layout; a missing config or toolbar
        // selects the plain one.
        boolean hasToolbar = (pageConfig != null && pageConfig.getToolbar() != null);
        setContentView(hasToolbar ? R.layout.qfq_activity_broswer2_x5 : R.layout.qfq_activity_broswer_x5);
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts with false here; only applyPageConfig in status-bar mode with
        // pull-to-refresh set passes true.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the web view itself; onPageStarted hides it again, and its
        // reload button is wired to the retry listener.
        webView.errorView = findViewById(R.id.netErrorView);

        // 按钮事件
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Each finished page hides the spinner and ends any pull-to-refresh animation,
                // whether the load was a reload, a swipe or a navigation.
                showLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                showLoading(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of the two decoded prefixes stay in this web view. If
                // shouldInterceptRequest captured a referer earlier, it travels as an extra
                // header; otherwise the map is empty.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    // Both branches return true, so the engine never runs its own navigation;
                    // every link goes through this method.
                    return true;
                } else {
                    // Any other scheme becomes an intent carrying the URL. If no activity resolves
                    // it, a message is shown; otherwise it opens in a new task.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentUtils2.showUnhandledLink(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads, request-based and code-based, end in
                // showErrorPage with the error code and the failing URL.
                WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest1, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest1, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest1) {
                webResourceRequest1.getUrl().toString();
                // Records a header value from each outgoing request into referer so later
                // overridden loads can resend it. The request itself is passed through, since
                // super's result is returned.
                Map<String, String> stringStringMap = webResourceRequest1.getRequestHeaders();
                if (stringStringMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = stringStringMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest1);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // The single-URI overloads store into uploadCallback, and onShowFileChooser stores
                // into filePathCallback. onActivityResult picks the path by which of the two is
                // set.
                uploadCallback = valueCallback;
                launchFileChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                launchFileChooser();
                // Returning true keeps the chooser request open until the callback is answered in
                // handleFileResult.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                launchFileChooser();
            }
        });

        // Registered before onCreate's first loadUrl, so the bridges exist for the initial page.
        addJsInterfaces();
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(PageConfig data) {
        // The whole body sits in one try: a bad color string (Color.parseColor throws on input
        // such as "red1"), or a toolbar that is not in a FrameLayout, stops the remaining steps.
        // The error is only printed.
        try {
            if (data == null) {
                return;
            }

            // Toolbar 模式
            if (data.getToolbar() != null) {
                // With an empty color the toolbar gets the SDK background resource; otherwise a
                // string such as "#FF336699" is parsed.
                if (DeviceUtils.isEmptyString(data.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(data.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils.isEmptyString(data.getToolbar().getTitle())) {
                    titleView.setText(data.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // The status bar matches the toolbar color, or a decoded default when none is
                // given.
                if (DeviceUtils.isEmptyString(data.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false,
                            data.getToolbar().getToolbarBgColor(), false);
                }

                // 按钮显隐控制
                if (data.getButtonInfo() != null) {
                    // In toolbar mode hidden buttons become INVISIBLE and keep their space in the
                    // layout; status-bar mode below uses GONE and lets the rest shift.
                    if (data.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (data.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (data.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // Toolbar mode always leaves pull-to-refresh off, whatever the button info
                    // says.
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
            // 状态栏模式
            else {
                if (data.getStatusbar() != null) {
                    if (data.getStatusbar().isPenetrable()) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the cutout height on notched screens and by the status
                        // bar height otherwise.
                        DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, true, null,
                                data.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = SdkFacade.hasNotch(WebBrowserActivity.this) ? SdkFacade.getCutoutHeight(WebBrowserActivity.this)
                                : SdkFacade.getStatusBarHeight(WebBrowserActivity.this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isEmptyString(data.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false,
                                    data.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A normal status bar needs no offset, so any margin set by an earlier
                        // penetrable config is reset.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                // The button block runs even when the status bar section is missing, because the
                // two checks are independent.
                if (data.getButtonInfo() != null) {
                    if (data.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (data.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (data.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // 设置下拉刷新
                    if (swipeRefresh != null) {
                        if (data.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            // Swiping down loads a fixed decoded URL instead of calling reload;
                            // onPageFinished then stops the spinner.
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 事件监听器创建方法 ====================

    /**
     * 创建返回按钮监听器
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a page config the back button has no effect.
                if (pageConfig == null) return;

                // 没有按钮配置信息，直接返回上一页
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        // Without button info, the button walks web history first and leaves the
                        // page only at its start.
                        webView.goBack();
                    } else {
                        // requestExit calls finish, and the finish helper then sets the exit
                        // transition; overridePendingTransition takes effect only right after
                        // finish, so the order matters.
                        requestExit(WebBrowserActivity.this);
                        finishFromRefresh(WebBrowserActivity.this);
                    }
                } else {
                    // 检查是否可以返回
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }

                    // 是否劫持了返回按钮事件
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        // With interception on and no history left, the page stays open and a
                        // fixed decoded URL is loaded into it.
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        requestExit(WebBrowserActivity.this);
                        finishFromCallback(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮监听器
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves at once, whatever the web history holds.
                requestExit(WebBrowserActivity.this);
                finishFromHandler(WebBrowserActivity.this);
            }
        };
    }

    /**
     * 创建刷新按钮监听器
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the button; reload keeps the current URL.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 创建重试按钮监听器
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads the page; onPageStarted hides the error view as the new load
                // begins.
                webView.reload();
            }
        };
    }

    /**
     * 加载loading状态
     */
    private void showLoading(int visible) {
        try {
            // Visibility is applied first, and the branch reads it back from the view.
            loadingView.setVisibility(visible);

            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on the first VISIBLE call and reused for every
                // later page.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);

                }

                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();

                // 设置最大loading时间为5秒
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                // A GONE call before any VISIBLE call reaches stop with a null drawable; the catch
                // absorbs the exception.
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // needReload is only set by onUserVisible, so before that first call, resuming does
            // not trigger this load.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // webView is null when onCreate returned on a missing URL, so the whole teardown is
        // skipped.
        if (webView != null) {
            // 从父容器移除并销毁
            ViewParent parent = webView.getParent();
            // The view is removed from its parent and stopped before destroy, so the layout no
            // longer references a destroyed view.
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            // 停止加载页面
            webView.stopLoading();

            // 禁用JavaScript
            webView.getSettings().setJavaScriptEnabled(false);

            // 清除历史记录
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            // 销毁WebView
            webView.destroy();
        }

        // 注销广播接收器
        if (downloadReceiver != null) {
            // Each receiver is null if registerReceivers never ran, for example after the early
            // return in onCreate.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 如果没有正常退出流程，则清除URL缓存
        if (!exiting) {
            // exit already cleared the cache when exiting is true; this covers every other way
            // out, such as the finish calls in onCreate or the system ending the activity.
            clearUrlCache();
        }

        super.onDestroy();
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // 检查结果是否有效
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            // results stays null on cancel or an empty result, and null is what the callback
            // receives.
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                // 处理选中的文件
                if (clipData != null) {
                    // 多文件选择
                    results = new Uri[clipData.getItemCount()];
                    // Multi-select fills one slot per clip item, so three picked images give three
                    // URIs; a non-null data string afterwards replaces the array with that single
                    // URI.
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // 将结果传递给WebView
            filePathCallback.onReceiveValue(results);
            // The callback is cleared so a later result cannot answer the same request a second
            // time.
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // 检查回调是否为空
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // 获取选择的文件URI
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();

            // 判断回调类型并处理结果
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        else if (requestCode == 17) {
            // A result with request code 17 re-runs setShareInfo with the stored shareInfo.
            setShareInfo(shareInfo);
        }
    }


    /**
     * 拼接参数后在主线程加载URL
     */
    @Override
    public void callJsFunction(final String url, final int reward) {
        // The URL and the reward number are spliced between decoded fragments; a reward of 50
        // appears as the text "50". runOnUiThread loads at once on the main thread and posts
        // otherwise.
        final String url0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + reward + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url0);
            }
        });
    }

    /**
     * 清除URL缓存
     */
    private void clearUrlCache() {
        // 通知错误页面缓存
        PendingResultRegistry.getInstance().notifyLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);

        // 移除URL缓存监听器
        if (urlKey != null && !DeviceUtils.isEmptyString(url)) {
            // Removal uses the same condition under which loadCachedPage added both entries.
            PendingResultRegistry.getInstance().removeEntry(urlKey);
            PendingResultRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * 请求退出
     */
    static void requestExit(WebBrowserActivity activity) {
        // These static helpers let other code reach private members by taking the activity as an
        // argument.
        activity.exit();
    }

    /**
     * 关闭页面（无按钮配置时）
     */
    static void finishFromRefresh(WebBrowserActivity activity) {
        // All three finish helpers do the same thing, apply the downward exit transition, and are
        // meant to follow requestExit.
        activity.closePage();
    }

    /**
     * 关闭页面（有按钮配置时）
     */
    static void finishFromCallback(WebBrowserActivity activity) {
        activity.closePage();
    }

    /**
     * 关闭页面（关闭按钮）
     */
    static void finishFromHandler(WebBrowserActivity activity) {
        activity.closePage();
    }

    /**
     * 获取下拉刷新布局
     */
    static SwipeRefreshLayout getSwipeRefreshOf(WebBrowserActivity activity) {
        return activity.swipeRefresh;
    }

    /**
     * 获取WebView
     */
    static RefreshWebView getWebViewOf(WebBrowserActivity activity) {
        return activity.webView;
    }

    /**
     * 获取URL
     */
    static String getUrlOf(WebBrowserActivity activity) {
        return activity.url;
    }

    /**
     * 获取页面配置
     */
    static PageConfig getPageConfig(WebBrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * 获取Context
     */
    static Context getContextOf(WebBrowserActivity activity) {
        return activity.context;
    }

    /**
     * 设置文件路径回调
     */
    static ValueCallback<Uri[]> setFilePathCallback(
            WebBrowserActivity activity, ValueCallback<Uri[]> callback) {
        // Each setter returns the value it just assigned.
        return activity.filePathCallback = callback;
    }

    /**
     * 设置上传回调
     */
    static ValueCallback<Uri> setUploadCallback(
            WebBrowserActivity activity, ValueCallback<Uri> callback) {
        return activity.uploadCallback = callback;
    }

    /**
     * 打开文件选择器
     */
    static void triggerFileChooser(WebBrowserActivity activity) {
        activity.launchFileChooser();
    }

    /**
     * 获取广告桥
     */
    static JsBridge2 getAdBridge(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.adBridge;
    }

    /**
     * 设置Referer
     */
    static String setReferer(WebBrowserActivity activity, String referer) {
        return activity.referer = referer;
    }

    /**
     * 获取Referer
     */
    static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    /**
     * 设置加载视图可见性
     */
    static void setLoadingVisibility(WebBrowserActivity webBrowserActivity, int i) {
        // Goes through showLoading, so a VISIBLE call also starts the 5000 ms timeout.
        webBrowserActivity.showLoading(i);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getHostFragment() {
        // WebBrowserActivity is an Activity host; no Fragment.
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

    @Override
    public void onJsMessage(int actionId, String actionData) {
        // Action 1 opens the reward dialog with the parsed ProfileInfo. Once adConfig.time seconds
        // have passed (3 gives 3000 ms), the ad bridge shows a video ad of the configured type and
        // code. Action 2 does the same with BannerInfo and the gift dialog; any other id is
        // ignored.
        if (actionId == 1) {
            if (!DeviceUtils.isEmptyString(actionData)) {
                try {
                    JSONObject jsonObject = new JSONObject(actionData);
                    ProfileInfo profileInfo = new ProfileInfo();
                    profileInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmptyString(actionData)) {
                        Intent intent0 = new Intent();
                        intent0.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), profileInfo);
                        intent0.setClass(WebBrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent0);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(
                                    profileInfo.adConfig.adType,
                                    profileInfo.adConfig.adCode, null);
                        }
                    }, profileInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (actionId == 2) {
            if (!DeviceUtils.isEmptyString(actionData)) {
                try {
                    JSONObject jsonObject = new JSONObject(actionData);
                    BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmptyString(actionData)) {
                        Intent intent0 = new Intent();
                        intent0.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent0.setClass(WebBrowserActivity.this, VideoGiftDialog.class);
                        startActivity(intent0);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebBrowserActivity.this).showVideoAdWithType(
                                    bannerInfo.adConfig.adType,
                                    bannerInfo.adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void setTitle(String pageConfigJson) {
        // Takes a full page config as JSON, not just a title; it replaces pageConfig, so the back
        // button and back key follow the new button info too.
        if (DeviceUtils.isEmptyString(pageConfigJson)) return;
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        // Parsing runs on the calling thread, while the views are updated on the main thread.
        runOnUiThread(new Runnable() {
            @Override public void run() { applyPageConfig(pageConfig); }
        });
    }

    @Override
    public void updateCookie(String jsCallbackName, String jsonData) {
        // Hands the callback name and the JSON to WebViewUtils to run against the current page.
        WebViewUtils.evaluate(webView, jsCallbackName, jsonData);
    }

    @Override
    public void onUserVisible() {
        // Only the first call loads the fixed URL now; setting needReload makes every later
        // onResume load it as well.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onHostPause() { WebViewUtils.pause(webView); }

    @Override
    public void onHostResume() { WebViewUtils.resume(webView); }

    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name; both must be
        // registered before a page loads to be visible to it.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭时的退出动画 (向下退出)。
     */
    private void closePage() {
        // 0 means no enter animation for the activity being revealed; only this page slides down.
        overridePendingTransition(0, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 保存分享信息并检查应用使用情况
     */
    public void setShareInfo(ShareInfo snsBean) {
        this.shareInfo = snsBean;
        // Stores the share info first, then passes it to NullBindingLogger with this activity.
        NullBindingLogger.warnIfNull(snsBean, this);
    }

    @Override
    public void onBackPressed() {
        // onKeyDown consumes the back key whenever button info exists, so this mainly serves pages
        // without it. It exits without walking web history and without the downward transition.
        exit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checks run in a fixed order: interception, then history, then exit with the downward
        // transition. With interception on, the back key never walks history, unlike the back
        // button.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 劫持了返回按钮事件
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exit();
                closePage();
                return true;
            }
        }
        // Without button info the key goes to the default handling, which can end in
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }
}
