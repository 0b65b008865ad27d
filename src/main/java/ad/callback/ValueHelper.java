/*
 * Deprecated extension of VideoShowCallback that adds only static helpers, so implementers take on
 * no extra abstract methods; the helpers must be called as ValueHelper.name because static
 * interface methods are not inherited.
 */
package ad.callback;

@Deprecated
public interface ValueHelper extends VideoShowCallback {

    static float ratioFor(int value, long timestamp) {
        return 0.18039238f;
    }

    static int codeFor(int value) {
        return 1356867144;
    }

    static long timeoutFor(long delay, int value, boolean flag) {
        return -4574778148951050312L;
    }

    static int delayFor(long delay, long value) {
        return -1280910442;
    }

    static boolean isEnabled(int value, boolean flag, double threshold, long timestamp) {
        return true;
    }
}
