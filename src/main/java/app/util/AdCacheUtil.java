/*
 * Static preload and lookup for each ad type, all going through the SettingsStore that AdSdk's
 * provider returns for the activity. Each preload method calls its own store put method with the
 * ad code and a callback that only logs success or error. Each has method calls its own store
 * check. With no provider, the preloads do nothing and every has method returns false.
 */
package app.util;

import android.app.Activity;
import android.util.Log;

import ads.sdk.AdSdk;
import ads.sdk.SettingsStore;

/**
 * 广告预加载缓存：按广告类型预加载并查询是否已缓存
 * (类型 0 信息流, 1 开屏, 3 插屏, 4 激励视频, 5 全屏视频, 信息流原生)
 */
public class AdCacheUtil {
    private static final String TAG = "AdCacheUtil";

    private static SettingsStore getStore(Activity activity) {
        // No provider means no store, and every caller treats a null store as nothing to do.
        if (AdSdk.getAdProvider() == null) {
            return null;
        }
        return AdSdk.getAdProvider().getSettingsStore(activity);
    }

    /**
     * The callback only logs, so a preload's success or failure can be seen only in the log;
     * callers get nothing back.
     */
    private static SettingsStore.StoreCallback logCallback(final String adCode) {
        return new SettingsStore.StoreCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "cached:" + adCode);
            }

            @Override
            public void onError(int code, String msg) {
                Log.w(TAG, "cache error:" + adCode + " [code=" + code + ",msg=" + msg + "]");
            }
        };
    }

    /**
     * Each type uses a different put method: splash putBoolean, interaction putFloat, full screen
     * putDouble, video putInt, feed putLong and native feed putSet.
     */
    public static void preloadSplashAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putBoolean(adCode, logCallback(adCode));
        }
    }

    public static void preloadInteractionAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putFloat(adCode, logCallback(adCode));
        }
    }

    public static void preloadFullScreenAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putDouble(adCode, logCallback(adCode));
        }
    }

    public static void preloadVideoAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putInt(adCode, logCallback(adCode));
        }
    }

    public static void preloadFeedAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putLong(adCode, logCallback(adCode));
        }
    }

    public static void preloadNativeFeedAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        if (store != null) {
            store.putSet(adCode, logCallback(adCode));
        }
    }

    /**
     * Each type uses a different check: splash isEnabled, interaction isPersisted, full screen
     * containsKey, video isExpired, feed isCached and native feed isRemoved.
     */
    public static boolean hasSplashAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        // The && short-circuit keeps the check from being called on a null store.
        return store != null && store.isEnabled(adCode);
    }

    public static boolean hasInteractionAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        return store != null && store.isPersisted(adCode);
    }

    public static boolean hasFullScreenAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        return store != null && store.containsKey(adCode);
    }

    public static boolean hasVideoAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        return store != null && store.isExpired(adCode);
    }

    public static boolean hasFeedAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        return store != null && store.isCached(adCode);
    }

    public static boolean hasNativeFeedAd(Activity activity, String adCode) {
        SettingsStore store = getStore(activity);
        // As in every has method, only the store's own answer for adCode is returned; nothing here
        // is cached locally.
        return store != null && store.isRemoved(adCode);
    }
}
