// Stand-in for the Kuaishou ad SDK: com.kwad.sdk.api.KsAdSDK, the SDK entry point. As in the SDK,
// there is no load manager before init.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {

    private static SdkConfig config;
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null || TextUtils.isEmpty(sdkConfig.appId)) {
            return false;
        }
        config = sdkConfig;
        loadManager = new KsLoadManagerImpl();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
