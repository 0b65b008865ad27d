/*
 * One reward entry: the remaining count, the coins added, sign-in info and, from the JSON key
 * "drawtypesupport", the supported withdraw platforms; status, isMeetViewCount and message are
 * marked deprecated.
 */
package app.base.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励项
 */

public class RewardItem2 {
    public int remain; // 剩余次数
    public int coin; // 增加的金币
    public SignInInfo additional; // 签到信息
    @Deprecated
    public int status; // 完成状态
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount; // 符合观看次数
    @Deprecated
    public String message; // 信息
    public static void defaultRewardWeight(float auto, float playback, long automation) {
    }
    public static boolean defaultRewardEnabled(float sync, int refresh, double error) { return false; }
}
