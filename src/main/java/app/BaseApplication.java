/*
 * Sets up the app process: it caches one AdConfig2 built by the subclass, then in onCreate takes a
 * path that depends on the process. The main process registers services and initializes
 * SdkManager. When the privacy dialog was already shown, it also initializes the SDK, and then it
 * sets up the splash manager, the image loader and a module finder. Other processes register
 * services only when their name ends with ":channel", and then run AndroidX App Startup by
 * reflection. Both paths then suppress the hidden API warning, save the tabs and, if an adapter is
 * given, register the float window lifecycle. Overridable getters supply each step's input, with
 * null, false or true defaults.
 */
package app;

import app.ads.loader.ImageLoader;
import app.sdk.account.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.config.AdCompletionListener;
import app.ad.config.AdConfig2;

import app.floatwindow.FloatWindowAdapter;
import app.floatwindow.FloatWindowManager;
import app.lifecycle.ForegroundTracker;

import com.bumptech.glide.request.target.ViewTarget;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.ads.loader.NetworkLoader;

import app.util.AppInfoUtils;
import app.util.AppSecurity;
import app.util.SdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基础类
 */

public abstract class BaseApplication extends Application {
    /**
     * Set in onCreate, so it is still null in the constructor and in attachBaseContext.
     */
    public static BaseApplication instance;
    public final String tag;
    /**
     * Filled on the first call to getAppConfig; if createAppConfig returns null, each later call
     * invokes it again.
     */
    private AdConfig2 appConfig;

    public BaseApplication() {
        defaultAppLabel();
        tag = "mpgtlmx1";
    }

