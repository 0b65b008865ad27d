// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Common shape of a crash report: its key, then the crash, device, screen-state and extra parts.
 */
public class BaseReport {

    public static JSONObject build(String key, JSONObject crash, JSONObject device,
                                   JSONObject screenState, JSONObject extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("crashBase", crash);
            json.put("deviceBase", device);
            json.put("screenState", screenState);
            json.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
