/*
 * A shared anonymous CachedJsonLoader supplies the JSON, parse turns it into a RemoteConfig with
 * Gson, and the last good parse is kept in current. loadConfig, load and withConfig only forward
 * to loadRemoteConfig. getCurrentSlot reads current and falls back to a fresh parse of the
 * loader's cached JSON.
 */
package app.config;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.cache.CachedJsonLoader;
import app.config.remote.RemoteConfig;

/**
 * 远程中控配置：服务端的 App JSON 配置 (Home/GetAppJsonConfig) 读作 RemoteConfig。
 * 先内存、再 MMKV、再网络 (CachedJsonLoader)，按 expiredAt 过期，默认 12 小时。
 * 请求失败时回调收到之前的配置，可能为 null。
 */
public class ConfigLoader {

    private static final CachedJsonLoader instance = new CachedJsonLoader() {
        @Override
        public String getCacheKey() {
            return "RemoteConfig";
        }

        @Override
        public String getApiPath() {
            return "Home/GetAppJsonConfig";
        }
    };
    private static RemoteConfig current;

    public static void loadRemoteConfig(final Consumer<RemoteConfig> callback) {
        instance.load(json -> {
            RemoteConfig config = parse(json);
            // A failed parse leaves the last good config in place, yet the callback still gets
            // null.
            if (config != null) {
                current = config;
            }
            if (callback != null) {
                callback.accept(config);
            }
        });
    }

    public static void loadConfig(Consumer<RemoteConfig> callback) {
        loadRemoteConfig(callback);
    }

    public static void load(Consumer<RemoteConfig> callback) {
        loadRemoteConfig(callback);
    }

    public static void withConfig(Consumer<RemoteConfig> callback) {
        loadRemoteConfig(callback);
    }

    /**
     * 用户标签上报的位置 (如 "splash"、"npVideo")，取自已加载或本地缓存的配置，没有时为 null。
     */
    public static String getCurrentSlot() {
        RemoteConfig config = current;
        if (config == null) {
            // This fallback parse is not stored, so every call parses the cached JSON again until
            // a load succeeds.
            config = parse(instance.getCachedData());
        }
        return config == null ? null : config.getUserLabelAnchor();
    }

    private static RemoteConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            // JSON that is malformed for the RemoteConfig shape comes back as null instead of
            // throwing.
            return new Gson().fromJson(json.toString(), RemoteConfig.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
