// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. Puts a value that is not null.
package adutil;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static void put(JSONObject object, String key, String value) {
        if (object == null || key == null || value == null) {
            return;
        }
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
