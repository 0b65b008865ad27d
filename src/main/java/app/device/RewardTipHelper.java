/*
 * Holds at most one non-cancelable dialog that shows a ProgressBar on a transparent background
 * over an activity. show replaces any current dialog. Every other public method ends in close,
 * which dismisses the dialog if it is showing and drops the reference, so repeated calls, or calls
 * before show, have no further effect.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The loading indicator shown while a reward video loads; any end of the ad closes it.
 */
public class RewardTipHelper {

    private Dialog dialog;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Closing first keeps a second show from leaving the earlier dialog on screen with no
        // reference left to dismiss it.
        close();
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        try {
            dialog.show();
        } catch (Exception e) {
            dialog = null;
        }
    }

    public void close() {
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ignored) {
            }
            dialog = null;
        }
    }

    public void dismiss() {
        close();
    }

    public void cancel() {
        close();
    }

    public void onShow() {
        close();
    }

    public void onClose() {
        close();
    }

    public void onError() {
        close();
    }

    public void onSkip() {
        close();
    }
}
