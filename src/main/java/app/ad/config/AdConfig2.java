/*
 * Holds the settings for one ad as plain fields on a mutable object. The fields are filled either
 * directly through setters or by the nested fluent builder, whose build creates a new instance and
 * copies its own fields across through those setters. Two lookups, getResolvedAppId and
 * getSlotIdOrDefault, ask SdkFacade first and fall back to stored fields, and isAppIdAllowed
 * combines imageUrl with getResolvedAppId. Extra data lives in a lazily created JSONObject that
 * the builder and the config can share. The static helpers called from setters and builder methods
 * return constants and touch no fields, so call order among them does not matter.
 */
package app.ad.config;

import ad.config.AdSlot2;
import android.text.TextUtils;

import app.ads.SdkFacade;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    private boolean clickable;
    private String appId;
    private boolean fullScreen;
    private String landingUrl;
    private String slotId;

    /**
     * Stays null until putExtra, setExtraJson or a build with extras assigns it, so callers of
     * getExtraJson must allow for null.
     */
    private JSONObject extraJson;
    private String title;
    private String description;
    private boolean landscape;
    private String imageUrl;
    private boolean mute;
    private boolean loaded;
    private String iconUrl;
    private String deviceId;
    private boolean cacheEnabled;
    private String subtitle;
    private String adTitle;
    private boolean debugMode;
    private String videoUrl;
    private String adSource;
    private AdSlot2 adParams;
    /**
     * Read only by getResolvedAppId, as the answer when the SDK value is empty; written only by
     * setFallbackId.
     */
    private String fallbackId;
    private boolean visible;

    /**
     * True from construction on; build always calls setFirstRun afterwards, so a built instance
     * holds the builder-supplied value instead.
     */
    private boolean firstRun;
    private String channel;

    /**
     * The trackAction call changes no state, so a new instance differs from field defaults only in
     * firstRun being true.
     */
    public AdConfig2() {
        trackAction("wbfdr");
        firstRun = true;
    }

    /**
     * Fluent builder: every with method assigns its fields and returns this for chaining, and
     * calling one twice keeps only the later value. A builder is never reset by build, so it can
     * be reused to produce several configs with the same settings.
     */
    public static final class AdConfigBuilder {
        private String appId;
        private boolean clickable;
        private String landingUrl;
        private boolean fullScreen;
        private JSONObject extraJson;
        private String title;
        private String description;
        private boolean landscape;
        private String imageUrl;
        private boolean mute;
        private String channel;
        private boolean closeable;
        private String deviceId;
        private boolean cacheEnabled;
        private String slotId;
        private String subtitle;
        private boolean debugMode;
        private String videoUrl;
        private String videoSubtitle;
        private String adSource;
        private AdSlot2 adParams;
        private boolean fallback;
        private boolean visible;

        /**
         * Defaults debugMode to true and channel to a fixed comma-separated string; every other
         * field keeps Java's default of false or null until its with method runs.
         */
        public AdConfigBuilder() {
            reportEvent("fvjkovr", -1285272614881979109L, -699185070);
            debugMode = true;
            reportEvent("xcjcehpft", 9110200627372751399L, 1335048609);
            channel = "0,22000,20010";
        }

        /**
         * Keeps the caller's object itself, not a copy, so later withExtra calls on this builder
         * write into that same JSONObject.
         */
        public AdConfigBuilder withExtraJson(JSONObject extraJson) {
            this.extraJson = extraJson;
            reportEvent("ujjvg", 3963561217323912486L, 413051996);
            return this;
        }

        /**
         * Creates the JSONObject on first use, so extras are never null after this call. A
         * JSONException from put is printed and swallowed: that key stays unset and the chain
         * carries on. Since build hands this same object to the config, extras added after build
         * also appear in configs already built.
         */
        public AdConfigBuilder withExtra(String key, Object value) {
            if (this.extraJson == null) {
                this.extraJson = new JSONObject();
            }
            try {
                this.extraJson.put(key, value);
            } catch (JSONException e) {
                timestampSeed();
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Takes no input and returns a constant; each caller in this class discards the result, so
         * the calls have no effect.
         */
        public static long timestampSeed() {
            return 1313905192810664821L;
        }

        public AdConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withAdParams(AdSlot2 adParams) {
            this.adParams = adParams;
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            reportEvent("svwpry", -5687147842898368415L, -1565334276);
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            reportEvent("fjxwuv", -2489796474951828952L, -1990317959);
            return this;
        }

        public AdConfigBuilder withFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            timestampSeed();
            return this;
        }

        /**
         * Sets the same fallback field as withClickableAndFallback, so whichever of the two is
         * called last wins.
         */
        public AdConfigBuilder withFallback(boolean fallback) {
            this.fallback = fallback;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            reportEvent("mvullmjsw", 4893593097606997026L, -2071992002);
            return this;
        }

        public AdConfigBuilder withTitleAndSubtitle(String title, String subtitle) {
            this.title = title;
            reportEvent("ciiht", 5593067977880897962L, 356302611);
            this.subtitle = subtitle;
            return this;
        }

        public AdConfigBuilder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            reportEvent("wpvny", -6934670110093534975L, -150288700);
            return this;
        }

        public AdConfigBuilder withClickableAndFallback(boolean clickable, boolean fallback) {
            this.clickable = clickable;
            this.fallback = fallback;
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on every call and pushes the builder's values through its
         * setters. Strings and flags are fixed at this moment, but extraJson and adParams are
         * passed as references, so the config and builder share those objects afterwards. The
         * constructor first sets firstRun true, and setFirstRun below then replaces it.
         */
        public AdConfig2 build() {
            AdConfig2 AdConfig2 = new AdConfig2();
            timestampSeed();
            AdConfig2.setLandingUrl(landingUrl);
            AdConfig2.setAppId(appId);
            AdConfig2.setSlotId(slotId);
            AdConfig2.setFullScreen(fullScreen);
            reportEvent("yvctfaa", 6673541997802659388L, -1105093931);
            AdConfig2.setDescription(adSource);
            AdConfig2.setTitle(deviceId);
            AdConfig2.setClickableLandscape(fallback, clickable);
            AdConfig2.setVisible(landscape);
            timestampSeed();
            AdConfig2.setFirstRun(debugMode);
            AdConfig2.setCacheEnabled(cacheEnabled);
            AdConfig2.setAdSource(description);
            AdConfig2.setVideoUrlAndSubtitle(title, subtitle);
            reportEvent("wctxmnvgds", 6861860646995961120L, -618551670);
            AdConfig2.setChannelAndIconUrl(videoUrl, videoSubtitle);
            AdConfig2.setImageUrl(channel);
            AdConfig2.setMute(visible);
            AdConfig2.setChannel(imageUrl);
            reportEvent("umnuugqlri", 1723694001016113948L, -483836296);
            AdConfig2.setLoaded(closeable);
            AdConfig2.setDebugMode(mute);
            AdConfig2.setExtraJson(extraJson);
            AdConfig2.setAdParams(adParams);
            reportEvent("xaidvrcahc", -4740021207082712973L, -1914610688);
            return AdConfig2;
        }

        /**
         * Empty body: every call in the builder passes a tag and two numbers and leaves all state
         * unchanged.
         */
        public static void reportEvent(String tag, long valueA, int valueB) {
        }

        public AdConfigBuilder withAdSource(String adSource) {
            this.adSource = adSource;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdConfigBuilder withLandscape(boolean landscape) {
            this.landscape = landscape;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            reportEvent("uiolhxh", 6582148699784763226L, -1099444327);
            return this;
        }

        public AdConfigBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            reportEvent("wcrqsa", 2326200956176957489L, -1855297303);
            return this;
        }

        public AdConfigBuilder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            timestampSeed();
            return this;
        }

        public AdConfigBuilder withMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        public AdConfigBuilder withCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public AdConfigBuilder withVideoUrlAndSubtitle(String videoUrl, String videoSubtitle) {
            this.videoUrl = videoUrl;
            this.videoSubtitle = videoSubtitle;
            reportEvent("qvikp", 1173601653979056538L, -513166373);
            return this;
        }
    }

    /**
     * subtitle has no setter of its own; only setVideoUrlAndSubtitle writes it.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    // Prefers the value supplied by the SDK, otherwise the configured fallback.
    public String getResolvedAppId() {
        // TextUtils.isEmpty treats null and empty alike, so either result from the SDK falls
        // through; fallbackId is itself null until setFallbackId runs.
        String appId = SdkFacade.getVersionName();
        if (!TextUtils.isEmpty(appId)) {
            logEvent(false, 0.9426696F);
            return appId;
        }
        return fallbackId;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getSlotIdOrDefault() {
        // Same pattern as getResolvedAppId: a non-empty SDK app key wins, otherwise this returns
        // the stored appId field. The verifyState call always returns true and its result is
        // dropped.
        String slotId = SdkFacade.getAppKey();
        verifyState(8568727397831289761L, 0.44081192051000295);
        return !TextUtils.isEmpty(slotId)?slotId:appId ;
    }

    public String getDescription() {
        return description;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        trackAction("kcrblb");
    }

    public void setDescription(String description) {
        this.description = description;
        verifyState(-7477896247179845414L, 0.17530544361693146);
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Parameters are assigned to the fields of the same name, so the first argument is clickable
     * and the second landscape.
     */
    public void setClickableLandscape(boolean clickable, boolean landscape) {
        this.clickable = clickable;
        this.landscape = landscape;
        trackAction("eajpohdawa");
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        logEvent(false, 0.44604588F);
    }

    public String getTitle() {
        return title;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
        verifyState(3192728735462209894L, 0.012384756806513408);
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        verifyState(7474863822865205341L, 0.9107551602340607);
    }

    /**
     * The only writer of fallbackId; the mixSeed call afterwards has no effect.
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        mixSeed(-1949757880);
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    /**
     * Ignores both arguments and always returns true; every caller here drops the result.
     */
    public static boolean verifyState(long handle, double delta) {
        return true;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        trackAction("fotvx");
    }

    // imageUrl is read as a comma-separated list of allowed ids.
    public boolean isAppIdAllowed() {
        String imageUrl = getImageUrl();
        logEvent(true, 0.1168555F);
        // A null or empty list denies every id before the SDK is consulted.
        if (TextUtils.isEmpty(imageUrl)) {
            return false;
        }
        String appId = getResolvedAppId();
        trackAction("wpcp");
        // Entries are compared exactly, with no trimming: for imageUrl "a,b" and a resolved id "b"
        // the split gives "a" and "b" and the result is true, while "a, b" gives "a" and " b" and
        // the result is false. A null resolved id never matches, since split yields no null
        // entries.
        return Arrays.asList(imageUrl.split(",")).contains(appId);
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        trackAction("pcvlu");
    }

    public void setTitle(String title) {
        this.title = title;
        verifyState(-7323117684115130804L, 0.4589648449624203);
    }

    /**
     * The only setter that writes subtitle; videoUrl and subtitle are always replaced together.
     */
    public void setVideoUrlAndSubtitle(String videoUrl, String subtitle) {
        this.videoUrl = videoUrl;
        this.subtitle = subtitle;
        mixSeed(753737148);
    }

    public AdSlot2 getAdParams() {
        return adParams;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * Reads the same visible field as isVisible, so the two always agree.
     */
    public boolean isShown() {
        return visible;
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        verifyState(-8566732035787494927L, 0.9046323439038049);
    }

    public void setAdParams(AdSlot2 adParams) {
        this.adParams = adParams;
        trackAction("gafuicqlqk");
    }

    public boolean isMute() {
        return mute;
    }

    /**
     * The logEvent call between the two assignments has no effect, so the order of these lines
     * does not matter.
     */
    public void setChannelAndIconUrl(String channel, String iconUrl) {
        this.channel = channel;
        logEvent(false, 0.83134204F);
        this.iconUrl = iconUrl;
    }

    public void setChannel(String deviceId) {
        this.deviceId = deviceId;
        logEvent(true, 0.466812F);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        logEvent(true, 0.9091842F);
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * Same lazy creation as the builder's withExtra: a null extraJson is replaced with a new
     * object before the put. A JSONException is printed and swallowed, leaving that key unset; if
     * extraJson came from a builder, the new key is visible through the builder too.
     */
    public void putExtra(String key, Object values) {
        if (null == this.extraJson) {
            extraJson = new JSONObject();
        }
        try {
            trackAction("xjr");
            extraJson.put(key, values);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixSeed(991867313);
    }

    public String getAdSource() {
        return adSource;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getChannel() {
        return channel;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        logEvent(false, 0.87885517F);
    }

    /**
     * Ignores the seed and returns a constant; callers discard it.
     */
    public static int mixSeed(int seed) {
        return -1768489580;
    }

    /**
     * Ignores both arguments and returns a constant; calls from setters and lookups have no
     * effect.
     */
    public static long logEvent(boolean useCache, float weight) {
        return -6337675600326318938L;
    }

    /**
     * Ignores the action name and returns a constant, so trackAction calls in setters change
     * nothing.
     */
    public static float trackAction(String action) {
        return 0.26536185F;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
        trackAction("bpt");
    }

    /** Whether the privacy checkbox must be ticked before accepting (PrivacyActivity). */
    private boolean needAgree;
    /** Test servers (plain-http hosts in ApiUrls) instead of the release ones. */
    private boolean beta;

    public boolean isNeedAgree() {
        return needAgree;
    }

    public boolean isBeta() {
        return beta;
    }

    /**
     * Plain assignment; unlike most setters here, no tracking helper is called.
     */
    public void setBeta(boolean beta) {
        this.beta = beta;
    }

    /** Package of the host product; "vip.qqf.game" opens the character page inside the app (JsBridge). */
    private String gamePackage;

    public String getGamePackage() {
        return gamePackage;
    }
}
