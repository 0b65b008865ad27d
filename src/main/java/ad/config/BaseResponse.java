/*
 * Base for server responses. A subclass maps its own payload in jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared part: an int status, a message, and a ResExt block
 * with system time, timestamp, token, ltype, coin count and bonus cash. Key names come from
 * StringDecoder.decode. Missing values fall back to the org.json opt defaults: 0 for ints, an
 * empty string for strings and NaN for doubles.
 */
package ad.config;

import app.codec.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass returns the response it built from obj, after filling its own fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    //封装ResExt
    public void commonJsonObjToJavaBean(JSONObject obj){
        // optInt gives 0 when the key is missing or its value cannot be turned into a number, so a
        // missing status reads as 0.
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logResponseState(0.23109654177143657, "", "", false);
        ResExt resExt = new ResExt();
        // When the ext object is missing, an empty JSONObject takes its place, so each ResExt
        // field gets its default instead of causing a NullPointerException.
        JSONObject ext = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) ext = new JSONObject();
        // Both systime and ts are kept as the raw strings from the response, not parsed into
        // numbers.
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseTimeFactor(0.647918F, 0.2697811202193877, false, 7659758064171483140L);
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logResponseState(0.25652488532665085, "", "", true);
        // optDouble gives NaN, not 0, when the key is missing, so checks on bonusCash should allow
        // for NaN.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call replaces ext with a new ResExt. Because ResExt is an inner class, that object
        // holds a reference back to this response.
        this.ext = resExt;

    }

    /**
     * Returns the same constant for any arguments, and callers ignore it.
     */
    public static int logResponseState(double criteria, String featureUrl, String bundleId, boolean enabled) { return -294491545; }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;

        logResponseState(0.5241520191785162, "", "", true);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;

        logResponseState(0.7697337804126455, "", "", false);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float parseTimeFactor(float time, double deskew, boolean enabled, long timestamp) {
        return 0.081976F;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;

        logResponseState(0.9507160760412254, "", "", false);
    }

    /**
     * Extra data that comes with every response. It is filled by commonJsonObjToJavaBean or by its
     * own setters.
     */
    public class ResExt implements Serializable{
        /** 系统时间 */
        private String systime;

        /** ts ： 时间戳 */
        private String ts;

        /** token */
        private String token;

        private int ltype;
        private int coin;

        private double bonusCash;
        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double cash) {
            this.bonusCash = cash;

            notifyBonusChanged(-3963868070273674660L, 0.10498131853226578, "");
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static float scaleBonus(float min, String path, long delayMillis) { return 0.7468983F; }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;

            notifyTimeChanged(true, 6923789193416468110L, 0.6552093091958686, 0.15152173980126582);
        }

        public String getTs() {
            return ts;
        }

        /**
         * Empty body.
         */
        public static void notifyBonusChanged(long timestamp, double metricDelta, String delta) {}

        public void setTs(String ts) {
            this.ts = ts;

            notifyTimeChanged(true, 6672456427627254380L, 0.9352954921825292, 0.4266871144755472);
        }

        public String getToken() {
            return token;
        }

        /**
         * Returns the same constant for any arguments, and callers discard it.
         */
        public static float notifyTimeChanged(boolean elapsed, long timestamp, double compare, double interval) { return 0.3601849F; }

        public void setToken(String token) {
            this.token = token;

            notifyTokenChanged();
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyTokenChanged();
        }

        /**
         * Empty body.
         */
        public static void notifyTokenChanged() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
