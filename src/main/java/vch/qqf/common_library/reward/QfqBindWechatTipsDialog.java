/*
 * Web-style dialog that shows the bind-account tip with its checkbox made visible. Each change of
 * the checkbox goes first to a listener kept in a static field, and a check then closes the
 * dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;

/**
 * 绑定提现账号提示：勾选 "我已了解" 后交给登记的监听 (网页 JS 回调) 并关闭。
 */
public class QfqBindWechatTipsDialog extends QfqWebDialog {

    /**
     * Static, so every instance shares one listener, and it stays set until it is replaced; when
     * it is null, checking only dismisses the dialog.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        setTexts(activity.getString(R.string.web_bind_wechat_title),
                activity.getString(R.string.web_bind_wechat_content),
                activity.getString(R.string.web_ok));
        checkBox.setText(R.string.web_bind_wechat_check);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener((view, isChecked) -> {
            // Read into a local once, so the null check and the call both use the same listener
            // even if the static field is replaced in between.
            CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
            if (listener != null) {
                listener.onCheckedChanged(view, isChecked);
            }
            // Unchecking still reaches the listener but leaves the dialog open.
            if (isChecked) {
                dismiss();
            }
        });
    }

    public static void show(Activity activity) {
        if (canShow(activity)) {
            new QfqBindWechatTipsDialog(activity).show();
        }
    }
}
