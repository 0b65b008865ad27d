/*
 * Parse failure exception extending ServerException. The cause constructor forwards the cause up
 * the chain, and the no-argument constructor goes through ServerException's default path.
 */
package netlib.core.transport.http.request.error;

public class ParseException2 extends ServerException {
    public ParseException2() {
    }

    public ParseException2(final Throwable cause) {
        super(cause);
        // The return value is ignored, and computeOffset reads none of its arguments.
        computeOffset(true, 0.135436021249004, -817311805, false);
    }

    public static long computeOffset(boolean hitCount, double cacheHitCount, int missCount, boolean missing) {
        return -3814050426038452499L;
    }

    /**
     * The body is empty, so no parser is reset.
     */
    public static void resetParser() {
    }

    public static double measureSpan(boolean hitCount, long cacheHitCount, long missCount) {
        return 0.6953155304958981;
    }

}
