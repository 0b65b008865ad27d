/*
 * Lazily creates and caches one implementation per SDK interface: SplashNavigator as
 * AppInstallHelper, UserService as AdManager, RiskController as ServiceClient and
 * AdProviderAdapter as AdProvider. The AdGateway is not cached here; it is fetched from AdLocator
 * on each call.
 */
package ads;

import ads.sdk.AdManager;
import ads.sdk.AdProvider;
import ads.sdk.AppInstallHelper;
import app.ads.AdGateway;
import app.ads.AdLocator;
import app.ads2.AdProviderAdapter;
import app.ads2.SplashNavigator;
import app.ads2.UserService;
import app.risk.RiskController;
import app.risk.ServiceClient;

/**
 * AdSdk 各接口实现的注册表：首次取用时创建，之后复用同一实例
 */
public final class AdRegistry {

    private static volatile AppInstallHelper installHelper;
    private static volatile AdManager adManager;
    private static volatile ServiceClient serviceClient;
    private static volatile AdProvider adProvider;

    private AdRegistry() {
    }

    /**
     * Double-checked locking: the volatile field plus the second null check under the class lock
     * mean concurrent first calls build only one instance, and other threads see it fully
     * constructed. The other cached getters follow the same pattern.
     */
    public static AppInstallHelper getInstallHelper() {
        if (installHelper == null) {
            synchronized (AdRegistry.class) {
                if (installHelper == null) {
                    installHelper = new SplashNavigator();
                }
            }
        }
        return installHelper;
    }

    public static AdManager getAdManager() {
        if (adManager == null) {
            synchronized (AdRegistry.class) {
                if (adManager == null) {
                    adManager = new UserService();
                }
            }
        }
        return adManager;
    }

    /**
     * Returns whatever AdLocator supplies at the moment of the call, with no caching here.
     */
    public static AdGateway getAdGateway() {
        return AdLocator.getGateway();
    }

    public static ServiceClient getServiceClient() {
        if (serviceClient == null) {
            synchronized (AdRegistry.class) {
                if (serviceClient == null) {
                    serviceClient = new RiskController();
                }
            }
        }
        return serviceClient;
    }

    public static AdProvider getAdProvider() {
        if (adProvider == null) {
            synchronized (AdRegistry.class) {
                if (adProvider == null) {
                    adProvider = new AdProviderAdapter();
                }
            }
        }
        return adProvider;
    }
}
