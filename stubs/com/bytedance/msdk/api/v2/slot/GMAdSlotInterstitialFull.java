// Stand-in for the GroMore ad SDK's GMAdSlotInterstitialFull (not served by any registry): an
// interstitial (full) request, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Each setter ignores its argument and build returns an empty slot, unlike the SDK, whose builder
 * keeps these settings.
 */
public class GMAdSlotInterstitialFull {
    private GMAdSlotInterstitialFull() {
    }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setBidNotify(boolean bidNotify) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setDownloadType(int downloadType) { return this; }

        public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
    }
}
