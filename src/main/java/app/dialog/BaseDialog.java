/*
 * Shows a themed dialog that inflates a given layout and forwards taps on its close, positive and
 * negative views. The constructors only store the layout and the dismissal flag; the views are
 * bound in onCreate, so positiveButton and negativeButton stay null until the dialog is first
 * created. A button tap may dismiss the dialog first and then calls the optional listener. show
 * does nothing if the dialog is already showing or if its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    @LayoutRes
    private final int layoutRes;

    /**
     * When true, either button dismisses the dialog before the listener is called.
     */
    private boolean dismissOnClick;
    private ButtonListener buttonListener;

    /**
     * Only onPositiveClick is abstract, so callers can pass a lambda and get an empty negative
     * handler by default.
     */
    public interface ButtonListener {
        // positive button click callback
        void onPositiveClick(View button);

        // negative button click callback
        default void onNegativeClick(View button) {
        }
    }

    /**
     * Public and assigned in onCreate, so subclasses such as EditableDialog can read them once the
     * dialog has been created.
     */
    public TextView positiveButton;

    public TextView negativeButton;

    /**
     * Uses the translucent theme and dismisses on any button tap.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Views are looked up by resource name rather than by R ids, so any layout that uses these
        // names gets the close and button behaviour.
        View ivClose = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    @Override
    public void show() {
        // Repeated calls while the dialog is visible are ignored, and a finishing or destroyed
        // activity is skipped without showing anything.
        if(isShowing()) {
            return;
        }
        Context context = getContext();
        if( context instanceof Activity){
            Activity activity = (Activity) context;
            if(activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Dismissal comes before the callback, so when dismissOnClick is true the listener runs with
     * the dialog already dismissed.
     */
    private void handlePositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
    }

    private void handleNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
    }

    /**
     * Returns this for chaining; EditableDialog overrides it to return its own type.
     */
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }
}
