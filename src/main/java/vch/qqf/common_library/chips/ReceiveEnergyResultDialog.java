/*
 * Shows the energy gained, and on dismissal passes the same coin value to the ResultListener that
 * ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import luckdraw.chips.ChipsManager;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 领取能量球结果：显示获得的能量；关闭后把能量交给 ChipsManager 里登记的回调。
 */
public class ReceiveEnergyResultDialog extends QfqWebDialog {

    /** 能量领取弹窗关闭 */
    public interface ResultListener {
        /**
         * Receives the coin value this dialog was built with.
         */
        void onResult(int totalCoin);
    }

    public ReceiveEnergyResultDialog(Activity activity, int coin) {
        super(activity);
        setTexts(activity.getString(R.string.web_energy_title),
                activity.getString(R.string.web_energy_content, coin),
                activity.getString(R.string.web_happy_take));
        setOnDismissListener(d -> {
            // Looking the listener up inside the dismiss callback picks up whatever is registered
            // when the dialog closes, and if it is null no one is told.
            ResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(coin);
            }
        });
    }

    public static void show(Activity activity, int coin) {
        if (canShow(activity)) {
            new ReceiveEnergyResultDialog(activity, coin).show();
        }
    }
}
