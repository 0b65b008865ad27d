// Stand-in for the vivo ad SDK's float helper (renamed internal, here numeric.FloatUtil): compares
// two floats within a small tolerance.
package numeric;

public class FloatUtil {

    private static final float EPSILON = 1e-6f;

    public static boolean isEqual(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
