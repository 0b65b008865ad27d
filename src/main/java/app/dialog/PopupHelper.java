/*
 * Inflates a layout once at construction and wraps it in a PopupWindow of the given width and
 * content height. The inflated view is public so callers can fill it. showAt and hide check
 * isShowing first, so repeated calls do nothing.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow holding one inflated layout, shown at the top of a parent view (the banner of
 * NotifyManager).
 */
public class PopupHelper {
    private final PopupWindow popupWindow;
    public final View popupView;

    public PopupHelper(Context context, int width, @LayoutRes int layoutRes) {
        // Inflating with a null root drops the layout root's own layout params; the PopupWindow's
        // width and WRAP_CONTENT height size it instead.
        popupView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
        }
    }

    public void hide() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
