/*
 * Static entry point whose methods each hand their arguments to the AdSdkManager singleton:
 * eligibility checks, init callbacks, and initialisation with or without a result callback.
 */
package ads;

import android.app.Application;

import ads.adapter.AdSdkManager;
import ads.sdk.AdConfig2;
import ads.sdk.InitCallback;
import app.ads.FlagCallback;

/**
 * AdSdk 的内部入口，转交给 {@link AdSdkManager}
 */
public final class AdCore {

    private AdCore() {
    }

    public static void registerFlagCallback(FlagCallback callback) {
        AdSdkManager.getInstance().checkAdEligibility(callback);
    }

    public static void registerInitCallback(InitCallback callback) {
        AdSdkManager.getInstance().requestInit(callback);
    }

    public static void init(Application application, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    public static void init(Application application, AdConfig2 config) {
        AdSdkManager.getInstance().initInternal(application, config);
    }

    /**
     * Re-runs initInternal with the config AdSdkManager already holds in sdkConfig, and does
     * nothing while no config is held.
     */
    public static void attach(Application application) {
        if (AdSdkManager.getInstance().sdkConfig != null) {
            AdSdkManager.getInstance().initInternal(application, AdSdkManager.getInstance().sdkConfig);
        }
    }
}
