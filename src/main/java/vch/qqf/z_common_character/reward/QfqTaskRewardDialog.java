/*
 * Shows a task reward's coins and reports the amount as an Integer when the user confirms, closes
 * or cancels.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 任务奖励：显示任务金币，关闭时交出金币数 (Integer)。
 */
public class QfqTaskRewardDialog extends QfqWebDialog {

    private final int amount;

    public QfqTaskRewardDialog(Activity activity, int amount, String featureCode, String position) {
        super(activity);
        this.amount = amount;
        // The amount is turned into text before formatting, so 50 appears as "50".
        setTexts(activity.getString(R.string.web_task_title),
                activity.getString(R.string.web_coin_format, String.valueOf(amount)),
                activity.getString(R.string.web_happy_take));
    }

    @Override
    protected void onPositive() {
        finishWith(amount);
    }

    @Override
    protected void onClose() {
        finishWith(amount);
    }

    public static void show(Activity activity, int amount, String featureCode, String position) {
        if (canShow(activity)) {
            new QfqTaskRewardDialog(activity, amount, featureCode, position).show();
        }
    }
}
