/*
 * A guide dialog in which the confirm button, the close view and a cancel (through the base class)
 * all report the stored guide type via finishWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 答题引导：关闭时把引导类型交给登记的回调。
 */
public class QfqAnswerGuideDialog extends QfqWebDialog {

    private final int type;

    public QfqAnswerGuideDialog(Activity activity, int type) {
        super(activity);
        this.type = type;
        setTexts(activity.getString(R.string.web_answer_guide_title),
                activity.getString(R.string.web_answer_guide_content),
                activity.getString(R.string.web_start_answer));
    }

    @Override
    protected void onPositive() {
        finishWith(type);
    }

    @Override
    protected void onClose() {
        finishWith(type);
    }

    /**
     * Nothing is shown when canShow rejects the activity, for example while it is finishing.
     */
    public static void show(Activity activity, int type) {
        if (canShow(activity)) {
            new QfqAnswerGuideDialog(activity, type).show();
        }
    }
}
