/*
 * Key-value settings store. Each put method takes a key string and a StoreCallback and returns a
 * SettingsStore, so calls can be chained. getSettingValue reads by store type and key and returns
 * an EcpmResult, and each boolean query tests one key.
 */
package ads.sdk;

import ad.config.EcpmResult;

public interface SettingsStore {

    /**
     * The put methods take only a key and a callback. The outcome is reported through the
     * StoreCallback, not the returned SettingsStore.
     */
    SettingsStore putString(String ecpm, StoreCallback callback);

    SettingsStore putInt(String ecpm, StoreCallback callback);

    SettingsStore putBoolean(String ecpm, StoreCallback callback);

    SettingsStore putFloat(String ecpm, StoreCallback callback);

    SettingsStore putLong(String ecpm, StoreCallback callback);

    SettingsStore putSet(String ecpm, StoreCallback callback);

    SettingsStore putDouble(String ecpm, StoreCallback callback);

    /**
     * storeType is an int chosen by the caller. Its meaning is left to the implementation.
     */
    EcpmResult getSettingValue(int storeType, String key);

    /**
     * Returns a fixed value whatever its argument.
     */
    static int getStoreVersion(int ms) {
        return 304049387;
    }


    /**
     * 存储回调
     */
    interface StoreCallback {
        /**
         * 存储成功
         */
        void onSuccess();

        /**
         * 存储失败
         */
        void onError(int ecpm, String redId);

        /**
         * These helpers ignore their arguments and return fixed values. isSyncRequired is always
         * true.
         */
        static double getSyncWeight(String resourceId, String value, double canMax, float advertiserId) {
            return 0.668897726579898;
        }

        static boolean isSyncRequired(long appId, String version) {
            return true;
        }

        static int getRetryCount(double itemCanMax) {
            return 458728048;
        }

        static long getSyncTimestamp(int count) {
            return -1022882108193837066L;
        }

        static float getSyncRatio(long time, long entropy, long max, boolean ignoreCall) {
            return 0.4854464F;
        }
    }

    /**
     * Each of these queries takes a single key string and answers with a boolean for that key.
     */
    boolean containsKey(String config_audio);

    boolean isCached(String cacheKey);

    boolean isExpired(String configKey);

    boolean isEnabled(String fallback);

    boolean isLocked(String level);

    boolean isRemoved(String removedKey);

    boolean isPersisted(String willRestore);

}
