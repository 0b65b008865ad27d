// Stand-in for the GroMore ad SDK's GMAdEcpmInfo (not served by any registry): the eCPM details of a
// loaded or shown ad. The stand-in's slots carry no price, so its ads hand out none of these.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private String adNetworkPlatformName;
    private String customAdNetworkPlatformName;
    private String adNetworkRitId;
    private String requestId;
    private String preEcpm;

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName,
                        String adNetworkRitId, String requestId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return adNetworkPlatformName; }

    public String getCustomAdNetworkPlatformName() { return customAdNetworkPlatformName; }

    public String getAdNetworkRitId() { return adNetworkRitId; }

    public String getRequestId() { return requestId; }

    public String getPreEcpm() { return preEcpm; }
}
