// Stand-in for the vivo ad SDK's ad parameters (the app names it splashad.SplashAdParams), which no
// registry serves: the ad position and the settings a load uses.
package splashad;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    private final String positionId;
    private final int timeout;
    private final String appName;
    private final String networkType;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private SplashAdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.appName = builder.appName;
        this.networkType = builder.networkType;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAppName() {
        return appName;
    }

    public String getNetworkType() {
        return networkType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private String appName;
        private String networkType;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(this);
        }
    }
}
