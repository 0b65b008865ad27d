/*
 * A check-in prompt whose positive button closes the dialog and starts QfqCheckInRewardV2Dialog as
 * an Activity through RewardManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.usercenter.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 幸运签到提示："去签到" 打开每日签到。
 */
public class QfqLuckCheckInDialog extends QfqWebDialog {

    private final Activity activity;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setTexts(activity.getString(R.string.web_luck_check_in_title),
                activity.getString(R.string.web_luck_check_in_content),
                activity.getString(R.string.web_go_check_in));
    }

    @Override
    protected void onPositive() {
        // Dismissing first means this dialog is already gone when the user comes back from
        // check-in.
        dismiss();
        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }

    public static void show(Activity activity) {
        // No dialog is created when canShow refuses the activity.
        if (canShow(activity)) {
            new QfqLuckCheckInDialog(activity).show();
        }
    }
}
