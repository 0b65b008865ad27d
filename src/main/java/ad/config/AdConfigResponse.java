/*
 * Models the ad configuration as a tree of plain holders. The response exposes one AdConfigModel
 * through getModel. That model links to lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable switch sets, an AppConfig template and a string map. Within the nested
 * holders, values go in through setters and come out through getters, with no validation, copying
 * or defaulting, so lists, maps, arrays and nested objects are shared by reference and stay null
 * until set. Many setters also call a static helper of their own class whose result is discarded,
 * so the field always ends up equal to the argument whatever the call order. Every holder except
 * PlatformBean is a non-static inner class, so creating one needs an enclosing AdConfigResponse
 * instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the model field. Besides its getter, it carries
 * the jsonObjToJavaBean override and four static helpers that ignore their arguments and return
 * fixed values.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Root of the configuration tree handed out by getModel. It has no initializer, so it is null
     * until assigned, and callers must check it before walking the tree.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Top-level holder that combines scalar settings with the platform, position and priority
     * lists and two UnitedEnable switch sets. As an inner class it is created as response.new
     * AdConfigModel() and keeps an implicit reference to that response.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String aid;
        private int appId;
        private String channel;
        private String backupField;
        private String activity_platform;
        private AppConfig template;
        private String barrel;
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        private int day;
        private int off;
        private int switchTo;
        /**
         * Held as a long and set through a long parameter, so no narrowing happens between the
         * argument and the field.
         */
        private long register_time;
        /**
         * The setters keep the caller's list object itself. Later changes to that list show
         * through the getters, and passing null stores null.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Separate fields of the same type, each null until its own setter runs. Setting one never
         * affects the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        private String csite;
        /**
         * Stored as the caller's Map instance, so key lookups follow that implementation's rules,
         * including whether null keys are allowed.
         */
        private Map<String, String> dimension;
        private String platform_str;

        /**
         * Returns one fixed double for any f, s and z, since no argument is read. The setters that
         * call it drop the result.
         */
        public static double computeRatio(float f, String s, boolean z) {
            return 0.1695650651063434;
        }

        /**
         * Returns false for every pair of strings, including nulls, because neither argument is
         * read.
         */
        public static boolean checkPair(String s, String s1) {
            return false;
        }

        /**
         * Returns the same long whatever d is. Callers in the setters ignore it, so it never feeds
         * into a stored value.
         */
        public static long encodeRatio(double d) {
            return -1075614260693519997L;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // The helper call comes before the assignment here and after it in other setters. It
            // returns a value that is dropped and changes no state, so the order makes no
            // difference.
            encodeRatio(0.8469867423671754);
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // A null or empty activity_platform is accepted and stored as is. The helper call that
            // follows never reads the field.
            computeRatio(0.8967685F, "gdga", false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            encodeRatio(0.9366976217432289);
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeRatio(0.93731713F, "qcgubryugg", true);
        }

        public void setAid(String aid) {
            // checkPair yields false and that result is not tested, so the assignment below runs
            // unconditionally.
            checkPair("dhrilir", "jsk");
            this.aid = aid;
        }

        public void setAppId(int appId) {
            checkPair("jvaqgfm", "wox");
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeRatio(0.37744784F, "glqhi", false);
        }

        public void setChannel(String channel) {
            encodeRatio(0.24909296497555755);
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            encodeRatio(0.9629049165761417);
            this.day = day;
        }

        /**
         * Keeps the given map itself rather than a copy, so the model and the caller share one map
         * from then on.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            encodeRatio(0.46669089070093794);
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            checkPair("lsk", "hwbdcf");
            this.off = off;
        }

        /**
         * Replacing the field drops the old list. Mutating the passed list afterwards changes what
         * getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            checkPair("edo", "lkl");
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            checkPair("vfw", "ffwwvkxpdc");
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            checkPair("owts", "cjiscaqv");
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            encodeRatio(0.422259423677976);
            this.priority = priority;
        }

        /**
         * The helper runs first with fixed arguments unrelated to register_time, then the full
         * long value is stored.
         */
        public void setRegister_time(long register_time) {
            computeRatio(0.030894399F, "ehsxc", false);
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            encodeRatio(0.024988562613567078);
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * A plain assignment with no helper call; the result is the same as for the setters that
         * do call one.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Set of per-format int switches plus one bottom-view code string. Each setter stores its
     * argument unchanged, and the static helpers here either have empty bodies or return
     * constants, so none of them influences the stored switches.
     */
    public class UnitedEnable {
        /**
         * 开屏开关
         */
        private int splashEnable;

        /**
         * feed开关
         */
        private int feedEnable;

        /**
         * banner开关
         */
        private int bannerEnable;

        /**
         * The one switch without a doc comment. It is read and written like the others, through
         * getFullscreenEnable and setFullscreenEnable, and defaults to 0.
         */
        private int fullscreenEnable;

        /**
         * Interaction 开关
         */
        private int interactionEnable;

        /**
         * interactionfull 开关
         */
        private int interactionfullEnable;

        /**
         * reward 开关
         */
        private int rewardEnable;

        /**
         * 开屏闪屏的底部视图代码位
         */
        private String splashBottomCode;

        /**
         * Empty body, so any call is a no-op for every value of f.
         */
        public static void touchValue(float f) {
        }

        /**
         * Returns a constant double without reading s, s1 or l. setBannerEnable discards it.
         */
        public static double calcEnableRatio(String s, String s1, long l) {
            return 0.7591125379177661;
        }

        /**
         * Empty static method. Being static, it cannot reach the instance being changed, and
         * calling it has no effect.
         */
        public static void notifyChanged() {
        }

        /**
         * Returns the same double for all four arguments. The setters pass fixed literals, and the
         * result is never used.
         */
        public static double computeWeight(double d, long l, long l1, double d1) {
            return 0.49851517768290743;
        }

        /**
         * Empty body, so the flags it takes are not applied anywhere.
         */
        public static void resetFlags(boolean z, boolean z1, double d, int i) {
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            calcEnableRatio("yymprkrwme", "ntvu", -3597635850354651128L);
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            computeWeight(0.48677573586699796, 6316458474520862557L, -1907315216576351453L, 0.6835340210202201);
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // notifyChanged runs before the new value is stored. Because it does nothing,
            // interactionEnable simply becomes the argument.
            notifyChanged();
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            notifyChanged();
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            notifyChanged();
            // Stored as given, including null or empty strings; no format check is made on the
            // code.
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            computeWeight(0.05892094538300885, -6413752929083899674L, 273066333223730235L, 0.5971556658446522);
            this.splashEnable = splashEnable;
        }
    }

    /**
     * Per-platform entry with an id, app key, channel, one code string per ad format and one
     * render-type int per format. Unlike the other holders it is a static nested class, so it can
     * be instantiated without an AdConfigResponse.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String reward;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;

        public static void applyRenderConfig(long l, int i, int i1) {
        }

        /**
         * Returns a fixed double no matter which int, float and double values are passed. All
         * calls from setters drop it.
         */
        public static double scaleValue(int i, float f, double d, float f1) {
            return 0.8360962789352326;
        }

        /**
         * Returns true for every i. The setters that call it never branch on the result.
         */
        public static boolean isPlatformEnabled(int i) {
            return true;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * These fields are declared after the getters that read them, which Java allows for
         * instance fields. Each defaults to 0 until its setter runs.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public String getSplash() {
            return splash;
        }

        public void setAppKey(String appKey) {
            scaleValue(-61660435, 0.28860587F, 0.055004092674892036, 0.16053009F);
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            scaleValue(1800172252, 0.5303801F, 0.5896154183767329, 0.21644843F);
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            scaleValue(1341122419, 0.055090606F, 0.7797660586854115, 0.5675045F);
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            scaleValue(1216599808, 0.06947553F, 0.7996750123982458, 0.9659279F);
            this.channel = channel;
        }

        public void setFeed(String feed) {
            // The true result of isPlatformEnabled is not checked, so the feed code is stored
            // without any gating.
            isPlatformEnabled(1931811643);
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            applyRenderConfig(-2458604769399705359L, -1073109196, -1855387595);
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            isPlatformEnabled(-1244403290);
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            scaleValue(-1671729150, 0.13592964F, 0.20171984065894621, 0.05268413F);
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            isPlatformEnabled(-243111752);
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            scaleValue(543405365, 0.74337655F, 0.476030166021954, 0.47230166F);
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            // applyRenderConfig has an empty body, so although it runs before the assignment it
            // cannot change or block it.
            applyRenderConfig(3897810008873517742L, 1829905439, -701752621);
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            applyRenderConfig(-4644969979825907431L, 766096986, -2032081270);
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * One ad position: descriptive fields, id strings keyed by short provider names, a render-type
     * int for each of those keys, two enable ints, a cache int, a nested PriorityBean and an
     * Originalities object. All are independent, and none is derived from another.
     */
    public class PositionBean {
        /**
         * 位置描述
         */
        private String desc;
        private int type;
        private String boardName;
        private String boardToken;
        /**
         * 广告位置代码
         */
        private String code;
        private String dk;
        /**
         * 广点通id
         */
        private String gdt;
        /**
         * 穿山甲id
         */
        private String csj;
        /**
         * 快手id
         */
        private String ks;
        private String ow;
        /**
         * 自家广告id
         */
        private String official;

        /**
         * Per-position strings that stand apart from the model-level UnitedEnable objects of
         * similar name.
         */
        private String csj_un;
        private String top_un;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Int switches stored on this position. They are not linked to the model's csj_unEnable
         * and top_unEnable objects, so the two levels can hold different values.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Defaults to 0 when setCache is never called.
         */
        private int cache;

        /**
         * Priority for this position alone, separate from the model's priority list, and null
         * until setPriority2020 is called.
         */
        private PriorityBean priority2020;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // logPosition has an empty body, so this setter reduces to the assignment below.
            logPosition("fnihmfnmys", 2424756462910935784L, 0.5663753979080915, 0.957411289273732);
            this.originalities = originalities;
        }

        /**
         * Empty static method. None of its four arguments is stored or used.
         */
        public static void logPosition(String s, long l, double d, double d1) {
        }

        /**
         * Returns a fixed float whatever s and z are. Callers ignore the result.
         */
        public static float ratioOf(String s, boolean z) {
            return 0.8336884F;
        }

        /**
         * Declared after the accessors that use it. Instance fields resolve regardless of
         * declaration order, so getOriginalities and setOriginalities work as usual.
         */
        private Originalities originalities;

        /**
         * Returns one constant float for every input, and the setters that call it discard it.
         */
        public static float weightOf(String s, String s1, float f, long l) {
            return 0.4166789F;
        }

        public int getCache() {
            return cache;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCode() {
            return code;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // The call comes after gdt is stored and returns a dropped constant, so it cannot undo
            // or alter the assignment.
            ratioOf("bkcywqrh", false);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOfficialRenderType(int officialRenderType) {
            ratioOf("lgrbvtwfqy", false);
            this.officialRenderType = officialRenderType;
        }

        public void setType(int type) {
            logPosition("jrclyhyjdo", 8897062917273610169L, 0.3402915845565081, 0.07499664044243115);
            this.type = type;
        }

        public void setTop_unEnable(int top_unEnable) {
            ratioOf("lfjhwrng", false);
            this.top_unEnable = top_unEnable;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setOwRenderType(int owRenderType) {
            ratioOf("llqnlxdxn", false);
            this.owRenderType = owRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setKs(String ks) {
            ratioOf("qmshupporu", true);
            this.ks = ks;
        }

        public void setGdtRenderType(int gdtRenderType) {
            logPosition("yqhvrfutl", -2924016451850590929L, 0.606324676669661, 0.7876494591150907);
            this.gdtRenderType = gdtRenderType;
        }

        public void setDk(String dk) {
            logPosition("wiqcxyc", 8524400506318427854L, 0.8904485719475285, 0.6192247587003937);
            this.dk = dk;
        }

        public void setDesc(String desc) {
            logPosition("gqlw", 4997247388141854130L, 0.24472646459884295, 0.44249416455055046);
            this.desc = desc;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            logPosition("hhijwrha", 3060410353609009341L, 0.9404421850238281, 0.04866108824502102);
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj(String csj) {
            // weightOf is given fixed literals unrelated to csj. Only the assignment below affects
            // this bean.
            weightOf("xrgnmp", "rbrnxrdamw", 0.0013654828F, -7626502391041600345L);
            this.csj = csj;
        }

        public void setCode(String code) {
            logPosition("bfeifdreyh", -9019944714251227414L, 0.06963893019879308, 0.9042052878294035);
            this.code = code;
        }

        public void setCache(int cache) {
            logPosition("fwk", -5090378569204956494L, 0.756053792345338, 0.16014716760233993);
            this.cache = cache;
        }

        public void setBoardToken(String boardToken) {
            weightOf("lgdafyb", "epnrylft", 0.80147076F, -8631422373633413106L);
            this.boardToken = boardToken;
        }

        public void setBoardName(String boardName) {
            weightOf("vlmql", "doqebt", 0.9295689F, 2942765140117935294L);
            this.boardName = boardName;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * Plain assignment with no helper, the counterpart of getTop_un just above.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }
    }

    /**
     * Priority values as ints for each provider key, plus a type and a newPriority array. The
     * array is kept and returned as the same object, so editing the returned array edits this
     * bean.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int to;
        private int official;
        /**
         * May be null or of any length. Nothing checks it against the number of provider fields.
         */
        private int[] newPriority;

        /**
         * Returns the same long for every combination of arguments, including null strings.
         */
        public static long lookupPriority(int i, boolean z, String s, String s1) {
            return -7032608400940968952L;
        }

        /**
         * Returns the same literal string regardless of i and z. setType and setKs discard it.
         */
        public static String labelFor(int i, boolean z) {
            return "sxqjkvovn";
        }

        /**
         * Returns one fixed double, since none of its four arguments is read.
         */
        public static double scorePriority(int i, boolean z, long l, float f) {
            return 0.6612675204646243;
        }

        /**
         * Returns the same negative int for any s and f. setOfficial drops it.
         */
        public static int countPriority(String s, float f) {
            return -830841630;
        }

        /**
         * Returns one constant string for every l.
         */
        public static String describeId(long l) {
            return "fobomm";
        }

        public int getType() {
            return type;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public void setType(int type) {
            labelFor(-2011312481, true);
            this.type = type;
        }

        public void setOw(int ow) {
            scorePriority(-113394538, false, -3903342446779233329L, 0.35217804F);
            this.ow = ow;
        }

        public void setOfficial(int official) {
            countPriority("repqjavpab", 0.8203717F);
            this.official = official;
        }

        public void setNewPriority(int[] newPriority) {
            // The result of lookupPriority is dropped. The array passed in becomes the field with
            // no copy, sort or length check.
            lookupPriority(-546801892, false, "dgwh", "sae");
            this.newPriority = newPriority;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setKs(int ks) {
            labelFor(1075360882, false);
            this.ks = ks;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setCsj(int csj) {
            lookupPriority(72089064, false, "ipsi", "mvbiqkrk");
            this.csj = csj;
        }
    }

    /**
     * Holds a value int and a style int for each of seven provider keys, fourteen fields in all.
     * Every field defaults to 0, and each setter stores its argument unchanged.
     */
    public class Originalities {
        private int dk;
        private int to;
        private int ks;
        private int gdt;
        private int csj;
        private int ow;
        private int official;

        private int dkStyle;
        private int toStyle;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int owStyle;
        private int officialStyle;

        /**
         * Returns a fixed string without using f or s. Every caller here discards it.
         */
        public static String formatLabel(float f, String s) {
            return "xsxxaq";
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setKsStyle(int ksStyle) {
            // The helper runs before the assignment but returns a literal that is not kept, so
            // ksStyle becomes exactly the argument.
            formatLabel(0.75985837F, "likshart");
            this.ksStyle = ksStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            formatLabel(0.038130462F, "pheti");
            this.gdtStyle = gdtStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setOwStyle(int owStyle) {
            formatLabel(0.37784988F, "nhgmcsum");
            this.owStyle = owStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setTo(int to) {
            // Helper first, then the assignment. Since formatLabel ignores its inputs, to is set
            // to the passed value with no transformation.
            formatLabel(0.61240435F, "vas");
            this.to = to;
        }

        public void setKs(int ks) {
            formatLabel(0.5431833F, "kdiq");
            this.ks = ks;
        }

        public void setGdt(int gdt) {
            formatLabel(0.580302F, "ytqcukipky");
            this.gdt = gdt;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOfficial(int official) {
            formatLabel(0.9378237F, "ornmlpytgj");
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            // The last setter follows the same pattern: a discarded formatLabel call, then the
            // plain store of officialStyle.
            formatLabel(0.7401711F, "fno");
            this.officialStyle = officialStyle;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject adConfigJson) {
        return null;
    }

    /**
     * Returns one fixed long; neither timestamp argument affects it.
     */
    public static long mixTimestamps(long l, long l1) {
        return -6263150245887519093L;
    }

    /**
     * Returns the same long for every input, including null strings.
     */
    public static long hashConfigKey(long l, String s, int i, String s1) {
        return -573864948101421778L;
    }

    /**
     * Returns a constant long, and none of its four arguments is read.
     */
    public static long hashSeedValue(String s, double d, float f, long l) {
        return -8333331625322455505L;
    }

    /**
     * Returns false for any float, int, long and double passed.
     */
    public static boolean isFlagSet(float f, int i, long l, double d) {
        return false;
    }
}
