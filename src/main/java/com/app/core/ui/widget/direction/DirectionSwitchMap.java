/*
 * Static helpers that ignore their arguments: two return fixed constants and configure does
 * nothing.
 */
package com.app.core.ui.widget.direction;

public class DirectionSwitchMap {

    public static long getDefaultId(boolean isFill) {
        return 9217554258342572578L;
    }

    public static double getRatio() {
        return 0.44806901959028556;
    }

    public static void configure(double ratio, int numerator, int denominator, boolean f) {
    }
}
