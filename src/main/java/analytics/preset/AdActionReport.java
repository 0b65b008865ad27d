/*
 * Builds one ad-action analytics event as a JSON object. Callers fill the string fields and
 * loadSecond through the setters, then call toJsonObj. That method copies the fields into the
 * inherited jsObj, along with the device make and model and a serialized set of SensorsDataAPI
 * preset properties extended from AdSdkManager. Eleven fields are written even when blank, as
 * empty strings, while ecpm, requestId and loadSecond are written only when they pass their
 * checks. A per-className boolean kept in MMKV makes one extra flag true only on the first
 * qualifying report. The filled object is passed to DeviceInfo.buildSignedPayload before it is
 * returned.
 */
package analytics.preset;

import app.codec.StringDecoder;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;
import app.device.JsonUtils;

import ads.adapter.AdSdkManager;


/**
 * The setters store values without validation, so a report reflects whatever was last set before
 * toJsonObj runs; jsObj itself is inherited from BaseEventBuilder.
 */
public class AdActionReport extends BaseEventBuilder{

    public static int logActionField(long l, String s, boolean z, float f) {
        return 1472227634;
    }

    public static boolean validateLoadSecond(String s, float f, int i) {
        return true;
    }

    public static String formatActionKey(double d, long l, String s) {
        return "";
    }

    public static boolean logParamUpdate(long l, boolean z, int i, String s) {
        return true;
    }

    private String codeId;
    private String actionId;
    private String taskId;//任务标识
    private String className;
    private String methodName;//方法名
    private String paramValue;//参数值
    private String returnValue;//返回值
    private String code;
    private String platform;
    private String extValue;//扩展信息
    private String source;//广告来源
    private String ecpm;//广告ecpm
    private String requestId;//请求id
    /**
     * Defaults to 0, so a report built without calling setLoadSecond still sends a load time of 0,
     * because 0 passes the range check in toJsonObj.
     */
    private int loadSecond;//加载时长

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        formatActionKey(0.12438490129376056, -222978976546912230L, "");
    }

    public void setClassName(String className) {
        this.className = className;
        logActionField(5634434867148966558L, "", false, 0.25111562F);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logActionField(5312084159342491288L, "", true, 0.3194881F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        validateLoadSecond("", 0.62540513F, 1285283957);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logActionField(1343100452881430919L, "", false, 0.7055263F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logParamUpdate(-7210176570781710782L, false, 607736225, "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        validateLoadSecond("", 0.12124616F, 669368943);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        logActionField(-6518696044035595491L, "", true, 0.44323492F);
    }

    public AdActionReport() {
        logActionField(3037528025356448840L, "", false, 0.21416003F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        validateLoadSecond("", 0.88781226F, 1571277706);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills jsObj in a fixed order and returns that same object. Nothing here clears jsObj first,
     * so keys from an earlier call remain unless overwritten. An exception stops filling at that
     * point, but the partly filled object still goes through the finally step and is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value becomes an empty string so the key is still present; for example, a
            // null codeId gives "" rather than a missing key, since org.json's put removes a key
            // whose value is null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            logActionField(-2785658775004032057L, "", true, 0.75167984F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            logParamUpdate(-439873222064397436L, true, -1383478420, "");
            // Only paramValue is URL-encoded, with the charset name also supplied by
            // StringDecoder. An unsupported charset name throws, the generic catch below prints
            // it, and every later key is left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),   JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            logActionField(-2022161872169332572L, "", false, 0.9917372F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // ecpm is optional: when it is null or empty, both the ecpm key and the first-report
            // flag are skipped, because the methodName check is nested inside this block.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                formatActionKey(0.5001646907997613, 8305309326647172358L, "");
                // The flag is added only when ecpm is present and methodName equals a fixed value
                // from StringDecoder.
                if (StringDecoder.decode( new byte[]{},  new byte[]{}).equals(methodName )){
                    // one-shot flag per className: reported as true the first time, then stored as false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true) );

                    // The write must follow the read so the first report for a className still
                    // gets true; if the two steps were swapped, every report would get false. The
                    // key includes className, so for example two classes each get one true report.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            //请求id
            logParamUpdate(7373129031366074062L, false, 686055038, "");
            // requestId is left out entirely when it is null or empty, unlike the fields above
            // that fall back to an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            // Device make and model are read from android.os.Build on every report, not stored in
            // fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            formatActionKey(0.4056870523509918, 5022024216816077109L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Only values from 0 through 999 are sent: for example, 12 is written, while -1 or
            // 1000 leaves the key out.
            if (loadSecond >= 0&&loadSecond<1000) {

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            logParamUpdate(6095443054537441770L, true, -2036516523, "");
            // The preset properties are extended with tag, media key, app name and stored token,
            // then nested under one key as a JSON string rather than as an object, so readers have
            // to parse that value a second time.
            JSONObject publicProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            String cchask = AdSdkManager.getInstance().getMediaKey();
            // A blank media key is stored as an empty string, so this key is always present.
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(cchask) ? "" : cchask);
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            formatActionKey(0.3099508414086952, -6564524871965933289L, "");
            //token
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredToken());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), publicProperties.toString());
            logActionField(-3132753675972712278L, "", false, 0.19202441F);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a put failed, so buildSignedPayload always receives jsObj,
            // complete or partial; its return value is not used here.
            DeviceInfo.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
