/*
 * Converts between dp and px and reports screen width and height by passing each call straight to
 * ScreenUtils with the same arguments, so both classes give identical numbers.
 */
package app.device;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Screen sizes and dp/px conversion; the same measures as {@link ScreenUtils}.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtils.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
