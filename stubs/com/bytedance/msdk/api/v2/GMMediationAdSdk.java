// Stand-in for the GroMore ad SDK's GMMediationAdSdk (not served by any registry): initialize marks the
// mediation config as loaded and tells the registered callbacks, on the main thread.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;

    /**
     * Ignores the context and config and always marks the config loaded, which the SDK does only
     * once its settings have arrived.
     */
    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> copy;
            synchronized (callbacks) {
                copy = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : copy) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void initUnityForBanner(Activity activity) {
    }

    /**
     * This stub gives an empty string, while the SDK gives its version.
     */
    public static String getSdkVersion() {
        return "";
    }
}
