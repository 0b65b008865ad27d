/*
 * Shows a chest-reward dialog with the coin amount formatted into its content. It overrides no
 * hook, so every exit only dismisses and reports no result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 宝箱奖励：显示获得的金币。
 */
public class QfqChestRewardDialog extends QfqWebDialog {

    public QfqChestRewardDialog(Activity activity, int amount) {
        super(activity);
        setTexts(activity.getString(R.string.web_chest_title),
                activity.getString(R.string.web_coin_format, String.valueOf(amount)),
                activity.getString(R.string.web_happy_take));
    }

    public static void show(Activity activity, int amount) {
        if (canShow(activity)) {
            new QfqChestRewardDialog(activity, amount).show();
        }
    }
}
