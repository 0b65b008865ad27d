/*
 * A correct-answer dialog with a second button. Through finishWith it reports an action code: 1
 * from the confirm button, 3 from the second button, and 0 from the close view or a cancel.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励：交出操作码，1 继续答题，3 去提现，0 关闭。
 */
public class QfqCorrectRewardDialog extends QfqWebDialog {

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        setTexts(activity.getString(R.string.web_correct_title),
                activity.getString(R.string.web_correct_content),
                activity.getString(R.string.web_continue_answer));
        // Makes the second button visible, labelled with the withdraw text, so its code 3 can be
        // chosen.
        setNegative(activity.getString(R.string.web_go_withdraw));
    }

    @Override
    protected void onPositive() {
        finishWith(1);
    }

    @Override
    protected void onNegative() {
        finishWith(3);
    }

    @Override
    protected void onClose() {
        finishWith(0);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (canShow(activity)) {
            new QfqCorrectRewardDialog(activity, model).show();
        }
    }
}
