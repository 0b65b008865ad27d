/*
 * Web-style dialog that shows reward text supplied by the caller and sends one statistics event
 * tagged with the source.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 通用奖励提示：显示网页给出的奖励文字 (rewardThird)，source 为来源。
 */
public class QfqRewardCommonDialog extends QfqWebDialog {

    public QfqRewardCommonDialog(Activity activity, int source, String rewardThird) {
        super(activity);
        setTexts(activity.getString(R.string.web_reward_title), rewardThird, activity.getString(R.string.web_ok));
        // Sent from the constructor, so each dialog that is built logs one event. Through show,
        // that happens only after canShow passes.
        QfqStatistics.create("rewardCommonDlg").params("source", source).send();
    }

    public static void show(Activity activity, int source, String rewardThird) {
        if (canShow(activity)) {
            new QfqRewardCommonDialog(activity, source, rewardThird).show();
        }
    }
}
