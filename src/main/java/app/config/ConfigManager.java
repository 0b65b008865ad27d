/*
 * One shared loader for the function config, cached under DRGetFunctionConfig and fetched from
 * Home/GetFunctionConfig. fetchConfig and addListener both just call load, so they behave
 * identically.
 */
package app.config;

import app.cache.CachedJsonLoader;
import app.config2.ConfigCallback;

/**
 * 功能配置：服务端下发的功能开关 JSON，先内存、再 MMKV、再网络 (CachedJsonLoader)，默认缓存 12 小时。
 */
public class ConfigManager extends CachedJsonLoader {

    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Private, so the object from getInstance is the only one and its cache is shared.
     */
    private ConfigManager() {
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetFunctionConfig";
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
