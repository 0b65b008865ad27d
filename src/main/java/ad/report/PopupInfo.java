/*
 * Holds a popup's title, three text lines, ad code and optional top-button and close-button
 * settings, filled from JSON by jsonToObject. The parser copies the scalar strings first, each
 * only when its key is present, then rebuilds each button from scratch when its key maps to a JSON
 * object and fills it key by key. Missing keys leave earlier values in place, so repeated calls
 * merge. The static helpers return fixed values or do nothing, and the parser ignores what they
 * return.
 */
package ad.report;

import app.codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class CloseButton implements Serializable {
        public static void logCloseClick(float ratio, String tag, String label, boolean flag) {
        }

        public static String closeText(float ratio) {
            return "";
        }

        public int visible;

        public int time;

        public String data;
    }

    public static class TopButtonInfo implements Serializable {

        public static String topButtonLabel(boolean enabled) {
            return "";
        }

        public String data;

        public String text;

        public int able;

        /**
         * Read with optInt, so a value that cannot be read as a number becomes 0.
         */
        public int isVideo;
    }

    public static double flagAdLoaded(boolean enabled) {
        return 0.4313535848645509d;
    }

    public static float textFlag(boolean enabled) {
        return 0.10375875f;
    }

    public static float popupTextScale(long seed, int code, float ratio, boolean enabled) {
        return 0.4108922f;
    }

    /**
     * Returns the same fixed string every time; the call in jsonToObject discards it.
     */
    public static String closeLabel() {
        return "ocmnd";
    }

    /**
     * 解析obj
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The five top-level strings come first; a key that is absent leaves the field untouched
        // instead of clearing it.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            popupTextScale(1702938405327900977L, -600809450, 0.0018764734f, false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            textFlag(false);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagAdLoaded(false);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagAdLoaded(true);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            flagAdLoaded(false);
            // A value that is not a JSON object gives null here, and topButtonInfo then keeps
            // whatever an earlier call set.
            JSONObject topInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topInfo != null) {
                // Assigned before any sub-key is read, so a present but empty object still
                // replaces the old button with one whose strings are null and ints 0.
                TopButtonInfo buttonInfo = new TopButtonInfo();
                topButtonInfo = buttonInfo;
                textFlag(true);
                if (topInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    popupTextScale(3163185501900265455L, -974395822, 0.9926468f, false);
                    topButtonInfo.text = topInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returns a fixed value that is discarded, so it changes nothing between the able
                // and isVideo reads.
                popupTextScale(-584752850306850008L, -1997175830, 0.8222592f, true);
                if (topInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        textFlag(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value yields null and leaves
            // closeButton as it was.
            JSONObject xButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (xButtonObj != null) {
                // Replaces any earlier close button before its keys are read; with an empty
                // object, visible and time stay 0 and data stays null.
                CloseButton xButtonInfo = new CloseButton();
                closeButton = xButtonInfo;
                if (xButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeLabel();
                    // optInt returns 0 for a value that cannot be read as a number.
                    xButtonInfo.visible = xButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (xButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    xButtonInfo.time = xButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagAdLoaded(true);
                if (xButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    xButtonInfo.data = xButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
