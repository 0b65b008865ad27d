/*
 * Server reward state in which the three flags use Boolean so that missing values stay null, while
 * the count and noReceiveFirstAward default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * 奖励状态（api/hong-bao-withdraw/is-award）。null 表示服务端没有给出
 */
public class RewardStateModel {
    /** 是否已领新人奖励 */
    public Boolean hasFirstAward;
    /** 是否已领签到奖励 */
    public Boolean hasSignAward;
    /** 是否支持签到 */
    public Boolean isSupportSign;
    /** 新人奖励金额 */
    public int firstAwardCount;
    /** 新人奖励尚未领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
