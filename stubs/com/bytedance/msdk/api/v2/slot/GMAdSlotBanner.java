// Stand-in for the GroMore ad SDK's GMAdSlotBanner (not served by any registry): a banner request,
// built by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotBanner {
    private GMAdSlotBanner() {
    }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setBannerSize(int bannerSize) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setRefreshTime(int seconds) { return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { return this; }

        public Builder setBidNotify(boolean bidNotify) { return this; }

        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
