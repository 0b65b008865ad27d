/*
 * Describes an ad slot for one channel: a media id plus ids for the rewarded video and splash
 * placements. An instance can be filled through the public no-arg constructor and setters, or
 * through the nested Builder. The Builder gathers the same four values and copies them into a
 * fresh object in build().
 */
package ad.config;

public class AdSlot2 {
    private String channel;
    private String mediaId;
    private String reward;//激励视频
    private String splash;//开屏

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns the builder itself so calls can be chained. Any value never set stays
     * null in the built slot.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        /**
         * Each call creates a new AdSlot2, so one Builder can produce several slots. Setter calls
         * made on the builder afterwards do not change slots already built.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            adSlot.setChannel(this.channel);
            adSlot.setMediaId(this.mediaId);
            adSlot.setReward(this.reward);
            adSlot.setSplash(this.splash);
            return adSlot;
        }
    }
}
