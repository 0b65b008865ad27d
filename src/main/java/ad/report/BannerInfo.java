/*
 * Holds a banner's two text lines, an optional ad configuration and an optional icon, all filled
 * from a JSON object by jsonToObject. Each top-level key is read only when present, so absent keys
 * leave fields as they were. Nested objects are built afresh only when their key maps to a JSON
 * object, and the static helpers return fixed values that the parser drops.
 */
package ad.report;

import app.codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class BannerInfo implements Serializable {

    public String text1;

    public String text2;

    /**
     * Null until a parse finds the ad key mapped to a JSON object; each such parse builds a new
     * instance, so no sub-field carries over from an earlier call.
     */
    public BannerAdConfig adConfig;

    /**
     * Set only when the outer key maps to an object that also holds the URL key, so a new icon
     * always gets iconUrl from that call.
     */
    public Icon icon;

    public static class BannerAdConfig implements Serializable {

        public static String adIdentifier(long seed, long salt, double ratio, boolean enabled) {
            return "";
        }

        public int adType;

        public String adCode;

        public int time;
    }

    public static class TextInfo implements Serializable {

        public static long computeTextKey(float ratio, String tag, boolean enabled) {
            return -7317790039781788003L;
        }

        public static double textRatio() {
            return 0.30687166693495027d;
        }

        public static void logTextEvent(double value, boolean enabled) {
        }

        public static long unitCode(int code) {
            return -4710349290746378277L;
        }

        public int number;

        public String unit;
    }

    public static class Icon implements Serializable {

        public static int iconSize(int code, String tag, String label, float ratio) {
            return 743277946;
        }

        public static boolean isIconEnabled(double weight, float ratio) {
            return true;
        }

        public String iconUrl;
    }

    /**
     * 解析json
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Every field is guarded by has(), so calling this twice with different JSON merges them:
        // the later call overwrites only the keys it contains.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markPending(0.8146644f, 0.8450910754136702d, "", false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markPending(0.33243507f, 0.27093873205513164d, "", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, so a string or array
            // under this key leaves adConfig unchanged.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // Created before any sub-key is checked, so an empty ad object still gives a
                // config with time 0, adCode null and adType 0.
                adConfig = new BannerAdConfig();
                markPending(0.21912688f, 0.6532479988772795d, "", false);
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markPending(0.76600295f, 0.6522023180446804d, "", true);
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markPending(0.02690053f, 0.288982911210119d, "", true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null && adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon icon = new Icon();
                this.icon = icon;
                icon.iconUrl = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markPending(0.7562784f, 0.49294604548770715d, "", false);
    }

    /**
     * Ignores all four arguments and returns a fixed value; jsonToObject calls it between steps
     * and drops the result.
     */
    public static float markPending(float ratio, double weight, String tag, boolean enabled) {
        return 0.39069468f;
    }
}
