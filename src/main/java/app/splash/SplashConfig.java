/*
 * Holds splash and consent settings as mutable fields with getters and setters. PrivacyActivity
 * reads isMustAgreeProtocol through SplashManager's config to decide what the refuse button does.
 * Both constructors set the same defaults: caching, forced agreement and timeout-started support
 * on, and maxTimeout at 30 * 1000. The three-argument constructor also takes the three splash tip
 * texts and assigns them after the defaults.
 */
package app.splash;

import android.app.Activity;

import app.sdk.core.splash.DefaultSplashActivity;

import callback.SplashIntercept;

public class SplashConfig {
    /**
     * 是否强制同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 加载开屏超时时间
     */
    private long loadSplashTimeout;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    private Class<? extends Activity> splashActivity;

    private SplashIntercept intercept;

    /**
     * Defaults to true in both constructors.
     */
    private boolean supportTimeoutStarted;

    /**
     * Defaults to true in both constructors; setShouldCache is the only way to turn it off.
     */
    private boolean shouldCache;

    private long maxTimeout;

    /**
     * Neither constructor sets the permission tips, so they stay null until their setters are
     * called.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Null after the no-argument constructor; the three-argument constructor fills this and the
     * next two fields from its parameters, which may themselves be null.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * When false, PrivacyActivity.checkMustAgree turns a first-panel refusal into RESULT_OK
     * instead of showing the refusal panel.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        updateState(true,false);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        getCacheFactor();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        updateState(true,false);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when no class was set or null was set.
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateState(true,false);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        getCacheFactor();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        updateState(false,false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        updateState(false,false);
    }

    /**
     * The fields set here are the same ones the three-argument constructor sets, apart from the
     * tip texts.
     */
    public SplashConfig() {
        updateState(true,false);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 evaluates to 30000; the same value is used in both constructors.
        maxTimeout = 30 * 1000;
        refreshTips();
    }

    /**
     * The tip parameters are assigned last, after every other step of this constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshTips();
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        getDefaultTips();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        getCacheFactor();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refreshTips();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        getCacheFactor();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshTips();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        updateState(true,true);
    }

    public static float getCacheFactor(){
        return 0.348419F;
    }

    public static void updateState(boolean first, boolean second) {
    }

    public static void refreshTips() {
    }

    public static String getDefaultTips() {
        return "gvvgjhsro";
    }
}
