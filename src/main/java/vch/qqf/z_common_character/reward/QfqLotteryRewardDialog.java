/*
 * Shows a lottery result dialog with the integer state and lottery mode formatted into its
 * content. It overrides no hook, so dismissing reports nothing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 抽奖结果：显示网页给出的抽奖状态与模式。
 */
public class QfqLotteryRewardDialog extends QfqWebDialog {

    public QfqLotteryRewardDialog(Activity activity, int state, int lotteryMode) {
        super(activity);
        setTexts(activity.getString(R.string.web_lottery_title),
                activity.getString(R.string.web_lottery_content, state, lotteryMode),
                activity.getString(R.string.web_ok));
    }

    public static void show(Activity activity, int state, int lotteryMode) {
        if (canShow(activity)) {
            new QfqLotteryRewardDialog(activity, state, lotteryMode).show();
        }
    }
}
