/*
 * Singleton of window measurements. The cutout queries read the display cutout from the decor
 * view's root insets, and statusBarHeight reads the system status_bar_height dimension.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * 状态栏与刘海屏尺寸
 */
public class StatusBarUtils {

    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    private DisplayCutout getCutout(Window window) {
        // A null window, an API level below 28, or a view without insets yet all count as no
        // cutout, so cutoutHeight gives 0 and hasNotchWindow gives false.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * 刘海高度，没有刘海时为 0
     */
    public int cutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public boolean hasNotchWindow(Window window) {
        return getCutout(window) != null;
    }

    public int statusBarHeight(Window window) {
        // Unlike the cutout methods, this needs a non-null window.
        Resources resources = window.getContext().getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // An unknown resource name gives id 0, so the method returns 0 instead of reading a
        // resource.
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }
}
