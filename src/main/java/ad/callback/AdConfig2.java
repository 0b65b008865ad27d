/*
 * Mutable holder of ad request settings, filled through chained setters that each return this and
 * read back through matching getters. A caller sets only what it needs; unset fields keep the
 * constructor or field-initializer defaults. Orientation is kept three ways: the int orientation
 * (set directly or through setOrientationFlag), the vertical flag that getOrientationType maps to
 * an AdRequest constant, and a separate orientationMode. No setter validates its argument.
 */
package ad.callback;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdConfig2 {
    private String codeId;
    private String userId;
    private String extraData;
    private String title;
    private String description;
    private String sourceUrl;
    private String landingUrl;
    private String appName;
    private String channel;
    private ViewGroup container;
    private int timeout;
    private int adCount;
    private int orientation;
    /**
     * Width and height are set independently, start at 0, and are never checked against each other
     * or against zero.
     */
    private int videoWidth, videoHeight;
    private boolean mute;
    /**
     * Defaults: fullScreen and vertical start true and retryCount starts at 2, so a config built
     * without these setters reports full screen, vertical and 2 retries.
     */
    private boolean fullScreen = true;
    private boolean closeable;
    private boolean skipEnabled;
    private int retryCount = 2;
    private boolean vertical = true;
    private boolean preload;
    /**
     * Stays 0 until setRewardAmount is called.
     */
    private int rewardAmount;
    private boolean autoPlay;
    private boolean autoBackup;
    private int orientationMode;

    /**
     * A caller that never sets preload or autoBackup gets true, and one that never sets
     * orientationMode gets -1, not 0.
     */
    public AdConfig2() {
        computeFlag("doympdrg", -1027848805, -5415997839531021305L, 529121266385641981L);
        preload = true;
        autoBackup = true;
        computeFlag("qgxof", 1174440219, -1175925128015199914L, 6959325535314980549L);
        orientationMode = -1;
    }

    /**
     * Like every setter here, returns this so calls can be chained, e.g. new
     * AdConfig2().setCodeId(id).setTimeout(3000); a null id is stored as is.
     */
    public AdConfig2 setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Keeps the reference itself, so later changes to the ViewGroup are seen through getContainer,
     * and the view stays reachable as long as this config is.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * No unit or range check; 0, the default, and negative values are kept unchanged.
     */
    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        computeFlag("eulnseoi", 1626200964, 5327038059096534393L, -7353031585995608457L);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfig2 setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdConfig2 setExtraDataText(String extraData) {
        this.extraData = extraData;
        computeFlag("uuo", 1474868198, 3767558488052747098L, 2170321045325748838L);
        return this;
    }

    /**
     * Reads the value written by setExtraDataText; the getter and setter names differ.
     */
    public String getExtra() {
        return extraData;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        computeFlag("rlpxqjsm", 899175404, 5308326981471986525L, 5794702368821820393L);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdConfig2 setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        computeDelay(5857049943482994097L, 8199531014383883657L);
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeFlag("qgujvo", 1548039970, 2844203788555311380L, 175626032082120102L);
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdConfig2 setAppName(String appName) {
        this.appName = appName;
        computeDelay(-6153598301306540945L, 6290117660936250139L);
        return this;
    }

    public String getAppNameValue() {
        return appName;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        computeDelay(-4228968341835997384L, -3227416850932718969L);
        return this;
    }

    public String getChannelName() {
        return channel;
    }

    /**
     * Default 0 until set; the count is not clamped.
     */
    public AdConfig2 setAdCount(int adCount) {
        this.adCount = adCount;
        computeFlag("mngwoi", -1780496763, -8553797379048043167L, 534724593351521111L);
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Shares the orientation field with setOrientationFlag, so whichever of the two is called last
     * decides what getOrientation returns.
     */
    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        computeFlag("ern", 1692015917, 5890535618787890652L, -1597679840423686822L);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdConfig2 setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        return this;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public AdConfig2 setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        return this;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public AdConfig2 setMute(boolean mute) {
        this.mute = mute;
        computeFlag("bsoe", 1598483526, -6233609247015791866L, -3964581431004845700L);
        return this;
    }

    public boolean isMute() {
        return mute;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeDelay(-2878724176482611292L, -4788063276383995078L);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfig2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeDelay(7067336880491423765L, -5565742687901669907L);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdConfig2 setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * Replaces the default of 2; a negative value is stored unchanged.
     */
    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        computeDelay(-678864536788032873L, 3829040167971529924L);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Derived only from vertical, not from orientation or orientationMode: true, the default,
     * gives VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientationType() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Turning preload off needs an explicit false, since the constructor sets it true.
     */
    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig2 setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeDelay(-4639917438691105371L, 3535913195552273437L);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * As with preload, only an explicit false clears the constructor's true.
     */
    public AdConfig2 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * Writes the same orientation field as setOrientation: true stores 5 and false stores 4, so
     * setOrientationFlag(true) then getOrientation() returns 5. vertical is left alone, so
     * getOrientationType is unaffected.
     */
    public AdConfig2 setOrientationFlag(boolean videoLandscape) {
        orientation = videoLandscape ? 5 : 4;
        computeDelay(7565366702025297254L, 7158304844978630077L);
        return this;
    }

    /**
     * Independent of orientation and vertical; no method here links them.
     */
    public AdConfig2 setOrientationMode(int orientationMode) {
        this.orientationMode = orientationMode;
        computeFlag("sfrjvwhp", -1155913049, -8128006247619943564L, -7144600394927945278L);
        return this;
    }

    public int getOrientationMode() {
        return orientationMode;
    }

    public static long computeDelay(long startTime, long endTime) {
        return 1789740516038511179L;
    }

    public static float computeFlag(String traceId, int errorCode, long latency, long expected) {
        return 0.77340424f;
    }

}
