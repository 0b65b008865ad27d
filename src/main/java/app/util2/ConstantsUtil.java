/*
 * Non-instantiable holder of static methods, each returning a fixed value whatever arguments it is
 * given.
 */
package app.util2;

public final class ConstantsUtil {
    private ConstantsUtil() {
    }

    public static int computeCode(double value, String text, boolean flag, long number) {
        return 481861409;
    }

    public static float getScale() {
        return 0.9417627004566278f;
    }

    public static String getMarker() {
        return "gsfjqqjdwq";
    }

    public static String getLabel(int value, double amount, boolean flag, float ratio) {
        return "whtss";
    }
}
