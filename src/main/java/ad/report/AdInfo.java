/*
 * Holds the settings of one ad, filled from a JSON object by jsonToObject. That method reads a
 * fixed set of top-level keys into the flat string and int fields. It then looks for six nested
 * objects and turns each one it finds into a fresh holder: top button, close button, top close
 * button, extra button, bottom button and bounce settings. All key names are produced through
 * StringDecoder rather than written as literals. The ad and every holder are Serializable, and the
 * two holders declared without static keep a link to their AdInfo, so serializing one of them
 * writes the enclosing ad too.
 */
package ad.report;

import app.codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * A mutable record with public fields and no validation, so each field is null or 0 until
 * jsonToObject or a caller sets it.
 */
public class AdInfo implements Serializable {
    /**
     * String fields read with optString; each stays null as long as its key is missing from every
     * JSON object passed in.
     */
    public String iconUrl, fromUrl, title, desc, rewardUnit, rewardCount, adCode, channel, taskId, actionId, coinDesc;
    /**
     * Int fields read with optInt, which gives 0 when the value present cannot be read as a
     * number; noIntercept's explicit 0 is the same default every other int field starts with.
     */
    public int hasReward, noIntercept = 0,  adType, noCache;
    public TopCloseButton topCloseButton;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;

    /**
     * Copies values from jsonObject into this object. Every key is guarded by has(), so a missing
     * key leaves the current value in place rather than clearing it: a call with a title followed
     * by a call without one keeps the first title. A null jsonObject throws NullPointerException
     * at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each key is decoded twice, once for the has() test and once for the read; both decodes
        // must give the same key, or the test and the read refer to different entries.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText();
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // noIntercept, hasReward, adType and noCache are ints, so a present but non-numeric
            // value is stored as 0 and can't be told apart from a real 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText("", 0.66159322641428, "", 1042793015497989737L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is read as a string, so a numeric JSON value such as 50 is stored as the
            // text "50".
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("", 0.8081817756628202, "", -4933354025009587492L);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignore(5543177100423911711L, 1533086238705303614L);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignore(7599627339715460001L, 2615295182976802239L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("", 0.5689541043956804, "", 4792442774574257435L);
            // noCache ends the flat fields; everything after this reads nested objects.
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // For each nested section, has() only shows the key exists; optJSONObject returns null
        // when the value is not a JSON object, and the matching field then keeps whatever it held
        // before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            JSONObject topJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJsonObject != null) {
                // A new holder replaces any earlier one, so sub-keys missing from this JSON read
                // as 0 or null instead of carrying over, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (topJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignore(-3960031900893122755L, -7974463603314150197L);
                if (topJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText("", 0.7110601924599089, "", 8862284091797445255L);
                if (topJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as an int, so the JSON value must be numeric to be kept;
                    // anything else becomes 0.
                    topButtonInfo.isVideo = topJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankText();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJsonObject != null) {
                // Built fresh before its sub-keys are checked, so an empty nested object still
                // yields a CloseButton with visible 0, time 0 and data null.
                closeButton = new CloseButton();
                isReady();
                if (closeJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignore(6039736454153487695L, 2617923455854415317L);
                if (closeJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignore(-6585094990171663775L, 1345595399089030556L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJsonObject != null) {
                // The top close button takes only time and data, with the same per-key guards as
                // the close button above.
                topCloseButton = new TopCloseButton();

                if (topCloseJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("", 0.6342033117261187, "", -6455676163896297672L);
                    topCloseButton.time = topCloseJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignore(-4727334311910937681L, 1877526132050660186L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJsonObject != null) {
                // Created as soon as the nested value is an object, even when neither data nor
                // text is present.
                extraButton = new ExtraButton();

                if (extraJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 0.2820289631692341, "", 3011029393645584L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJsonObject != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new holder to
                // this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                ignore(3230064919559987660L, -4087480232729823275L);
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignore(2062607016434899405L, 7318529206264190783L);
                    bottomButtonInfo.hasTimer = bottomButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here ties time to hasTimer
                    // being non-zero.
                    bottomButtonInfo.time = bottomButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isReady();
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Despite its name, this object fills bounceAdInfo, not extraButton.
            JSONObject extraJsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignore(-3600443597505851098L, 1869027734853215838L);
            if (extraJsonObject1 != null) {
                // BounceAdInfo is also an inner class and is bound to this AdInfo in the same way.
                bounceAdInfo = new BounceAdInfo();
                if (extraJsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = extraJsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = extraJsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 0.8368365281748107, "", -7983014428246950928L);
    }

    public static void ignore(long first, long second) {}

    public static String emptyText(String prefix, double ratio, String suffix, long stamp) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static String blankText() {
        return "";
    }

    /**
     * Close-button settings parsed from one nested object: visible and time as ints, data as a
     * string.
     */
    public static class CloseButton implements Serializable {
        public int visible, time;
        public String data;

        public static float baseScale(double first, double second, double third) {
            return 0.21897793F;
        }

        public static String emptyCaption(int index, String value, double first, double second) {
            return "";
        }
    }
    /**
     * Top close-button settings: like CloseButton but without visible.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float defaultScale(double value) {
            return 0.79405653F;
        }

        public static long defaultStamp(long value, boolean flag, String text, int index) {
            return 5796817499970951556L;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
    /**
     * Top-button settings: multipleCount and isVideo as ints, text and data as strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount, isVideo;
        public String text, data;

        public static double baseRatio(float value, int index, long stamp) {
            return 0.8402759904635844;
        }

        public static double averageRatio(double first, double second, int from, int to) {
            return 0.46333490972104496;
        }

        public static double fallbackRatio(int index) {
            return 0.8935457386512605;
        }
    }
    /**
     * Declared without static, so each instance holds a reference to the AdInfo that created it
     * and can only be built through one; serializing it also writes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text, data, text1, text2;
        public int hasTimer, time;

        public static boolean matches(long first, long second, boolean flag, float factor) {
            return false;
        }

        public static boolean compare(float first, float second, float third) {
            return false;
        }

        public static double defaultRatio(boolean flag, float value) {
            return 0.411911915833725;
        }

        public static String emptyLabel(boolean flag) {
            return "";
        }
    }
    /**
     * Bounce settings with two ints, noCode and delay; like BottomButtonInfo it is bound to its
     * enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode, delay;

        public static boolean accepts(String value) {
            return true;
        }
    }
    /**
     * Extra-button settings: data and text, both read as strings.
     */
    public static class ExtraButton implements Serializable {
        public String data, text;

        public static String emptyTitle(int index, boolean flag, long stamp) {
            return "";
        }
    }
}
