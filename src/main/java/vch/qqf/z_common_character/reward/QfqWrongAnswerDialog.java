/*
 * Shows the correct answer after a wrong one and reports an action code: 1 from the confirm
 * button, and 0 from the second button, the close view or a cancel.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 答错提示：显示正确答案，交出操作码 (Integer)：1 看视频复活，0 放弃。
 */
public class QfqWrongAnswerDialog extends QfqWebDialog {

    public QfqWrongAnswerDialog(Activity activity, int type, String qID, String strAnswer) {
        super(activity);
        setTexts(activity.getString(R.string.web_wrong_title),
                activity.getString(R.string.web_wrong_content, strAnswer == null ? "" : strAnswer),
                activity.getString(R.string.web_revive));
        setNegative(activity.getString(R.string.web_give_up));
    }

    @Override
    protected void onPositive() {
        finishWith(1);
    }

    @Override
    protected void onNegative() {
        finishWith(0);
    }

    @Override
    protected void onClose() {
        finishWith(0);
    }

    public static void show(Activity activity, int type, String qID, String strAnswer) {
        if (canShow(activity)) {
            new QfqWrongAnswerDialog(activity, type, qID, strAnswer).show();
        }
    }
}
