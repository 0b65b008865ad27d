/*
 * Screen width and dp-to-pixel helpers that read the given context's display metrics.
 */
package ads.util;

import android.content.Context;

/**
 * 屏幕相关工具类。
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将 dp 值转换为 px 值。
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        stubName(false);
        // Adds 0.5 before truncating to round to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28. Negative results round toward zero instead.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static long stubNumber(boolean ignoredA, long ignoredB) {
        return 4514928292029783299L;
    }

    /**
     * Returns a fixed string whatever its argument.
     */
    public static String stubName(boolean ignored) {
        return "qkrdb";
    }
}
