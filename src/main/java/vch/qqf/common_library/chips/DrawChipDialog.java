/*
 * Shows a draw offer for info.coin, and the positive button replaces it with a
 * DrawChipResultDialog that carries the same coin, JS callback and needSign.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 抽碎片：显示可领的金币，"立即抽取" 打开抽取结果；关闭按钮在 delay 秒后出现。
 */
public class DrawChipDialog extends QfqWebDialog {

    private final Activity activity;
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setTexts(activity.getString(R.string.web_draw_chip_title),
                activity.getString(R.string.web_draw_chip_content, info.coin),
                activity.getString(R.string.web_draw_chip_action));
        // The delay is in seconds: 3 hides the close icon and shows it after 3 * 1000L = 3000 ms,
        // while 0 or less leaves it visible at once.
        if (info.delay > 0) {
            closeIv.setVisibility(View.INVISIBLE);
            closeIv.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), info.delay * 1000L);
        }
    }

    @Override
    protected void onPositive() {
        dismiss();
        // The from argument is passed here as an empty string.
        DrawChipResultDialog.show(activity, info.coin, info.jsCallback, info.needSign, "");
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // A null info is dropped here, because the constructor reads its fields.
        if (canShow(activity) && info != null) {
            new DrawChipDialog(activity, info).show();
        }
    }
}
