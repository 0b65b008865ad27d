/*
 * Web-style tip that shows the extra withdraw reward; its positive button closes the tip and opens
 * the wallet.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.usercenter.RewardManager;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 提现提示：显示提现的额外奖励，"去提现" 打开提现。
 */
public class QfqWithdrawTipsDialog extends QfqWebDialog {

    private final Activity activity;

    public QfqWithdrawTipsDialog(Activity activity, int extReward) {
        super(activity);
        this.activity = activity;
        setTexts(activity.getString(R.string.web_withdraw_tips_title),
                activity.getString(R.string.web_withdraw_tips_content, extReward),
                activity.getString(R.string.web_go_withdraw));
    }

    @Override
    protected void onPositive() {
        // Dismissed first, then the wallet is opened with this class's simple name as the caller
        // tag.
        dismiss();
        RewardManager.openWallet(activity, getClass().getSimpleName());
    }

    public static void show(Activity activity, int extReward) {
        if (canShow(activity)) {
            new QfqWithdrawTipsDialog(activity, extReward).show();
        }
    }
}
