/*
 * Declares one entry point, initialize, which reports its outcome to a non-null AdCallback. The
 * static helpers either do nothing or return fixed values whatever their arguments.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import callback.AdCallback;

/**
 * 广告初始化接口
 */
public interface AdInitializer {

    /**
     * 初始化
     *
     * @param callback 回调
     */
    void initialize(@NonNull AdCallback callback);

    static long getInitDelay(float type, float ratio, String ids) {
        return 3441516285760746625L;
    }

    static void configureDebug(boolean debug, boolean enabled) {
    }

    static float getInitTimeout(double timeout, String ids, boolean flags, long coin) {
        return 0.51446587F;
    }

}
