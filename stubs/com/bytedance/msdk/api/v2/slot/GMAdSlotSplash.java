// Stand-in for the GroMore ad SDK's GMAdSlotSplash (not served by any registry): a splash request, built
// by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/**
 * Each setter, the timeout included, is ignored and build returns an empty slot; the SDK's builder
 * keeps these settings.
 */
public class GMAdSlotSplash {
    private GMAdSlotSplash() {
    }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setTimeOut(int timeOut) { return this; }

        public Builder setSplashButtonType(int type) { return this; }

        public Builder setDownloadType(int downloadType) { return this; }

        public Builder setBidNotify(boolean bidNotify) { return this; }

        public Builder setExtraObject(String key, Object value) { return this; }

        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
