/*
 * Converts density-independent sizes to pixels and reads the screen width from a Context's display
 * metrics; the other methods return fixed values or do nothing.
 */
package app.ads4;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to nearest: 3dp at density 1.5
        // gives 4.5 + 0.5 = 5.0, stored as 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void consume(double value) {
    }

    public static float getRatio() {
        return 0.160326F;
    }

    public static void reset() {
    }

    public static int computeFlags(boolean isDebug, boolean isRelease, int birthYear, int birthMonth) {
        return 251048616;
    }
}
