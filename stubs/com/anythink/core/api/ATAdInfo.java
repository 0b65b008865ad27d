// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATAdInfo, the facts of one
// filled or shown ad. No network bids here, so the eCPM is 0 and the firm id 0 (none).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;

    public ATAdInfo(String placementId) {
        this(placementId, 0, 0.0);
    }

    public ATAdInfo(String placementId, int networkFirmId, double ecpm) {
        this.placementId = placementId;
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
        this.showId = UUID.randomUUID().toString().replace("-", "");
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
