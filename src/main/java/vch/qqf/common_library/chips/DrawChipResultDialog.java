/*
 * Shows the drawn coin amount, and both the positive button and the close action run the same
 * onClose path.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.usercenter.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 抽碎片结果：显示获得的金币；关闭时把 JS 回调名交给登记的回调，needSign 为 1 时接着打开签到。
 */
public class DrawChipResultDialog extends QfqWebDialog {

    private final Activity activity;
    private final String jsCallback;
    private final int needSign;

    public DrawChipResultDialog(Activity activity, String coin, String jsCallback, int needSign, String from) {
        super(activity);
        this.activity = activity;
        this.jsCallback = jsCallback;
        this.needSign = needSign;
        setTexts(activity.getString(R.string.web_draw_result_title),
                activity.getString(R.string.web_coin_format, coin),
                activity.getString(R.string.web_happy_take));
    }

    @Override
    protected void onPositive() {
        // Delegating keeps a single exit path, so the button and the close action behave alike.
        onClose();
    }

    @Override
    protected void onClose() {
        finishWith(jsCallback);
        // Only exactly 1 opens check-in, and any other needSign value just finishes.
        if (needSign == 1) {
            // QfqCheckInRewardV2Dialog is started as an Activity, through an Intent passed to
            // RewardManager.
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }

    public static void show(Activity activity, String coin, String jsCallback, int needSign, String from) {
        if (canShow(activity)) {
            new DrawChipResultDialog(activity, coin, jsCallback, needSign, from).show();
        }
    }
}
