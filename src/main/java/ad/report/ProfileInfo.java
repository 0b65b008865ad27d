/*
 * Holds a profile view made of four sections, namely account details, an ad configuration, a
 * numeric text entry with a prefix and unit, and an icon, each filled by jsonToObject from its own
 * nested JSON object. A section is created anew only when its key maps to a JSON object, and its
 * fields are copied only for the keys present, so a section missing from the JSON keeps its
 * earlier value. The static helpers do nothing or return fixed values, and the calls to them
 * inside jsonToObject change no field.
 */
package ad.report;

import app.codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class ProfileInfo implements Serializable {

    public AccountInfo accountInfo;

    public ProfileAdConfig adConfig;

    public TextInfo textInfo;

    public Icon icon;

    public static class AccountInfo implements Serializable {

        public static void resetAccount() {
        }

        public static boolean isAccountVisible(int code) {
            return false;
        }

        public static long accountSeed(long seed, float ratio) {
            return 6059758064727122342L;
        }

        public static int accountLevel(double weight) {
            return -937393805;
        }

        public static String accountLabel(long seed) {
            return "";
        }

        public int visible;

        public String accountDesc;
    }

    public static class ProfileAdConfig implements Serializable {

        public static int adDelay(double weight, double ratio, boolean enabled, int code) {
            return 1078139756;
        }

        public static void recordAdClick(boolean enabled) {
        }

        public String adCode;

        public int time;

        public int adType;
    }

    public static class TextInfo implements Serializable {

        public static boolean isTextValid(float ratio, String tag) {
            return false;
        }

        public static String formatPreDesc(double weight) {
            return "";
        }

        public static String buildUnitLabel(boolean enabled, String tag, double weight) {
            return "";
        }

        public static boolean initUnit(int code) {
            return true;
        }

        public static int textCode(double weight) {
            return 734620566;
        }

        /**
         * Starts empty rather than null, so a TextInfo parsed without this key still holds a
         * non-null string.
         */
        public String preDesc = "";

        public String unit;

        /**
         * The constructor gives unit the same empty default as preDesc; initUnit returns a fixed
         * value that is dropped.
         */
        public TextInfo() {
            initUnit(-324193629);
            unit = "";
        }

        /**
         * Left at 0 when the number key is absent or its value cannot be read as a number.
         */
        public int number;
    }

    public static class Icon implements Serializable {

        public static float iconScale(int code) {
            return 0.2400518f;
        }

        public String iconUrl;
    }

    /**
     * 解析json
     */
    public void jsonToObject(JSONObject root) {
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackTextInfo("", 0.06850076608235067d, "");
            // The name ai is reused for the ad section below; each block looks up its own key and
            // keeps its own reference.
            JSONObject ai = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ai != null) {
                // Assigned to the field before sub-keys are read, so an empty account object
                // yields visible 0 and accountDesc null.
                AccountInfo accountInfo = new AccountInfo();
                this.accountInfo = accountInfo;
                if (ai.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Has an empty body, so it has no effect on the visible value read next.
                    resetVisibility();
                    this.accountInfo.visible = ai.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ai.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = ai.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Returns a fixed value that is discarded, so the order of the sections is not affected.
        prepareProfile(471882303906307797L, -1809480940, "");
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ai = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ai != null) {
                // A fresh config per parse, so time, adCode and adType from an earlier call never
                // mix with new values.
                ProfileAdConfig adInfo = new ProfileAdConfig();
                this.adConfig = adInfo;
                scaleAdRatio(0.31813658659550526d, 0.5229142f);
                if (ai.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = ai.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ai.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchAdState();
                    this.adConfig.adCode = ai.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ai.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = ai.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleAdRatio(0.6014925831410061d, 0.34953636f);
            JSONObject postArr = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (postArr != null) {
                // A fresh TextInfo starts with empty preDesc and unit and number 0, so absent keys
                // leave those defaults, not earlier values.
                TextInfo postInfo = new TextInfo();
                this.textInfo = postInfo;
                if (postArr.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackTextInfo("", 0.08646153047250693d, "");
                    postInfo.preDesc = postArr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (postArr.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that cannot be read as a number.
                    postInfo.number = postArr.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackTextInfo("", 0.6098041090294457d, "");
                if (postArr.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    postInfo.unit = postArr.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touchAdState();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject dataJson = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both the nested object and its URL key must exist; otherwise any icon from an
            // earlier parse is kept.
            if (dataJson != null && dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon userIcon = new Icon();
                this.icon = userIcon;
                touchAdState();
                userIcon.iconUrl = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Its result is discarded, so the parse ends with the fields as set above.
        trackTextInfo("", 0.785649829119748d, "");
    }

    public static void touchAdState() {
    }

    public static double scaleAdRatio(double weight, float ratio) {
        return 0.726380632961122d;
    }

    public static long trackTextInfo(String tag, double weight, String label) {
        return 485804172696704830L;
    }

    public static long prepareProfile(long seed, int code, String tag) {
        return -6439974206204401487L;
    }

    /**
     * Has an empty body; jsonToObject calls it only when the visibility key is present.
     */
    public static void resetVisibility() {
    }
}
