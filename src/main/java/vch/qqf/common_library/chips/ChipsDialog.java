/*
 * Builds a QfqWebDialog that lists chip rows, and on any dismissal runs the close callback
 * ChipsManager holds at that moment, a notification that OneChipDialog reuses.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import luckdraw.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 幸运碎片列表：每行一个商品与碎片数；关闭后通知 ChipsManager 里登记的回调。
 */
public class ChipsDialog extends QfqWebDialog {

    /** 碎片弹窗关闭 */
    public interface ChipsCallback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        super(context);
        setTexts(context.getString(R.string.web_chips_title), "", context.getString(R.string.web_happy_take));
        // A null list gives a dialog with only the title and the button.
        if (list != null) {
            for (LuckProductChip chip : list) {
                TextView row = new TextView(context);
                // Each chip becomes one TextView, with the product name and its chip count
                // formatted into web_chip_item.
                row.setText(context.getString(R.string.web_chip_item, chip.productName, chip.chip));
                listLayout.addView(row);
            }
        }
        setOnDismissListener(d -> notifyClosed());
    }

    /**
     * The callback is fetched at dismiss time, so one registered after the dialog opened is still
     * used, and with none registered nothing happens.
     */
    static void notifyClosed() {
        ChipsCallback callback = ChipsManager.getChipsCloseCallback();
        if (callback != null) {
            callback.onClose();
        }
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        // When canShow from the base dialog returns false, no dialog is created.
        if (canShow(context)) {
            new ChipsDialog(context, list).show();
        }
    }
}
