/*
 * Holds the display and reward data for one rewarded ad: a code, a title and text, a multiplier
 * count, and the reward amount and unit, both kept as strings. The constructor sets all six fields
 * at once, and setters can replace them one at a time. The constructor and some setters also call
 * static helpers whose results are discarded, so those calls leave the stored values unchanged.
 */
package ad.config;

public class RewardAdInfo {
    private String adCode;
    /**
     * Stored as given with no range check, so zero or negative counts are accepted.
     */
    private int multipleCount;
    private String text;
    private String title;
    private String rewardUnit;
    /**
     * A String, not a number, so any parsing or arithmetic on the amount falls to the caller.
     */
    private String rewardCount;


    /**
     * Parameter order differs from field order: title comes first, and rewardCount precedes
     * rewardUnit. Since both are Strings, swapping those two arguments still compiles but stores
     * each value in the other's field.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calcWeight(0.8730629F,0.9350456F,-1256301079);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        calcWeight(0.69846183F,0.5066247F,-1019757430);
            this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
            // The float returned by markCountChanged is ignored; only the field assignment above
            // affects state.
            markCountChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
            logField("gmygxwjh");
    }

    public void setText(String text) {
        this.text = text;
            logField("jydqnlpg");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double calcWeight(float x,float y,int code){
        return 0.14903368887202673;
    }

    public static float markCountChanged(){
        return 0.03987956F;
    }

    public static boolean logField(String field){
        return true;
    }

    public static String buildLabel(float x,int code,float y,int extra){
        return "wbgm";
    }
}
