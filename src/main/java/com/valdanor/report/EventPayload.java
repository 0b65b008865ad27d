/*
 * Builds the JSON body of a reporting event from build, channel, user, app and page identifiers
 * plus a caller-supplied extra object. It also adds two flags that it reads from the shared
 * CoreManager configuration each time it is called.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import core.CoreManager;

public class EventPayload implements Serializable {

    public static JSONObject buildEventPayload(String bundleId, String platform, String version, String buildNo, String channel, String internalNo,
                                        String page, String userId, String appId, String businessCode, JSONObject baggage){
        JSONObject json = new JSONObject();
        try {
            json.put("bundleId",bundleId);
            json.put("platform",platform);
            json.put("version",version);
            json.put("buildNo",buildNo);
            json.put("channel",channel);
            json.put("internalNo", internalNo);
            // The page argument is stored under the key subType and businessCode under appKey, so
            // readers of this JSON must use those key names.
            json.put("subType",page);
            json.put("userId",userId);
            json.put("appId",appId);
            json.put("appKey",businessCode);
            json.put("otherData",baggage);
            // Inverted: the flag is true when pulling live is not disabled in the configuration.
            json.put("pullLiveSign", !CoreManager.getInstance().getConfig().isPullLiveDisabled());
            json.put("userActionSign",CoreManager.getInstance().getConfig().getUserActionSign());
        } catch (JSONException e) {
            // A JSONException is only printed, and the partly filled object is still returned.
            e.printStackTrace();
        }

        return json;
    }

}
