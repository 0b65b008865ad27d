package analytics.preset;

import org.json.JSONObject;

/**
 * Base of the analytics request bodies: subclasses fill jsObj in toJsonObj() and return it.
 */
public abstract class BaseEventBuilder {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
