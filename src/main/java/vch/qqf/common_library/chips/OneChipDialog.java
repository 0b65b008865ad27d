/*
 * Shows one product and its chip count, using the same web_chip_item text that ChipsDialog uses
 * for each row.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 单个商品碎片：商品名与碎片数；关闭后通知 ChipsManager 里登记的回调。
 */
public class OneChipDialog extends QfqWebDialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        setTexts(context.getString(R.string.web_one_chip_title),
                context.getString(R.string.web_chip_item, productName, chip),
                context.getString(R.string.web_happy_take));
        // Dismissing runs ChipsDialog.notifyClosed, so both chip dialogs fire the same close
        // callback from ChipsManager.
        setOnDismissListener(d -> ChipsDialog.notifyClosed());
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        if (canShow(context)) {
            new OneChipDialog(context, productName, productPic, chip).show();
        }
    }
}
