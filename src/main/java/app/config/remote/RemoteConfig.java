/*
 * Holds one set of remote-control settings as a mutable bean: the constructor fills in defaults,
 * each setter overwrites one value, and each getter reads it back. Many setters and the
 * constructor also call check, which returns true and changes no state, so it has no effect on the
 * stored values or their order. Fields the constructor never assigns keep Java's defaults: false,
 * 0 or null. No setter checks ranges or nulls, and no access is synchronized, so callers decide
 * what counts as a valid value.
 */
package app.config.remote;

/**
 * No field is final, so any holder of an instance can change any setting after it is built.
 */
public class RemoteConfig {
    //远程控制总开关
    private boolean onSwitch;

    /**
     * Starts at 10 from the constructor.
     */
    private int pullUpNumber;  //唤起数量
    /**
     * Starts at 30 * 60 = 1800 from the constructor; the unit is up to the callers that read it.
     */
    private int pullUpInterval; //唤起频率

    /**
     * Explicitly set to false in the constructor, which matches the Java default.
     */
    private boolean resNotice; //车轮返回提现提醒


    /**
     * Has a getter but no setter and no constructor assignment in this class, so
     * getUserLabelAnchor returns null here.
     */
    private String userLabelAnchor; //用户标签

    /**
     * The constructor never assigns it, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;


    //控制新人争抢广告id列表
    private String newcomerAdCode;
    /**
     * Null until setNewcomerAllAdCode is called; the companion newcomerAdCode is also null by
     * default.
     */
    private String newcomerAllAdCode;

    //浮窗入口
    private String floatEntrance;
    /**
     * The constructor never assigns it, so it starts false.
     */
    private boolean showFloatPacket;
    /**
     * 多久轮循执行广告
     */
    private String occurrenceOfVideoInterval;

    /**
     * 多久上传手机电量数据
     */
    private int intervalUploadBatteryStatus;
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * 下次开屏二显示时间
     */
    private int splash2Time;
    /**
     * Defaults to the string "reward"; its setter has no check call and stores whatever string it
     * is given, including null.
     */
    private String fragmentPackAdCode;//页面右下角红包入口的广告
    /**
     * 远程中控过期时间
     */
    private long expiredAt;

    /**
     * 幸运红包后出现福利
     */
    private boolean isGuide;

    /**
     * Starts false; the separate hideInteractionAfterSigningNew field starts true, so the two can
     * disagree unless both are set.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Starts false and is stored independently of hideInteractionAfterSigning.
     */
    private boolean gdtHideInteractionAfterSigning;

    //展示开屏二相关
    private boolean openSplash2;

    /**
     * Starts true, one of the few flags enabled by default.
     */
    private boolean openModuleSplash;

    /**
     * Starts at 60 * 4 = 240; its setter makes no check call.
     */
    private int speedUpInterval;

    /**
     * Starts at 3; zero or negative values are stored as given.
     */
    private int maxPacketTimes;

    //提现改从首页跳转
    private boolean isNativeWithdraw;
    /**
     * Starts true, unlike the older hideInteractionAfterSigning, which starts false.
     */
    private boolean hideInteractionAfterSigningNew;
    //自动签到奖励放不下需要全屏广告(限定广点通代码)
    private boolean showFullScreenInstead;

    //签到成功后进入首页自动展示提现弹框
    private boolean autoShowWithdrawDialog;
    /**
     * Explicitly false in the constructor.
     */
    private boolean autoPlayVideoTheNextDay;//次日自动播放激励视频
    /**
     * Explicitly false in the constructor.
     */
    private boolean carouseEndsShowingAd;//新人抢活动最后一次展示开屏广告

    /**
     * Never assigned in the constructor, so false until setShowInteractionAfterSplash runs.
     */
    private boolean showInteractionAfterSplash;//是否展示联运


