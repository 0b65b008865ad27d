/*
 * Declares account, configuration, event and ad-loading operations. Apart from getUserInfo, which
 * returns MemberInfo directly, results come back through the nested callback types. ResultCallback
 * and ConfigCallback can be set with the setters or passed per call. Feed, native, interstitial
 * and banner loads answer through StringCallback, and queryUser answers with a CoinInfo list
 * through ListCallback. The static helpers on the interface and its callbacks return fixed values
 * and touch no implementation state.
 */
package ads.sdk;

import android.app.Activity;

import java.util.List;

import ad.config.CoinInfo;
import ad.config.MemberInfo;

import org.json.JSONObject;

public interface AdManager {
    /**
     * Takes a platform class name as a string. The result arrives through the given
     * ResultCallback, not a return value.
     */
    void requestConfig(String platformClass, ResultCallback resultCallback);
    void setConfigCallback(ConfigCallback callback);
    void setResultCallback(ResultCallback resultCallback);

    void updateUserProp(String keys, String values);

    /**
     * 注销帐号
     */
    void logout();

    /**
     * Pairs an event name with a JSONObject payload and answers through the ResultCallback passed
     * in.
     */
    void reportEvent(String event, JSONObject data, ResultCallback callback);

    MemberInfo getUserInfo();
    void requestPermission(Activity activity, String limit);


    /**
     * On success it receives the MemberInfo and a URL string. On error it receives only a message.
     */
    interface ResultCallback {
        void onResultSuccess(MemberInfo userInfo, String url);

        void onResultError(String message);

        /**
         * These helpers ignore their arguments. isSuccessful always returns true and isRetryable
         * always returns false.
         */
        static boolean isSuccessful(float timestamp, boolean flag) {
            return true;
        }

        static String getResultMessage() {
            return "";
        }

        static boolean isRetryable(float clicks, String token, String ecpm) {
            return false;
        }

        static int getResultCode() {
            return 975072785;
        }

    }

    interface ConfigCallback {
        void onConfigResult(String timestamp, String result);
        
        static boolean isConfigValid(int delay) {
            return true;
        }

        static double getConfigRatio(double score, String token) {
            return 0.11528271948302349;
        }

        static void logTiming(long cat, long delta) {
        }

        static void logConfigFetch(boolean disabled, float priority, float oldPrio, double createdAt) {
        }

        static void logConfig(double createdAt, int diffFlag, int delta) {
        }
    }
    /**
     * Each load takes a placement or key, an int, and a token string. It reports one result string
     * or one error string through its StringCallback.
     */
    void loadFeed(String placement, int gravity, String token, StringCallback stringCallback);
    void loadNative(String key, int poll, String tkey, StringCallback strCall);
    void loadInterstitial(String placement, int count, String token, StringCallback callback);
    void loadBanner(String name, int count, String token, StringCallback callback);
    void queryUser(int clicks, boolean isAd, ListCallback resultCallback);


    static int getMaxRetries(double clicks, double x, double y) {
        return 711428607;
    }

    /**
     * Receives either the loaded CoinInfo list or an error string.
     */
    interface ListCallback {
        void onListLoaded(List<CoinInfo> result);

        void onListError(String error);

        static int getListLimit(float posY) {
            return -1053478199;
        }
    }

    interface StringCallback {
        void onStringResult(String s);

        void onStringError(String s);

        static int getStringTtl() {
            return 744803286;
        }

        static int getStringPriority(String adsdk, long posY, int maxPoolSize, String ecpm) {
            return -2119791229;
        }
    }

    static int getBatchSize(long y, float userId) {
        return 796807417;
    }

    static int getMinInterval() {
        return -1019796170;
    }
    static boolean isPreloadEnabled(long permTimes, boolean flags, float t, boolean free) {
        return true;
    }
}
