// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.request.AdRequest), which no
// registry serves: the request built with a media id.
package ads.request;

public class AdRequest {

    public static class Builder {

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
