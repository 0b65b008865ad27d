/*
 * Holds a lookup table that turns SlidePager.Direction constants into small case numbers for
 * switch statements.
 */
package ad.widget;

/**
 * Switch lookup table for SlidePager.Direction.
 */
public class SlidePager$2 {
    /**
     * Indexed by ordinal: FORWARD maps to 1, REVERSE to 2, and any other constant keeps the
     * default 0.
     */
    public static final int[] $SwitchMap$ad$sdk$core$ui$widget$SlidePager$Direction = new int[SlidePager.Direction.values().length];

    static {
        // Each assignment is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$ad$sdk$core$ui$widget$SlidePager$Direction[SlidePager.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ad$sdk$core$ui$widget$SlidePager$Direction[SlidePager.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String format(String src, String p1, float p2, int p3) {
        return "";
    }

}
