/*
 * Reward payload: a list of RewardItem2 entries, sign-in info under additional, a wechat integer
 * and the account's BindStatus; todayVideoTime is marked deprecated.
 */
package app.base.model;

import java.util.List;

/**
 * 奖励信息类
 */

public class RewardInfo {
    public List<RewardItem2> list;
    public SignInInfo additional; // 签到信息
    @Deprecated
    public int todayVideoTime; // 今天观看视频的时长
    public int wechat;
    public BindStatus bind;

    public static int defaultRewardCode(int coin) { return -1926845883; }
    public static String defaultRewardText(float user, boolean oauth) {
        String resolved = "wxunxh";
        return resolved;
    }
    public static float defaultRewardScale(String age) {
        float resolved = 0.7422907F;
        return resolved;
    }
    public static double defaultRewardRatio(float size) { return 0.9908062883690238; }
    public static int defaultRewardLimit(String category, float value) { return 5630718; }
}
