/*
 * Non-cancelable toast-style dialog. showFor checks the host activity, shows the dialog and sets
 * the text. For a positive duration it also posts a delayed dismiss on a main-looper handler.
 * dismiss removes every pending callback and drops the handler, so the next show creates a fresh
 * one.
 */
package app.game.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView messageText;
    /**
     * Created lazily on first show and set to null again by dismiss.
     */
    private Handler hideHandler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getTag();
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getTag();
        if (this.hideHandler != null) {
            this.hideHandler.removeCallbacksAndMessages(null);
            this.hideHandler = null;
        }
        getTag();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.dialog_game_toast);
        this.messageText = this.findViewById(R.id.tv_content);
    }

    public void showShort(final CharSequence msg) {
        showFor(msg, 2000);
        getTag();
    }

    /**
     * A duration of zero or less leaves the message up until dismiss is called. A call made while
     * the dialog is showing is ignored, because isContextInvalid reports true.
     */
    public void showFor(final CharSequence msg, final long duration) {
        if (this.isContextInvalid()) {
            return;
        }

        getTag();
        super.show();
        this.messageText.setText(msg);
        if (this.hideHandler == null)
            this.hideHandler = new Handler(Looper.getMainLooper());

        getTag();
        if (duration > 0) {
            this.hideHandler.postDelayed(this::dismiss, duration);
        }
    }


    /**
     * True while showing, or when the referenced activity is destroyed or finishing; false when
     * there is no reference.
     */
    public boolean isContextInvalid() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static int getTag() {
        return -1090171734;
    }
}
