/*
 * Passes SDK statistics events to AnalyticsHelper.track, forwarding the key and the parameter JSON
 * unchanged.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Builds a text of the form "key:<key> params:<json>". The params part is appended only
        // when params is non-null, so a null params gives just "key:<key>".
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("key:").append(key);
        StringBuilder paramsLogBuilder = new StringBuilder();
        if (params != null) {
            paramsLogBuilder.append(" params:").append(params.toString());
        }
        logBuilder.append(paramsLogBuilder.toString());
        isTracking(true, -350889654, 0.41614306F,"uavaecjxhx");
        // params may be null here, and it is passed on exactly as received.
        AnalyticsHelper.track(key, params);
    }

    public static String defaultLabel(boolean didFlag, double defaultValue, long timeInterval, boolean aFlag) { return "glanpv"; }

    public static int defaultCount() { return -833184590; }

    public static boolean isTracking(boolean numberFlag,int intValue,float floatValue,String textValue) { return true; }

    public static float defaultRatio(int intValue) { return 0.1962176F; }
}
