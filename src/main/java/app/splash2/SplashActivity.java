/*
 * Shows a full-screen splash screen that runs a timed progress bar while waiting for a login
 * result, then loads a splash ad into a container and closes itself when the ad flow finishes.
 * onCreate checks privacy and calls loadSplash, which registers a single SdkManager login
 * callback, may re-run SDK init, and calls the subclass hook onSplashReady. The login result comes
 * back through postLoginResult to onLoginResult on the UI thread, which either starts the ad load
 * or shows the wx login button again. When the progress animator reaches its end without being
 * cancelled, it retries loadSplash up to the configured limit, then shows an error tip that
 * retries when tapped. Subclasses supply the orientation and the onPrivacyAccepted, onSplashReady
 * and onLoginHandled hooks.
 */
package app.splash2;

import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.account.SdkManager;
import vch.qqf.walk.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.ads.SdkFacade;

import app.ad.config.AdConfig2;
import app.ad.config.AdStateListener;

import app.account.AccountUtils;

import app.util.SdkInitializer;
import app.util.ToastUtil;

import callback.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页面基类，子类可继承此类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it reflects the latest onCreate or onDestroy of any instance and can be read
     * without one.
     */
    public static boolean isActive = false;

    public final String logTag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private View progressContainer;
    private ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    /**
     * Number of automatic retries since the last reset; updateProgressText uses it to pick the
     * retry message, and loadSplash uses it to force SDK init again.
     */
    private int retryCount;
    /**
     * Set by onAnimationCancel and reset after each start, so the end listener can tell a
     * cancelled run from one that timed out; ValueAnimator.cancel also fires onAnimationEnd.
     */
    private boolean animationCancelled;
    /**
     * Once set it stays true, which stops the end listener from retrying.
     */
    private boolean loginSucceeded = false;
    /**
     * Set by a tap on the error tip so the next loadSplash runs SDK init again even when
     * retryCount is zero.
     */
    private boolean retryRequested;
    /**
     * "splash" means the launch flow with the progress bar; any other code skips the animation,
     * clears the container padding and passes true as the last argument of loadSplashAd.
     */
    public String splashCode;
    /**
     * Created once per instance so that retries do not register duplicate callbacks; onDestroy
     * removes it.
     */
    private AdStateListener loginListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the subclass value is the one applied.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must run before setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getLayoutId());
        initViews();
        // A null intent, a missing extra and an empty extra all end up as "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // When ensurePrivacyShown returns false, loadSplash is not called from here; the privacy
        // result is handled in onActivityResult.
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * An overriding layout must still contain every id looked up in initViews and initLoginButton,
     * since most are used without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
    }

    @Override
    public void onDestroy() {
        // Removing the callback keeps login results from reaching a destroyed activity, and
        // stopping the animator marks it cancelled so its end listener does not retry.
        isActive = false;
        stopProgressAnimation();
        SdkManager.getInstance().removeCallback(loginListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * 是否有登录
     */
    public boolean needsLogin() {
        // With false, a successful login goes straight to loadSplashAd; with true it goes through
        // onLoginComplete, which subclasses can override.
        return false;
    }

    /**
     * Shared by the first load, automatic retries from the animator end listener, and tap retries
     * from retryLoad.
     */
    public void loadSplash(boolean showProgressAfterLogin) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        if (loginListener == null) {
            loginListener = success -> postLoginResult(success);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // Any retry runs SDK init again; the first attempt does so only when no valid login type
        // exists yet. For example, after one automatic retry retryCount is 1, so init runs again.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().hasValidLoginType()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // The subclass hook runs after every attempt, retries included.
        onSplashReady();
    }

    public void onLoginComplete() {
        loadSplashAd();
    }

    public void loadSplashAd() {
        // Non-splash codes let the ad fill the whole container.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // onEvent ends the progress display as soon as the ad reports an event; onFinished closes
        // the screen whatever the errorCode.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String adType, String code, String source) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onFinished(int errorCode) {
                showUserName();
                finish();
                // The transition must be set right after finish so that it applies to this exit.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplashAd(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    public void showUserName() {
        AdConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Nothing is shown until the config is loaded and a platform name exists.
        if (sdkConfig == null || !sdkConfig.isLoaded()) {
            return;
        }
        String platformName = SdkFacade.getPlatform();
        if (TextUtils.isEmpty(platformName)) {
            return;
        }
        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);

        // Shows the platform name and the getTurn2 value, such as "【name + 3】", then hides it
        // again after 500 ms.
        userView.setText(QfqStringUtil.format("【%s + %d】", platformName, SdkFacade.getTurn2()));
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String activityResultLabel = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. A cancel closes the app and OK runs SDK init and then
        // the subclass hook; other result codes do nothing.
        if (requestCode == 70) {
            String privacyResultLabel = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SdkInitializer.initSdk(getApplication());
                onPrivacyAccepted();
            }
        }
    }

    public abstract void onPrivacyAccepted();

    public abstract void onSplashReady();

    private void exitApp() {
        // Other receivers of "EXIT_APP" can close themselves; this screen finishes directly.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // The flag and checkbox are captured once, so the click handler uses the values read at
        // setup time.
        boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (wxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> handleWxLoginClick(wxLoginEnabled, privacyCheckBox, view));
        }
        // One-shot preference: it marks the config clickable for this launch and is removed right
        // away.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setClickable(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // A clickable config removes the padding on the top image and the ad container.
        if (SdkManager.getInstance().getSdkConfig().isClickable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 是否启用微信登录
     */
    public boolean isWxLoginEnabled() {
        // Both conditions are required: the UMENG_CHANNEL meta-data must equal "0" and the config
        // must be clickable.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getSdkConfig().isClickable();
    }

    private void handleWxLoginClick(boolean wxLoginEnabled, CheckBox privacyCheckBox, View view) {
        // Login type 2 ignores taps without any toast or stat event.
        if (SdkManager.getInstance().getLoginType() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The agreement checkbox is only enforced when the checkbox is shown, that is, when wx
        // login is enabled.
        if (wxLoginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // The login status is set before the app id and install checks, so the early returns below
        // leave it at 2.
        SdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // 微信登录取消
            SdkManager.getInstance().failInit("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        // 微信登录取消
        if (AccountUtils.getInstalledWxApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failInit("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // Clearing the animation before hiding stops a running view animation from keeping the
        // button drawn.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        AccountUtils.sendWxLoginRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Does not restart an animator that is already running, which would reset the bar to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void postLoginResult(boolean success) {
        // onLoginResult touches views, so it is posted with runOnUiThread; that runs at once when
        // already on the UI thread.
        runOnUiThread(() -> onLoginResult(success));
    }

    private void onLoginResult(boolean success) {
        // On success the ad load starts and then the share code is bound. On failure with a valid
        // login type, progress stops, the failure text shows only for type 3, and the button
        // reappears; without one the button is hidden. onLoginHandled runs in every case.
        if (success) {
            loginSucceeded = true;
            if (needsLogin()) {
                onLoginComplete();
            } else {
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().hasValidLoginType()) {
                    stopProgressAnimation();
                    if (SdkManager.getInstance().getLoginType() == 3) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginHandled(success);
    }

    public abstract void onLoginHandled(boolean success);

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists, so initViews must have run first.
        progressContainer.setVisibility(View.GONE);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator triggers its own end listener, which sees the cancelled flag
        // and does not retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99; only showLoginFailure sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes 2: the first timeout raises retryCount from 0 to
                // 1 and retries, the second raises it to 2 and retries, and the third finds 2 not
                // below 2, shows the load error and resets the count to 0.
                if (SdkManager.getInstance().hasValidLoginType()) {
                    triggerLoginFailure(SplashActivity.this);
                } else if (!isAnimationCancelled(SplashActivity.this) && !isLoginSucceeded(SplashActivity.this)) {
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        loadSplash(true);
                    } else {
                        triggerLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of zero or less gives 15000 ms.
        long duration = config == null || config.getLoadSplashTimeout() <= 0L ? 15000L : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Reset after start so that the cancel of the previous animator above does not block
        // retries of this run.
        animationCancelled = false;
    }

    public static int getRetryCount(SplashActivity instance) {
        return instance.retryCount;
    }

    public static int setRetryCount(SplashActivity instance, int retryCountDefault) {
        return instance.retryCount = retryCountDefault;
    }

    /**
     * Postfix increment: returns the count before it is raised.
     */
    public static int incrementRetryCount(SplashActivity instance) {
        return instance.retryCount++;
    }

    public static boolean isLoginSucceeded(SplashActivity instance) {
        return instance.loginSucceeded;
    }

    public static void triggerLoginFailure(SplashActivity instance) {
        instance.showLoginFailure();
    }

    public static void triggerLoadError(SplashActivity instance) {
        instance.showLoadError();
    }

    public static boolean setAnimationCancelled(SplashActivity instance, boolean animationDurationScaleDefault) {
        return instance.animationCancelled = animationDurationScaleDefault;
    }

    public static boolean isAnimationCancelled(SplashActivity instance) {
        return instance.animationCancelled;
    }

    private void showLoginFailure() {
        // Only login type 3 changes the view; other types leave the progress display as it is.
        if ((SdkManager.getInstance().getLoginType() == 3)) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // A configured tip wins; an empty one falls back to getDefaultLoadErrorTip, which
        // subclasses can override.
        String statusMessage = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(statusMessage)) {
            statusMessage = getDefaultLoadErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(statusMessage);

        // The retry is attached to the whole progress container, not only to the text.
        progressContainer.setOnClickListener(this::retryLoad);
    }

    public String getDefaultLoadErrorTip() {
        return "加载失败，点击重试";
    }

    private void retryLoad(View view) {
        // The listener is cleared first so repeated taps during the new attempt cannot start
        // several loads.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ValueAnimator.ofInt yields boxed Integer values, which unbox here.
        int progressValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(progressValue);
        String progressStatus;
        if (SdkManager.getInstance().hasValidLoginType()) {
            progressStatus = String.format("微信登录中…%d%%", progressValue);
        } else if (retryCount > 0) {
            try {
                String retryMessage = !TextUtils.isEmpty(config.getReloadSplashTips()) ? config.getReloadSplashTips() : "正在重试加载第%d次…%d%%";
                progressStatus = String.format(Locale.getDefault(), retryMessage, retryCount, progressValue);
            } catch (Exception e) {
                // 配置文案不可用时使用默认文案
                progressStatus = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progressValue);
            }
        } else {
            try {
                // Only the progress is passed here, so a config template needs a single %d.
                String loadMessage = !TextUtils.isEmpty(config.getLoadSplashTips()) ? config.getLoadSplashTips() : "正在加载资源…%d%%";
                progressStatus = String.format(Locale.getDefault(), loadMessage, progressValue);
            } catch (Exception e) {
                // 配置文案不可用时使用默认文案
                progressStatus = String.format(Locale.getDefault(), "正在加载资源…%d%%", progressValue);
            }
        }
        statusText.setText(progressStatus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, the same as onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean markStep(double iterations) {
        return true;
    }

    public static float trackEvent(long eventType, boolean determineSplashAdType, boolean usePrimaryColor) {
        return 0.5407942F;
    }

    public static boolean logCheckpoint(int summary, int iterations) {
        return true;
    }

    public static void recordStep(int step, float value) {
    }

    /**
     * Subclasses must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    public static int traceStep(int i, double retryCountDefault) {
        return -340506082;
    }
}
