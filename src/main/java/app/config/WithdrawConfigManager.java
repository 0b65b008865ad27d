/*
 * One shared loader for the withdraw config, cached under DRGetWithdrawConfig and fetched from
 * Withdraw/GetWithdrawConfig. fetchConfig and addListener both just call load, so the two behave
 * identically.
 */
package app.config;

import app.cache.CachedJsonLoader;
import app.config2.ConfigCallback;

/**
 * 提现配置：服务端下发的提现档位等 JSON，先内存、再 MMKV、再网络 (CachedJsonLoader)，默认缓存 12 小时。
 */
public class WithdrawConfigManager extends CachedJsonLoader {

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    /**
     * Private, so the object from getInstance is the only one and all callers share its cache.
     */
    private WithdrawConfigManager() {
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }

    @Override
    public String getApiPath() {
        return "Withdraw/GetWithdrawConfig";
    }

    /** 取配置；请求失败时回调收到之前的配置，可能为 null。 */
    public void fetchConfig(ConfigCallback callback) {
        load(callback);
    }

    /** 调试页用：有缓存立即回调，否则等这次加载结束后回调。 */
    public void addListener(ConfigCallback listener) {
        load(listener);
    }
}
