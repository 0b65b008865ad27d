// Stand-in for the GroMore ad SDK's PangleNetworkRequestInfo (not served by any registry): the Pangle
// app id and fallback code id a splash load may fall back to.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
