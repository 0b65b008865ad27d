/*
 * Serializable parameters for the reward splash page, where the constructor sets only coin, so
 * both flags start false until they are assigned.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 奖励开屏页的参数
 */
public class RewardSplashInfo implements Serializable {
    /** 奖励金额（缓存的文本） */
    public String coin;
    /** 是否来自新人奖励 */
    public boolean isFromNewcomer;
    /** 结束后是否打开签到弹窗 */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String coin) {
        this.coin = coin;
    }
}
