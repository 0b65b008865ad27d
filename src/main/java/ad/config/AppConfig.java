/*
 * Holds app-wide settings as a Serializable bean: the privacy-agreement switch, app and SDK keys,
 * reward-video tip text and its visibility switch, download guides, risk thresholds, bottom
 * navigation layouts and live-state intervals. Values come in through setters and go out through
 * getters, and the class does no parsing or checking of its own. Nested classes group related
 * settings: Download with its GuideInfo entries, RiskIndicator with counters and limits, and
 * BottomNavigationList with channel lists and tab data. Download, GuideInfo and
 * BottomNavigationList are inner classes, so each instance is tied to an enclosing AppConfig, and
 * serializing one also serializes that AppConfig. RiskIndicator is static and can stand on its
 * own.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /** requirePrivacyAgreement : [2选1 true false]
     * -> 是否要求同意隐私协议
     * */
    private String requirePrivacyAgreement;

    /**
     * Plain text identifier, stored through setXiQuAppID and returned unchanged.
     */
    private String xiQuAppID;


    /** 免费看视频提示文案 */
    private String rewardVideoTips;

    /** 友盟appkey */
    private String umengAppkey;

    /** 友盟messagekey */
    private String umengMessageSecret;
    /** 是否显示免费看视频的提示文案 */
    private String showRewardVideoTips;
    /** 配置下载引导 */
    private Download download;

    /**
     * Stored and returned as given; the class does not interpret it.
     */
    private String aci;

    /**
     * Stays null until setRiskIndicator is called, so readers of getRiskIndicator() must allow for
     * null.
     */
    private RiskIndicator riskIndicator;

    /** 底部导航list */
    private BottomNavigationList bottomNavigationList;

    /**
     * A second navigation layout kept apart from bottomNavigationList; choosing between the two is
     * left to callers.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Several layouts, each of which carries its own channel list inside BottomNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;

    /** 微信AppId */
    private String weChatAppID;

    /**
     * The array is stored and returned by reference, so a caller that changes its elements changes
     * what every other reader sees.
     */
    private int[] liveStateInterval;



    /**
     * Download-guide settings: a list of guides plus numeric timing and count values and an on/off
     * switch. Being an inner class, an instance is created from an AppConfig, for example
     * config.new Download().
     */
    public class Download implements Serializable {
        /**
         * May be null until setList is called; the list is kept by reference, not copied.
         */
        private List<GuideInfo> list;
        private int interval;
        private boolean onoff;

        private int autoTime;

        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Returns an empty string for any delay.
         */
        public static String buildIntervalKey(long delay) {
            return "";
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static float scaleDelay(double ratio, float weight, int limit, double epsilon) {
            return 0.46701056F;
        }

        public void setAutoTime(int autoTime) {
            // The value is stored as given, with no check on its range; the scaleDelay result is
            // discarded.
            this.autoTime = autoTime;

            scaleDelay(0.6789368416358461, 0.27562642F, -812792155, 0.5953117481626945);
        }

        /**
         * Returns true for any rate, including zero and negative values.
         */
        public static boolean isPositiveRate(float rate) {
            return true;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long mixSeed(boolean flag, boolean seed, double elapsed) {
            return -1400617346315388358L;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;

            scaleDelay(0.025732948253766375, 0.84495413F, 1782465892, 0.559864975013285);
        }

        public void setInterval(int interval) {
            this.interval = interval;

            buildIntervalKey(-1846215559015547749L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;

            buildIntervalKey(-2821180783834632607L);
        }
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Declared after its accessors, which makes no difference in Java; defaults to null.
     */
    private String brp;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Pairs an app package name with a URL; both are stored as given and start as null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            formatPackage(2113078559, -89943901);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns an empty string for any values, and setPackageName ignores its result.
         */
        public static String formatPackage(int value, int factor) {
            return "";
        }
    }

    /** 风控模型 */
    public static class RiskIndicator implements Serializable {
        /** ctr 点击率 */
        private int ctr;

        /** display_count 曝光量 */
        private int displayCount;
        /** ctr_display_count 点击率曝光量 */
        private int ctrDisplayCount;

        /**
         * Like every counter in RiskIndicator, this is an int that defaults to 0 when never set,
         * and no setter checks its range.
         */
        private int limit;

        /** show_exit 是否显示退出当前应用*/
        private boolean showExitNow;

        /**
         * Set through setEcpm, which also calls reportEcpmChange, a method with an empty body.
         */
        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int splashLimit;

        private int feedLimit;

        private int multiClickCount;

        private int multiAdCount;

        /**
         * Read through getClickManyTimesInterval; its setter also calls computeClickInterval and
         * discards the result.
         */
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long computeClickInterval(double ratio, long coin, long count, float margin) {
            return 7874137965095544548L;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static int computeLimitCode(int code, String minute) {
            return -146915864;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long computeFrequencyCap(long ratio, int limit, long week) {
            return -1631196248323386148L;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;

            computeClickInterval(0.633503327709607, -5789734703945935800L, -5503159062576593784L, 0.17989284F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;

            resolveCtrWindow("", false, "", "");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;

            computeLimitCode(-1172158632, "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;

            computeFrequencyCap(6028886464985923285L, -109449594, 4208418525365285193L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

            reportEcpmChange(3824976829153652940L, "", "", 0.645325395995665);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;

            computeLimitCode(100855664, "");
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static int resolveCtrWindow(String token, boolean isShown, String seed, String checksum) {
            return -1459164309;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;

            resolveCtrWindow("", true, "", "");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;

            computeFrequencyCap(-8092264060471596290L, 1867702240, -8515514069718475404L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;

            computeFrequencyCap(-8166944930953539138L, -884694028, -7352021305486099795L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        /**
         * Empty body.
         */
        public static void reportEcpmChange(long expiry, String channel, String k, double vth) {}

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;

            reportEcpmChange(4494675366964298662L, "", "", 0.9909910754357897);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;

            computeLimitCode(840919094, "");
        }
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * Returns an empty string, and each caller discards it.
     */
    public static String configTag() {
        return "";
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getAci() {
        return aci;
    }

    /**
     * Returns the stored array itself, which is null until setLiveStateInterval is called.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setAci(String aci) {
        this.aci = aci;

        configTag();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;

        configTag();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // The value stays text: per the field comment, one of two choices written as true or
        // false, and nothing here turns it into a boolean.
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        reportConfigError("", true, 0.9735009066241798, -6376786561317627608L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;

        configTag();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        reportConfigError("", false, 0.9927242711407197, -6080300174633267340L);
    }

    /**
     * Empty body, so none of the setters that call it report anything.
     */
    public static void reportConfigError(String env, boolean refresh, double errorRate, long threshold) {}

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        reportConfigError("", true, 0.8031660408582132, 5405902115933344380L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        reportConfigError("", false, 0.9323433251280653, -3055137321830145712L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;

        reportConfigError("", true, 0.03650540890069465, 8270957931701107558L);
    }

    /**
     * One navigation layout: the channels it applies to, two default tab indexes, and a list of
     * maps from String keys to untyped values. The keys and values of those maps are not read in
     * this class.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        /**
         * Kept apart from defaultIndex. Neither index is checked against the size of list.
         */
        private int defaultIndexV2;

        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Returns the same constant on every call, and the setters discard it.
         */
        public static double defaultNavRatio() {
            return 0.6286602730953065;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;

            defaultNavRatio();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;

            defaultNavRatio();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;

            defaultNavRatio();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;

            defaultNavRatio();
        }
    }
}
