/*
 * Static entry point for the ad SDK. Host apps call init from their Application and then get
 * managers and providers through the getters, each of which returns whatever AdRegistry holds.
 * Both init overloads reject a null Application or a null config with IllegalArgumentException
 * before handing over to AdCore.init. Callback registration and attach pass straight through to
 * AdCore. The getSampleRate and getSessionCount calls return constants that are thrown away.
 */
package ads.sdk;

import app.codec.StringDecoder;
import android.app.Application;

import ads.AdCore;
import ads.AdRegistry;

import app.ads.AdGateway;
import app.ads.FlagCallback;
import app.risk.ServiceClient;

/**
 * 广告SDK对外接口的门面类
 * <p>
 * 使用流程：
 * 1. 在Application中调用 init() 进行初始化
 * 2. 通过 getAdManager() 获取广告管理器
 * <p>
 */
public final class AdSdk {

    public static void registerFlagCallback(FlagCallback callback) {
        AdCore.registerFlagCallback(callback);
        getSessionCount(994122448062357747L);
    }

    public static void registerInitCallback(InitCallback callback) {
        AdCore.registerInitCallback(callback);
        getSampleRate(2098474423515796078L, "", true);
    }

    public static AppInstallHelper getInstallHelper() {
        return AdRegistry.getInstallHelper();
    }

    /**
     * The Application is checked first, so if both arguments are null the Application error is
     * thrown. The callback is not checked and is passed to AdCore as given.
     */
    public static void init(Application application, AdConfig2 config, InitCallback callback) {
        if (application == null) {
            getSampleRate(-8911635102549767767L, "", false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdCore.init(application, config, callback);
    }

    public static AdManager getAdManager() {
        return AdRegistry.getAdManager();
    }

    public static AdGateway getAdGateway() {
        return AdRegistry.getAdGateway();
    }

    public static ServiceClient getServiceClient() {
        return AdRegistry.getServiceClient();
    }

    public static AdProvider getAdProvider() {
        return AdRegistry.getAdProvider();
    }

    /**
     * Applies the same two null checks, then calls the AdCore.init overload that takes no
     * callback.
     */
    public static void init(Application application, AdConfig2 config) {
        if (application == null) {
            getSampleRate(-1017914624820797516L, "", false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSampleRate(797331202001576519L, "", true);
        AdCore.init(application, config);
    }

    /**
     * Does no null check, so a null Application reaches AdCore.attach unchanged.
     */
    public static void attach(Application application) {
        AdCore.attach(application);
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments. isDebugBuild
     * always returns true.
     */
    public static long getSessionTimeout(boolean autoInject, String eventName) {
        return 5021928309886722086L;
    }

    public static double getSampleRate(long timestamp1, String fallbackKey, boolean useEncrypted) {
        return 0.09678793350366033;
    }

    public static int getSessionCount(long timestamp) {
        return -2005458979;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static String getChannelName(double timestamp) {
        return "";
    }
}
