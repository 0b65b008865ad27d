/*
 * Web-style reward dialog that shows the coin amount and loads a feed ad into the parent's list
 * area. Both the positive button and close hand the coins to finishWith, and needSignIn then
 * launches the check-in dialog. fromNewcomer only picks the title.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ad.callback.AdShowListener;
import ads.gateway.AdLoaderFacade;
import app.usercenter.RewardManager;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 奖励弹窗：显示获得的金币与信息流广告 (adCode)；关闭时交出金币数，needSignIn 时接着打开签到。
 */
public class QfqRewardV2Dialog extends QfqWebDialog {

    /**
     * Kept because launching check-in after finishWith needs the original activity as the context
     * and the starter.
     */
    private final Activity activity;
    private final int coin;
    private final boolean needSignIn;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean needSignIn, boolean fromNewcomer) {
        super(activity);
        this.activity = activity;
        this.coin = coin;
        this.needSignIn = needSignIn;
        setTexts(activity.getString(fromNewcomer ? R.string.web_newcomer_title : R.string.web_reward_title),
                activity.getString(R.string.web_coin_format, String.valueOf(coin)),
                activity.getString(R.string.web_happy_take));
        // The ad is requested during construction, even before show is called.
        AdLoaderFacade.loadFeedAdWithParams(activity, listLayout, adCode, new AdShowListener());
    }

    @Override
    protected void onPositive() {
        // The positive button just runs the close path, so both buttons deliver the same coin
        // count and trigger the same check-in.
        onClose();
    }

    @Override
    protected void onClose() {
        // The coins are handed over before check-in starts. For example, coin=30 with
        // needSignIn=true passes 30 and then opens QfqCheckInRewardV2Dialog.
        finishWith(coin);
        if (needSignIn) {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }

    public static void show(Activity activity, int coin, String adCode, boolean needSignIn, boolean fromNewcomer) {
        if (canShow(activity)) {
            new QfqRewardV2Dialog(activity, coin, adCode, needSignIn, fromNewcomer).show();
        }
    }
}
