// Stand-in for the Pangle ad SDK's TTAdConfig (not served by any registry): the init settings, built by
// its Builder.
package com.bytedance.sdk.openadsdk;

/**
 * Builder setters, app id included, are ignored and build returns an empty config; the SDK's
 * builder keeps these settings.
 */
public class TTAdConfig {
    private TTCustomController customController;

    private TTAdConfig() {
    }

    public void setCustomController(TTCustomController customController) {
        this.customController = customController;
    }

    public static class Builder {
        public Builder appId(String appId) { return this; }

        public Builder useTextureView(boolean use) { return this; }

        public Builder appName(String appName) { return this; }

        public Builder titleBarTheme(int theme) { return this; }

        public Builder allowShowNotify(boolean allow) { return this; }

        public Builder debug(boolean debug) { return this; }

        public Builder directDownloadNetworkType(int... types) { return this; }

        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
