// Stand-in for the GroMore ad SDK's GMPrivacyConfig (not served by any registry): which device data the
// SDK may use; the app overrides these.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseMacAddress() { return true; }

    public boolean isCanUseAndroidId() { return true; }

    public String getAndroidId() { return null; }

    public String getDevOaid() { return null; }
}
