// Stand-in for the GroMore ad SDK's GMAdSlotNative (not served by any registry): a native ad request,
// built by its Builder; the stand-in's native ads render at its image size, as many as its ad count.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative {
    private final int width;
    private final int height;
    private final int adCount;

    private GMAdSlotNative(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.adCount = builder.adCount;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getAdCount() { return adCount; }

    public static class Builder {
        private int width;
        private int height;
        private int adCount = 1;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) { return this; }

        public Builder setAdCount(int adCount) { this.adCount = adCount; return this; }

        public Builder setBidNotify(boolean bidNotify) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public GMAdSlotNative build() { return new GMAdSlotNative(this); }
    }
}
