/*
 * A base dialog with a title, content, a positive button, an optional negative button and a close
 * view, shared by the reward dialogs. Each control calls an overridable hook (onPositive,
 * onNegative, onClose) that by default only dismisses. Subclasses that report a result call
 * finishWith, which dismisses and then hands the result to RewardManager.dispatchResult, keyed by
 * the runtime subclass's simple name. The static canShow check keeps dialogs off contexts that are
 * not Activities or are finishing.
 */
package vch.qqf.common_library.web;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.usercenter.RewardManager;
import vch.qqf.walk.R;

/**
 * 网页打开的奖励类弹窗的共同外观：标题、内容、确认按钮、可选的次按钮与关闭按钮。
 * 结果经 RewardManager.dispatchResult 以子类的简单类名交给等待的回调。
 */
public class QfqWebDialog extends Dialog {

    protected final TextView titleTv;
    protected final TextView contentTv;
    protected final TextView positiveTv;
    protected final TextView negativeTv;
    protected final View closeIv;
    protected final CheckBox checkBox;
    protected final LinearLayout listLayout;

    public QfqWebDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_web_reward);
        // Touches outside are ignored, so the dialog ends only through its buttons, the close view
        // or a cancel.
        setCanceledOnTouchOutside(false);
        titleTv = findViewById(R.id.web_dialog_title);
        contentTv = findViewById(R.id.web_dialog_content);
        positiveTv = findViewById(R.id.web_dialog_positive);
        negativeTv = findViewById(R.id.web_dialog_negative);
        closeIv = findViewById(R.id.web_dialog_close);
        checkBox = findViewById(R.id.web_dialog_check);
        listLayout = findViewById(R.id.web_dialog_list);
        positiveTv.setOnClickListener(v -> onPositive());
        negativeTv.setOnClickListener(v -> onNegative());
        closeIv.setOnClickListener(v -> onClose());
        // A cancel, such as the back key, also goes to onClose, so it reports the same result as
        // the close view. dismiss() does not fire this listener, so the dismiss inside finishWith
        // causes no second dispatch.
        setOnCancelListener(d -> onClose());
    }

    protected void setTexts(CharSequence title, CharSequence content, CharSequence positive) {
        titleTv.setText(title);
        contentTv.setText(content);
        positiveTv.setText(positive);
    }

    protected void setNegative(CharSequence text) {
        negativeTv.setText(text);
        // This is the only place here that shows the negative button. Subclasses that never call
        // it leave the button as the layout sets it.
        negativeTv.setVisibility(View.VISIBLE);
    }

    protected void onPositive() {
        dismiss();
    }

    protected void onNegative() {
        dismiss();
    }

    protected void onClose() {
        dismiss();
    }

    /** 关闭并把结果交给以本类简单类名登记的回调 */
    protected void finishWith(Object result) {
        dismiss();
        // getClass() is the runtime subclass, so a QfqCorrectRewardDialog result is dispatched
        // under "QfqCorrectRewardDialog". The dialog is dismissed before the result goes out.
        RewardManager.dispatchResult(getClass().getSimpleName(), result);
    }

    /** 只在仍存活的页面上弹出 */
    public static boolean canShow(Context context) {
        // Returns false for an application context or a finishing activity. The subclasses' show
        // methods then create no dialog.
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
