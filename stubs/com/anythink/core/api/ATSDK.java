// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATSDK, the SDK entry point.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static Context appContext;
    private static String appId;
    private static String appKey;
    private static final Map<String, String> customMap = new HashMap<>();

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    /** Logs the integration status in the real SDK; nothing to check here. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appContext = context != null ? context.getApplicationContext() : null;
        appId = id;
        appKey = key;
    }
}
