/*
 * Static helpers that each return a fixed value and ignore their arguments.
 */
package ads.util;

/**
 * 返回固定值的方法集合。
 */
public final class StubValues {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private StubValues() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double stubDouble(double ignored) {
        return 0.9220179065664985;
    }

    public static String fixedTag(int ignoredA, int ignoredB, long ignoredC) {
        return "fwkejn";
    }

    public static long fixedId(boolean ignoredA, double ignoredB, double ignoredC) {
        return -2229849606084618666L;
    }
}
