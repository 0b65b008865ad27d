package analytics.preset;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of one SensorsData event forwarded to the app server: the event name and its properties,
 * in the shape of a Sensors track record.
 */
public class SensorsEventBuilder extends BaseEventBuilder {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("event", eventName == null ? "" : eventName);
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
