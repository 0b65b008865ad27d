// Stand-in for the GroMore ad SDK's GMAdSlotFullVideo (not served by any registry): a full-screen video
// request, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotFullVideo {
    private GMAdSlotFullVideo() {
    }

    public static class Builder {
        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setDownloadType(int downloadType) { return this; }

        public Builder setBidNotify(boolean bidNotify) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public GMAdSlotFullVideo build() { return new GMAdSlotFullVideo(); }
    }
}
