/*
 * Builds a basic device-and-app JSON report into the inherited jsObj. It records a DeviceUtils
 * stub value, the SDK level, package name, screen height and width, manufacturer, model and a
 * stored integer preference, all read through AdSdkManager's context. Any exception is printed,
 * and the partly filled object is still passed to DeviceInfo.buildSignedPayload and returned.
 */
package analytics.preset;

import app.codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils;
import app.device.DeviceInfo;
import app.util.ScreenUtils;
import app.device.PrefsHelper;

import ads.adapter.AdSdkManager;


public class BasicDeviceReport extends BaseEventBuilder {
    private String mac;
    private String osversion;
    private String brand;
    private String model;
    private String screenheight;
    private String screenwidth;
    private String packagename;


    public static float computeDeviceScale(int i, int i1, boolean z) {
        return 0.8038679F;
    }

    public static float logDeviceInfo() {
        return 0.4820217F;
    }

    public static String formatModelKey(long l, boolean z, String s, boolean z1) {
        return "qmcrmploy";
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStubValue(AdSdkManager.getInstance().getContext()));
            // SDK_INT and both screen sizes become strings through concatenation, so for example
            // 30 becomes "30", while the preference value below stays numeric.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);

            logDeviceInfo();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);

            computeDeviceScale(919500849, 1427001017, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            formatModelKey(-8280098797927012013L, false, "", false);

            // Reads an int preference whose name also comes from StringDecoder, defaulting to 0
            // when nothing is stored under that name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            logDeviceInfo();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a failure, so the signing step always receives jsObj.
            DeviceInfo.buildSignedPayload(jsObj);
        }

        return jsObj;


    }
}
