/*
 * Holds check-in and home-screen settings as a plain data object, with some public fields and
 * other private fields behind getters and setters. A few derived checks turn integer video type
 * codes into booleans: npVideoType 2 means a full-screen video and 3 or -1 means none, while
 * checkVideoType -1 and 2 give the same two choices for check-in. getCountdown falls back through
 * two countdown fields to a default. Setters that call reportChange gain no extra effect, since
 * that method's body is empty.
 */
package app.base.model;

import java.util.List;

public class CheckinConfig {

    /**
     * These public fields are read and written directly, with no getter or check. checkVideoType
     * drives noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * false.
     */
    public int checkVideoType;

    public int dwVideoType;

    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public boolean isNpCloseBtn;

    public boolean activate;

    public int npWithdraw;

    public boolean unShowAfterNp;

    /**
     * 视频二类型 2 加载全屏视频，3 或 -1 不加载视频
     */
    private int npVideoType;

    private String firstTitle; //首页顶部标题
    private int countdown; // 首页顶部广告倒计时
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private boolean isDisplayRPBtn;
    //签到从哪个接口获取
    private int checkinFromGeneral;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinRemain;
    /**
     * Null unless set; getNoticeList returns the stored reference itself, so callers share and can
     * change the same list.
     */
    private List<CheckinConfig.QfqNoticeModel> noticeList;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;
    // 签到功能是否打开
    private boolean checkinIsOpen;

    private int checkinCloseAble;

    private int checkinCountdown;

    /**
     * 签到页面的奖励规则
     */
    private List<Integer> checkinCoinList;

    /**
     * 签到页面一共显示几次
     */
    private int checkinKeepDays;

    /**
     * 签到功能，已经签到了多少次
     */
    private int checkinTimes;

    /**
     * True only for 3 or -1. Only 2 makes isShowFullScreenVideo true, so 0 (the default for a
     * fresh object), 1 or any other value make both checks false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Picks the first positive value: countdown, then npCountdown, else 8. For example, countdown
     * 0 and npCountdown 5 give 5, while both zero or negative give 8, so the result is always
     * positive.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    /**
     * Has no getter or setter in this class and is read only as the second fallback in
     * getCountdown.
     */
    private int npCountdown; // 首页顶部区域触发时间

    /**
     * One name/value pair of the notice list. Each setter stores its value and then calls a helper
     * that returns a constant or does nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            measureScale(-8740926493694600245L, 0.5428590237058892, false);
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeEvent(-3894310506868255060L, 8628793795913390924L);
        }

        public static float measureScale(long id, double ratio, boolean enabled) {
            return 0.7239862F;
        }

        public static void logNoticeEvent(long id, long stamp) {
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }



    public int getCheckinCountdown() {
        return checkinCountdown;
    }



    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up here as
     * well; null unless set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }



    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }



    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /**
     * Stores the value and then calls reportChange, whose body is empty, so the call has no effect
     * on state.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        reportChange("rtuger", 3714948598975794151L, 1739339510399181591L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral){
        this.checkinFromGeneral = checkinFromGeneral;
        reportChange("pesnfbnlm", 3261227051641310918L, 2711963125932833561L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        reportChange("nudre", 5349716572915375136L, 7171737141222251L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        reportChange("itkghtwuf", -4919929272036646024L, -9124218469643249165L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        reportChange("rmk", -2635816377379663387L, -4653938560292502496L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        reportChange("ngs", -2873694919877738412L, -2723055415252508698L);
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        reportChange("teogltk", 191219948509240154L, 1862670363622617243L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        reportChange("grsy", -7755505117900247238L, -2768054308516780807L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        reportChange("pwmayalfk", 309264037923948333L, -6912845707828114501L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        reportChange("wcdwhto", -331621606046420803L, -6272294494973579853L);
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        reportChange("xkqcsuu", -1300019398693906211L, 1796179887524829439L);
    }

    /**
     * Like setIscheckin, setCheckinRemain, setCheckinTimes and setFirstStatus, this setter skips
     * reportChange; since that method is empty, it behaves the same as the setters that call it.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        reportChange("yawi", 5929250386963118267L, 7289531497681064869L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        reportChange("hhflsddd", -7004912733880541577L, 5773755643122702956L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Takes a key and two numbers but has an empty body, so each setter that calls it only stores
     * its field.
     */
    public static void reportChange(String key, long id, long stamp) {
    }

}
