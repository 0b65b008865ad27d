// Stand-in for the GroMore ad SDK's GMAdSlotBaiduOption (not served by any registry): Baidu settings
// attached to an ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
