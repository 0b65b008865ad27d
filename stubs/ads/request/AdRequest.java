// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.request.AdRequest), which no
// registry serves: the request built with a media id.
package ads.request;

public class AdRequest {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
