/*
 * Builds the full device report. It holds the same device and app values as the basic report, plus
 * Android ID, the OAID set through setOaid, two stored integer preferences and a string-serialized
 * copy of SensorsDataAPI preset properties extended from AdSdkManager. setOaid has to be called
 * before toJsonObj for the OAID to be included. Only JSONException is caught here, so any other
 * exception reaches the caller after the finally step passes jsObj to DeviceInfo.buildSignedJson.
 */
package analytics.preset;

import app.codec.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils;
import app.device.DeviceInfo;
import app.util.ScreenUtils;
import app.device.JsonUtils;
import app.device.PrefsHelper;

import ads.adapter.AdSdkManager;


public class FullDeviceReport extends BaseEventBuilder {
    /**
     * Stays null until setOaid is called; org.json's put with a null value removes the key, so an
     * unset OAID produces no OAID entry at all.
     */
    private String oaid;

    public static double computeSensorSeed(long l, boolean z, float f, float f1) {
        return 0.26142079634210724;
    }

    public static String formatOaidKey(int i, String s, int i1, long l) {
        return "";
    }

    public static int logReportFailure(String s, int i, float f) {
        return -534997436;
    }

    public static String formatDeviceKey(boolean z, int i, double d, int i1) {
        return "";
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        formatOaidKey(91272167, "", -2117213096, -3847593769697078976L);
    }

    public String getOaid() {
        return this.oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStubValue(AdSdkManager.getInstance().getContext()));
            formatDeviceKey(true, -58587277, 0.2620405343929473, -1845913430);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());



            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            logReportFailure("", -1944125835, 0.60774374F);

            //厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);

            // model
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            // Android ID is read from the context on every call rather than kept in a field.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));

            // oaid
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // This and the following put read two different int preferences, each defaulting to 0
            // when absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            computeSensorSeed(3553653608276406353L, true, 0.8228639F, 0.9509381F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),0));


            // As in the action report, the extended preset properties are stored under one key as
            // a JSON string, and a blank media key becomes an empty string.
            JSONObject publicProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            computeSensorSeed(-4491082344324811957L, true, 0.48592025F, 0.912109F);
            String cchask = AdSdkManager.getInstance().getMediaKey();
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(cchask) ? "" : cchask);
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            //token
            publicProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredToken());
            formatOaidKey(-500095061, "", -1735252342, -7132503821569040599L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), publicProperties.toString());
            logReportFailure("", -111157210, 0.038138688F);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Calls buildSignedJson rather than the buildSignedPayload used by the other reports;
            // it runs on success or failure, and its return value is not used.
            DeviceInfo.buildSignedJson(jsObj);
        }
        return jsObj;

    }

}
