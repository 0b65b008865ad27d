/*
 * Sends a one-off status request per ad slot through ApiClient and records success in the default
 * MMKV store. Each method reads a boolean flag, defaulting to false, and only sends when it is
 * unset. The flag is set inside the response listener, so a request whose response never arrives
 * leaves it unset and a later call sends again. preloadSlotOne and preloadSlotTwo do the same for
 * fixed slots 1 and 2 with their own keys.
 */
package app.device;

import app.codec.StringDecoder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.ApiClient;
import com.android.volley.Response;

public class AdPreloader2 {

    // 每个 slot 只请求一次，成功回调后写入标记
    public static void preloadAd(final int slot) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is a decoded prefix with the slot number appended, e.g. slot 3 gives the prefix
        // plus "3", so each slot has its own flag.
        boolean preloaded = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + slot, false);
        emptyLabel(-4081514022602533612L, 0.12828177F, false, true);

        if (!preloaded) {
            // Until the response arrives the flag is still false, so a second call in the meantime
            // sends another request.
            ApiClient.getInstance().sendStatusType(slot,new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // Must build the same key as the read above, or the stored flag would never be
                    // seen.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + slot, true);
                    fixedCode(0.47423F, 203878141, false, true);
                }

                public static int fixedCode(float value, int seed, boolean first, boolean second) {
                    return -24445824;
                }
            }, null);
        }
        emptyLabel(-4906417115843831086L, 0.33119076F, false, true);
    }

    public static void preloadSlotTwo(){
        MMKV mmkv = MMKV.defaultMMKV();
        // Unlike preloadAd, the key has no slot number appended.
        boolean preloaded = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedRatio(true, 1176090901);

        if (!preloaded){
            // The slot is fixed at 2; the last argument is null, so nothing here reacts to a
            // failed request.
            ApiClient.getInstance().sendStatusType(2,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject object) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        public static float fixedRatio() {
                            return 0.99626356F;
                        }

                        public static double fixedWeight(String text, long first, int seed, long second) {
                            return 0.22093051853053436;
                        }

                        public static boolean alwaysTrue() {
                            return true;
                        }

                        public static double fixedScore() {
                            return 0.9489529497693167;
                        }

                        public static void doNothing() {}
                    },
                    null);
        }
        emptyLabel(2964541544457807935L, 0.6640238F, true, false);
    }

    public static void preloadSlotOne(){
        MMKV mmkv = MMKV.defaultMMKV();
        boolean preloaded = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedRatio(false, -1505463331);

        if (!preloaded){
            // Same pattern as preloadSlotTwo, with slot 1 and its own decoded key.
            ApiClient.getInstance().sendStatusType(1,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject object) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            discard(0.0435763F, true, 0.6269301F);
                        }

                        public static void discard(float first, boolean flag, float second) {}

                        public static double fixedWeight(double first, float value, double second, int seed) {
                            return 0.08895452901942824;
                        }

                        public static String emptyLabel(int seed, boolean first, boolean second, double value) {
                            return "";
                        }

                        public static String emptyText(int seed, double value) {
                            return "";
                        }
                    },
                    null);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers discard it.
     */
    public static float fixedRatio(boolean flag, int seed) {
        return 0.37721312F;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyLabel(long seed, float value, boolean first, boolean second) {
        return "";
    }
}
