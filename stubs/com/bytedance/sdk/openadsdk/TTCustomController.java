// Stand-in for the Pangle ad SDK's TTCustomController (not served by any registry): which device data
// the SDK may use; the app overrides these.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseAndroidId() { return true; }
}
