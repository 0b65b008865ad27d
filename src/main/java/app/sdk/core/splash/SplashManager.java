/*
 * Singleton that decides when a splash ad is shown, opens the screen that hosts it, loads the ad
 * into a container and reports the outcome to registered listeners. init reads a stored config
 * and, after the account SDK reports a successful init with the ad gateway enabled, watches app
 * foreground changes so that a long enough stay in the background starts the splash again.
 * startSplash passes a task-root whitelist and an optional policy, then opens the configured
 * splash activity or the app's launch intent. A loaded ad fires onEvent to listeners, and each
 * terminal outcome goes through notifyFinished. The main-thread handler, the loading flag and
 * lastLoadCode are the state these paths share.
 */
package app.sdk.core.splash;

import app.sdk.account.SdkManager;

import ad.config.AdRequest;
import app.splash.SplashConfig;

import app.ads.AdLocator;
import app.ads.SdkFacade;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;

import app.lifecycle2.AppForegroundOwner;

import app.util.ActivityNav;
import app.util.AppInfoUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import callback.SplashListener;
import callback.SplashIntercept;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理：加载开屏广告并把结果分发给监听者
 */
public class SplashManager {

    private static final String TAG = "nvn7";
    /**
     * Of these codes, only CODE_SPLASH2 and CODE_SPLASH2_BACKUP get the whitelist check and are
     * remembered in lastLoadCode, which makes background returns alternate between them.
     */
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * Only one timeout message is ever queued, and only for a primary load; its presence doubles
     * as the "primary load in progress" flag.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are kept until notifyFinished, which removes each one after calling it, so a
     * listener hears at most one onFinished per registration.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper so the timeout is delivered on the UI thread regardless of which
     * thread started the load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            //加载超时处理
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Code 4 means the load timer ran out; notifyFinished skips cancelTimeout for it
                // because this message has already been consumed.
                notifyFinished(4);
            }
        }
    };
    private SplashConfig config;
    /**
     * Set just before loadWithRetry and cleared only in notifyFinished; the foreground observer
     * will not start another splash while it is true.
     */
    private boolean loading = false;
    /**
     * System.nanoTime() taken on ON_STOP; 0 means no background period is being tracked.
     */
    private long backgroundTime;
    /** 最近一次展示的splash2/splash2_backup code，用于决定从后台切回时显示哪个开屏 */
    private String lastLoadCode;

    private SplashIntercept adPolicy;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {

    }

    public void init(Application context) {
        init(context, null);
    }

    /**
     * Only the main process loads the config and registers for the SDK init callback, so other
     * processes never watch the foreground.
     */
    public void init(Application context, SplashConfig config) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        // Foreground observation is deferred until the account SDK reports its init result.
        SdkManager.getInstance().addCallback(initSuccess -> observeForeground(context, initSuccess));
    }

    /**
     * 核心方法，开启开屏，并传入相关的标识
     *
     * @param context 上下文
     * @param code 开屏标识
     */
    public static void startSplash(Context context, String code) {
        // When the task's root activity is listed in the whitelist, the splash2 codes return
        // without notifying listeners.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityNav.getTaskRootComponent(context);
            if (baseComponentName != null) {
                String baseActivity = baseComponentName.getClassName();
                //只要有一个满足，就不加载splash2
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(baseActivity)) {
                        return;
                    }
                }
            }
        }

        SplashIntercept adPolicy = SplashManager.getInstance().getAdPolicy();
        // A policy that rejects the code ends the flow with finish code 3 and nothing is launched.
        if (adPolicy != null && !adPolicy.isAllowed(code)) {
            //禁止显示广告
            SplashManager.getInstance().notifyFinished(3);
            return;
        }

        // With the app task already running, the configured splash activity is started directly
        // with the code as an extra and no animation; otherwise the app is started through its
        // launch intent.
        if (AppInfoUtils.isAppTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNav.startActivity(context, intent);
        }else {
            sendSplashIntent(context, code);
        }

        // Suppresses the transition for the calling activity too, so the splash appears without
        // animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launch(Context context) {
        startSplash(context, null);
    }

    /**
     * 通过PendingIntent启动应用的launch Activity，并带上开屏code
     */
    @SuppressWarnings("deprecation")
    private static void sendSplashIntent(Context context, String code) {
        // Without a launch intent nothing is started and no listener is notified.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.putExtra("code", code);
        } else {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        // A random request code keeps each PendingIntent distinct instead of matching an earlier
        // one; Android 12 (S) and later require an explicit mutability flag, hence FLAG_IMMUTABLE
        // there and FLAG_ONE_SHOT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * A config saved as JSON in preferences overrides the one passed in; if neither exists a
     * default SplashConfig is used, so config is non-null after init.
     */
    private void loadConfig(Context context, SplashConfig config) {
        //读取配置
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig tempConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (tempConfig != null) {
            config = tempConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void observeForeground(Application application, boolean initSuccess) {
        //SDK初始化成功，监听前后台回调
        if (initSuccess && AdLocator.getGateway().isEnabled()) {
            // ON_STOP records when the app left the foreground and ON_START compares elapsed time
            // against the config's limit.
            AppForegroundOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                //应用退到后台，记录切换时间
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                //应用切换到前台，根据情况决定是否显示开屏广告
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash is started only when SDK init succeeded, the background period
                    // exceeded the limit and no load is in progress.
                    if (SdkManager.getInstance().isInitSuccess() && isSplashTimedOut() && !loading) {
                        //开启开屏
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every start, so a start with no preceding stop never counts as a
                    // long background stay.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * Alternates the two background splash codes: null or splash2_backup gives splash2, and
     * splash2 gives splash2_backup.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return CODE_SPLASH2;
        }
        return lastLoadCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setAdPolicy(SplashIntercept adPolicy) {
        this.adPolicy = adPolicy;

    }

    public SplashIntercept getAdPolicy() {
        return adPolicy;
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplashAd(activity, container, code, true);
    }

    /**
     * Null and already-present (by equals) listeners are ignored, so no listener is called twice
     * per event.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // Accepted height is screen height plus status bar minus the container's bottom padding,
        // e.g. 2340 + 80 - 0 = 2420 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getStatusBarHeight(activity) - container.getPaddingBottom();

        AdRequest config = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        //加载AdSdk的开屏广告
        BannerAd loader;
        //备用开屏直接加载，主开屏需设置加载超时
        if (!TextUtils.isEmpty(backupChannel)) {
            // The backup load bypasses the busy check and starts no new timer; the primary's
            // timeout message stays queued and still bounds the backup attempt.
            loader = AdSdk.getAdProvider().getBannerAdWithId(config, backupChannel, activity);
        } else {
            // A queued timeout means a primary load is already running, so a second request is
            // dropped without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Default 15000 ms; a positive loadSplashTimeout from the config replaces it.
            long timeout = 15 * 1000;
            if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
                timeout = this.config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            loader = AdSdk.getAdProvider().getBannerAd(config, activity);
        }
        // No loader is treated like a load failure (code 2), which also cancels the pending timer.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyFinished(2);
            return;
        }
        // 上报统计事件
        QfqStatistics.create("appSenseVisitor").send();

        //是否需要缓存开屏广告的界面
        boolean shouldCache = this.config != null ? this.config.isShouldCache() : true;

        // start loading
        loading = true;
        // Finish codes sent from here: 0 when shown, 1 on the loader's own timeout, 2 on failure.
        loader.loadWithRetry(container,new BannerAd.BannerAdListener() {

            @Override
            public void onBannerLoaded(String showEventName, String source) {
                //有两个开屏广告需要记录一下当前的code
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    // Stored only after a successful load, so a failed splash2 does not flip the
                    // next background code.
                    lastLoadCode = code;
                }
                notifyListeners(code, showEventName, source);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                notifyFinished(0);
            }

            @Override
            public void onBannerFailed(int errCode, String errMsg, String fallbackChannel) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + errMsg + ", message2=" + fallbackChannel + "]");
                //主开屏加载失败就重试备用开屏
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    // The failed loader is destroyed before retrying once with the fallback
                    // channel; the retry has a non-empty backupChannel, so a second failure ends
                    // with code 2.
                    loader.destroy();
                    loadSplash(activity, container, code, fallbackChannel, isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }
        },shouldCache);

        // Ties the loader's life to the host activity: on ON_DESTROY the observer removes itself
        // and destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();

                    }
                }
            });
        }
    }

    /** 通知所有监听者开屏结束，并清空监听 */
    public void notifyFinished(int code) {
        // Clearing loading here lets the next foreground return start a splash again.
        loading = false;
        if (code != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after being called, so the list is empty afterwards and
        // callers must re-register for the next splash.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onFinished(code);
            iterator.remove();
        }
    }

    private void notifyListeners(String code, String showEventName, String source) {
        // A loaded ad counts as finishing the load in time, so the timer stops here while
        // listeners remain registered for the later onFinished.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onEvent(code, showEventName, source);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Passing null clears every pending message and callback on this handler, not just the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns true only when the config enables the feature and a background period is being
     * tracked.
     */
    public boolean isSplashTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds to milliseconds: 40,000,000,000 ns in the background gives 40000 ms, which
        // times out when the max timeout is 30000.
        long diff = (System.nanoTime() - backgroundTime) / 1000000;
        return diff > config.getMaxTimeout();
    }
}
