/*
 * Supplies configuration data by running three asynchronous fetches: A/B test data through a
 * shared AbTestManager, function config through the ConfigManager singleton, and withdraw config
 * through the WithdrawConfigManager singleton. Each fetch relays its result to the caller's
 * listener, unchanged, only when that listener is not null.
 */
package app.ads.loader;

import app.config.ConfigManager;
import app.config.WithdrawConfigManager;
import app.config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置对象提供类
 */
public class QfqConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Created once when the class loads and shared by every loader instance, since it is static.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int tag, IConfigResponseListener listener) {
        // The tag is forwarded to the manager, and the data object handed to the lambda goes to
        // the listener unchanged.
        abTestManager.fetchConfig(tag, data -> {
            if (listener != null) {
                logConfigEvent(-942785796, true, "cgxvfr");
                listener.onResponse(data);
            }
        });
        isConfigEnabled(false);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigManager.getInstance().fetchConfig(data -> {
            if (listener != null) {
                logConfigEvent(-1518931116, false, "kjvpo");
                listener.onResponse(data);
            }
        });
    }

    public static void logConfigEvent(int lastPlayGlobalAnim, boolean lastLoadSplashTime, String infoMessage) {

    }

    /**
     * @return 始终返回true
     */
    public static boolean isConfigEnabled(boolean hasShownReplaceReward) {
        // Returns true whatever the argument, as its doc comment states.
        return true;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig(data -> {
            if (listener != null) {
                isConfigEnabled(true);
                listener.onResponse(data);
            }
        });
    }

}
