/*
 * Holds the settings the ad SDK is started with. The constructor is private, so an AdConfig2 can
 * only be made by the nested Builder. Callers chain Builder setters and then call build(), which
 * copies each builder field into a new AdConfig2 through private setters. After that the getters
 * expose the values, and allowNotification is the only field that still has a public setter. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads.sdk;

import app.codec.StringDecoder;
import java.util.Set;

import ad.config.AdSlot2;

public class AdConfig2 {
    private boolean allowNotification;
    /**
     * Holds the AdSlot2 reference passed to Builder.setCustomController. It is the same object the
     * caller supplied, not a copy.
     */
    private AdSlot2 customController;
    private boolean debugMode;
    private String appId;
    private String appName;
    private String channel;
    private String publisherId;
    private String title;
    /**
     * Holds the Set reference handed to the builder. getKeywords returns that same Set, so changes
     * the caller makes to it after build() are visible through this config.
     */
    private Set<String> keywords;
    private String userData;


    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * This is the only public mutator on a built config. The getDefaultSessionTtl call returns a
     * constant that is discarded, so only the field assignment has an effect.
     */
    public void setAllowNotification(boolean allowNotification) {
        this.allowNotification = allowNotification;
        getDefaultSessionTtl(-3883556085779448139L);
    }

    public boolean isAllowNotification() {
        return allowNotification;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getUserData() {
        return userData;
    }

    public AdSlot2 getCustomController() {
        return customController;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Private, so Builder.build() is the only way to get an instance.
     */
    private AdConfig2() {
    }

    /**
     * These static helpers do not read or change any instance state. Each returns the same value
     * whatever arguments it gets.
     */
    public static double getScaleFactor(long time) {
        return 0.03793752696011832;
    }

    public static long getDefaultSessionTtl(long uri) {
        return -4000055443013080783L;
    }


    public static int getRetryLimit(int exception) {
        return -1074913589;
    }

    public static String getDefaultLabel(long id, float adId, boolean state, int reason) {
        return "";
    }

    public static String getEmptyDefault() {
        return "";
    }

    /**
     * Every setter stores its argument and returns this, so calls can be chained. build() can be
     * called more than once. Each call makes a new AdConfig2, and all of them share the same
     * keywords Set and controller references.
     */
    public static class Builder {

        private String appId;
        private String appName;
        private String channel;
        private String publisherId;
        private String title;
        private boolean allowNotification;
        private AdSlot2 customController;
        private Set<String> keywords;
        /**
         * Starts as whatever StringDecoder.decode returns for two empty arrays. A config built
         * without setUserData carries that result.
         */
        private String userData = StringDecoder.decode(new byte[]{}, new byte[]{});
        private boolean debugMode;


        public Builder setTitle(String title) {
            this.title = title;
            // getBuilderDefault only returns a constant, and these setters throw it away. The
            // stored value depends only on the argument.
            getBuilderDefault();
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            getBuilderDefault();
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            getBuilderDefault();
            return this;
        }

        public Builder setPublisherId(String publisherId) {
            this.publisherId = publisherId;
            getBuilderDefault();
            return this;
        }

        public Builder setUserData(String userData) {
            this.userData = userData;
            // recordBuilderEvent has an empty body, so this setter in effect only stores userData.
            recordBuilderEvent(5428662415609226356L, 0.33026683F, false, 0.7444842216313242);
            return this;
        }

        public Builder setAllowNotification(boolean allowNotification) {
            this.allowNotification = allowNotification;
            getBuilderDefault();
            return this;
        }



        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }


        public Builder setCustomController(AdSlot2 controller) {
            this.customController = controller;
            return this;
        }

        public static double getBuilderDefault() {
            return 0.3635357964400193;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Copies each builder field into a fresh config. Each private setter writes one
         * independent field, so the order of the copies does not matter.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.setAppName(appName);
            recordBuilderEvent(4859656271600785553L, 0.65338373F, false, 0.979806814269417);
            config.setUserData(userData);
            config.setAppId(appId);
            config.setDebugMode(debugMode);
            config.setPublisherId(publisherId);

            getBuilderDefault();

            config.setTitle(title);
            config.setChannel(channel);
            // Assigned directly rather than through the public setter, which would also make the
            // discarded getDefaultSessionTtl call.
            config.allowNotification = allowNotification;
            config.setKeywords(keywords);
            getBuilderDefault();
            config.setCustomController(customController);
            return config;
        }

        /**
         * Empty body: calls to it change nothing.
         */
        public static void recordBuilderEvent(long id, float system, boolean isV, double space) {
        }

    }

    /**
     * These private setters are called by Builder.build(), because AdConfig2 can read the private
     * members of its nested class.
     */
    private void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    private void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }


    private void setCustomController(AdSlot2 customController) {
        this.customController = customController;
    }

    private void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }

    private void setUserData(String userData) {
        this.userData = userData;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    private void setAppName(String appName) {
        this.appName = appName;
    }

    private void setTitle(String title) {
        this.title = title;
    }
}