    /**
     * Stores the raw long without comparing it to any clock; the default is 0, and any expiry test
     * has to be done by whoever reads getExpiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        check("awelbfc");
    }

    /**
     * Returns the stored value, or 0 if setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }


    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        check("vxsfhva");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        check("bpgysvca");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        check("iewgcu");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        check("ryyl");
    }


    public int getTabClickInterval() {
        return tabClickInterval;
    }


    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        check("uxh");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }


    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        check("fca");
    }


    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Unlike most setters this one makes no check call; the value starts at 0.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Kept as a string and not parsed here; the default "10,5" holds two comma-separated numbers,
     * and a malformed string is stored without error.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        check("etfldfiaky");
    }

    /**
     * The field carries the "is" prefix while the accessors drop it, so the bean property is named
     * supportAutoSign.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Starts true from the constructor.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        check("pypmpk");
    }


    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overrides the constructor default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        check("cfevt");
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Field name isGuide maps to the property guide through isGuide/setGuide; it starts false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        check("xro");
    }


    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        check("bsjx");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        check("khdnga");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        check("srqps");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Starts false; openModuleSplash is a separate flag.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        check("jpigbnfgco");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        check("hiybqh");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        check("qxrt");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }


    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Starts true from the constructor.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        check("rmibesesui");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        check("rij");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Starts true from the constructor; the setter makes no check call.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this-qualifier but
     * uses one anyway; starts true.
     */
    public void setAutoShowWithdrawDialog(boolean showWithdrawDialog) {
        this.autoShowWithdrawDialog = showWithdrawDialog;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        check("fdgld");
    }


    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Reads a field declared further down the class, which Java allows inside method bodies; it
     * starts false.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        check("dsbcrsflm");
    }

    /**
     * Null until setCalendarDeeplink is called, because the constructor never assigns it.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Starts false because the constructor never assigns it.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }


    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        check("dry");
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Starts at 60 * 2 = 120.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        check("eip");
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        check("cfb");
    }

    /**
     * Starts true from the constructor; the setter makes no check call.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Never assigned in the constructor, so false by default.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        check("gomunvthjo");
    }

    /**
     * Starts at 3 from the constructor.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Explicitly false in the constructor.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        check("ausajwjg");
    }

    /**
     * These fields are declared after the methods but are ordinary instance fields, initialised
     * before the constructor body runs.
     */
    private String calendarDeeplink;//日历deeplink
    private boolean supportWriteCalendar;//支持写入日历弹窗
    private boolean showInteractionAfterDialogClose;//弹窗关闭/销毁展示联运
    private boolean isShowReceivePacketTips;//钱包提示
    private int receivePacketTipsInterval;//领取延迟的红包提示间隔时长
    private boolean closeMissionCompleted;//是否关闭争抢得奖动效
    private boolean isRewardVideo;//插屏改激励视频
    private boolean isDoubleNewcomerReward;//新人争抢是否默认双倍奖励
    private boolean hasWalkNotice;//lt参数拼接walk_notice
    private boolean isOpenCharacter;//是否展示角色
    private int rewardSplashDelayTime;//有奖励广告时，colse关闭boolenan设置延迟展示


    /**
     * Sets defaults in a fixed order; check calls between assignments return true and change
     * nothing, so moving or removing them does not change any value.
     */
    public RemoteConfig() {
        check("prwdytale");
        this.onSwitch = false;
        check("gxjvpkfxqp");
        this.pullUpNumber = 10;
        check("cjvweqwikd");
        // 30 * 60 evaluates to 1800 as an int constant.
        this.pullUpInterval = 30 * 60;
        this.resNotice = false;
        this.splash2Time = 30;
        check("pgpmkh");
        this.openModuleSplash = true;//是否展示模块化开屏广告
        check("fgscdb");
        this.speedUpInterval = 60 * 4;
        this.maxPacketTimes = 3;
        check("lmelbwg");
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        check("vfdovgrc");
        this.showFullScreenInstead = true;
        check("tcokfsu");
        this.autoShowWithdrawDialog = true;
        check("sccdpmgvrb");
        this.autoPlayVideoTheNextDay = false;
        this.fragmentPackAdCode = "reward";
        check("xrrdtkbck");
        this.isSupportAutoSign = true;
        // Two comma-separated values; callers must split the string themselves.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        check("goc");
        this.isShowReceivePacketTips = true;
        check("swovpxnuhy");
        this.receivePacketTipsInterval = 60 * 2;
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        check("jvkewbueam");
        this.isDoubleNewcomerReward = true;//默认双倍奖励
        check("qqfbt");
        // No parameter shadows the field, so the unqualified name assigns the instance field.
        rewardSplashDelayTime = 3;
        check("kmltkerov");
        isOpenCharacter = false;
    }

    // Marker call that does nothing and always returns true
    public static boolean check(String tag) {
        // The argument is ignored and every caller discards the result.
        return true;
    }
}
