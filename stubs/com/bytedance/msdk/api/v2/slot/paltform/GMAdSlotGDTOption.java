// Stand-in for the GroMore ad SDK's GMAdSlotGDTOption (not served by any registry): Tencent GDT settings
// attached to an ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
