// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. The ad position: position id, slot tag and extra tag.
package app.ads3;

public class AdInfo {
    private final String posId;
    private final String slotTag;
    private final String extraTag;

    public AdInfo(String posId, String slotTag, String extraTag) {
        this.posId = posId;
        this.slotTag = slotTag;
        this.extraTag = extraTag;
    }

    public String getPosId() {
        return posId;
    }

    public String getSlotTag() {
        return slotTag;
    }

    public String getExtraTag() {
        return extraTag;
    }
}