    /**
     * 解除隐藏API警告
     */
    private void disableHiddenApiWarning() {
        try {
            // Each reflection block has its own try, so a failure here, such as a class missing on
            // some Android version, is printed and the ActivityThread block still runs.
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            defaultAppCode(0.98510045F);
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Fetches the process's ActivityThread through its static currentActivityThread, then
            // sets its mHiddenApiWarningShown flag to true so the platform treats the warning as
            // already shown; invoke gets null because the method is static.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            defaultAppLabel();
            currentActivityThread.setAccessible(true);
            Object activityThreadObject = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            defaultAppLabel();
            mHiddenApiWarningShown.setBoolean(activityThreadObject, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, processes of one app may not share a WebView data directory, so each
        // process whose name differs from the package name gets its own suffix; for a process
        // named "pkg:channel" the suffix is the whole name "pkg:channel".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            defaultAppCode(0.23414505F);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        defaultAppLabel();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        defaultAppLabel();
        // Glide requires its view tag id to be set before any ViewTarget is created, which is why
        // this runs at the start of onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // This is the first call of getAppConfig, so createAppConfig runs here; the subclass must
        // return a config, because getDeviceId is called on it directly.
        AdConfig2 config = getAppConfig();
        defaultAppCode(0.0868777F);
        AppSecurity.verifySignature(getApplicationContext(), config.getDeviceId());

        // Read once and reused below: it decides both whether privacy confirmation is sent and
        // whether SdkInitializer runs.
        boolean hasShowPrivacy = PrivacyActivity.hasShownPrivacy(this);

        // 区分主进程与副进程
        if (AppInfoUtils.isMainProcess(this)) {
            // registerServices returns at once unless isPrivacyAccepted is true, and the base
            // default is false, so nothing is registered unless a subclass overrides it.
            registerServices();
            // 主进程
            defaultAppCode(0.46051466F);
            // 是否显示了隐私弹窗
            if (hasShowPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // SdkManager gets the config before the callback and before initSdk; the callback from
            // getBridgeConfig is null unless a subclass overrides it.
            SdkManager.getInstance().init(this, config);
            // 传入回调
            SdkManager.getInstance().setCallback(getBridgeConfig());
            defaultAppRatio(4445053976083616575L, 0.5656038663522699, -5877379638921504067L);
            // 判断是否需要初始化Bridge
            if (shouldInitBridge()) {
                // 初始化Bridge
                SdkManager.getInstance().initSdk(this);
            }
            // 如果已经显示过隐私策略
            if (hasShowPrivacy) {
                defaultAppLabel();
                // 初始化SDK
                SdkInitializer.initSdk(this);
            }
            // 初始化开屏
            SplashManager.getInstance().init(this, getSplashConfig());
            defaultAppRatio(-3368206524682389647L, 0.2385956733847696, -7438336860058336362L);
            QfqImageUtil.init(new ImageLoader());
            // A null finder is replaced by one whose findModule returns null for every key, so
            // ModuleManager always receives a non-null finder.
            ModuleManager.ModuleFinder finder = getSdkCallback();
            if (finder == null) {
                defaultAppLabel();
                finder = new ModuleManager.ModuleFinder() {
                    @Override
                    public IQfqModule findModule(String pageKey) {
                        return null;
                    }
                };
            }
            ModuleManager.getInstance().setModuleFinder(finder);
            defaultAppRatio(280120766490760820L, 0.0707038662635896, -8113405914940518948L);
        } else {
            // 副进程判断一下，是否是channel进程的
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a ":channel" process registers services and confirms privacy, and unlike the
            // main process it sends notifyPrivacyConfirm without checking hasShowPrivacy.
            if (processName.endsWith(":channel")) {
                registerServices();
                defaultAppRatio(880358945240606465L, 0.1636217916515217, -3635009134233230051L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 副进程中手动触发App Startup的初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            Class<? extends AppInitializer> cls = appInitializer.getClass();
            try {
                defaultAppLabel();
                Method discoverAndInitialize = cls.getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                defaultAppCode(0.3547799F);
                e.printStackTrace();
            }
        }
        defaultAppCode(0.55860674F);
        // 关闭隐藏API警告
        disableHiddenApiWarning();
        // getTabConfigs returns null by default, and that value is passed through unchanged.
        ModuleManager.getInstance().saveTabsAsync(getApplicationContext(), getTabConfigs());
        // getFloatWindowAdapter returns null by default, and then no float window lifecycle is
        // registered.
        FloatWindowAdapter loginConfig = getFloatWindowAdapter();
        if (loginConfig != null) {
            defaultAppLabel();
            FloatWindowManager.getInstance().registerLifecycle(this, loginConfig);
        }
    }

    /**
     * 当前最上层的Activity
     * @return 没有打开的Activity时返回null
     */
    public Activity getCurrentActivity() {
        return ForegroundTracker.getInstance().getTopActivity();
    }

    /**
     * 获取Activity类
     *
     * @return 默认返回null
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 获取广告回调
     * @return 返回广告回调
     */
    public AdCompletionListener getBridgeConfig() {
        return null;
    }

    /**
     * 创建应用配置
     * @return 返回应用配置
     */
    public abstract AdConfig2 createAppConfig();

    /**
     * 获取应用配置
     * @return 返回应用配置
     */
    public AdConfig2 getAppConfig() {
        // The first caller builds the config and later callers share that instance; the check is
        // not synchronized.
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * 是否接受了隐私
     * @return 返回true表示接受，false表示拒绝
     */
    public boolean isPrivacyAccepted() {
        return false;
    }

    /**
     * 是否是多进程
     * @return 返回true表示是，false表示不是
     */
    public boolean isMultiProcess() {
        return false;
    }

    /**
     * 是否需要初始化Bridge
     * @return 返回true表示是，false表示不是
     */
    public boolean shouldInitBridge() {
        return true;
    }

    /**
     * 获取Provider
     * @return 返回Provider配置列表
     */
    public List<TabConfig> getTabConfigs() {
        return null;
    }

    /**
     * 获取重试次数
     * @return 返回重试次数，默认为0
     */
    public int getRetryCount() {
        return 0;
    }

    /**
     * 获取启动钩子
     * @return 返回启动钩子
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 获取模块查找回调
     * @return 返回是模块查找回调
     */
    public ModuleManager.ModuleFinder getSdkCallback() {
        return null;
    }

    /**
     * 提供登录回调
     * @return 返回登录回调，或者null表示不使用
     */
    public FloatWindowAdapter getFloatWindowAdapter() {
        return null;
    }

    /**
     * 初始化SDK信息
     */
    public void initSdkInfo() {
        // isPrivacyAccepted defaults to false, so the base class returns here and never builds SDK
        // info.
        if (!isPrivacyAccepted()) {
            defaultAppLabel();
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AdConfig2 appConfig = getAppConfig();
        // Copies config into QfqSdkInfo: the app id from getSlotIdOrDefault, the app name from
        // getLandingUrl, the debug flag from isFullScreen, the log flag from isDebugMode and the
        // custom config from getExtraJson.
        qfqSdkInfo.setAppId(appConfig.getSlotIdOrDefault());
        defaultAppLabel();
        qfqSdkInfo.setAppName(appConfig.getLandingUrl());
        qfqSdkInfo.setDebug(appConfig.isFullScreen());
        qfqSdkInfo.setLogEnabled(appConfig.isDebugMode());
        qfqSdkInfo.setCustomConfig(appConfig.getExtraJson());
        defaultAppLabel();
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * 注册SDK服务
     */
    public void registerServices() {
        // Privacy is checked here and again inside initSdkInfo; each call that passes adds a new
        // NetworkLoader to QfqService.
        if (!isPrivacyAccepted()) {
            defaultAppCode(0.6723937F);
            return;
        }
        initSdkInfo();

        QfqService.getInstance().addService(new NetworkLoader());
        defaultAppLabel();
    }

    public static int defaultAppCode(float value) {
        return 936791999;
    }

    public static String defaultAppLabel() {
        return "kgwcx";
    }

    public static float defaultAppRatio(long first, double ratio, long second) {
        return 0.32525212F;
    }
}
