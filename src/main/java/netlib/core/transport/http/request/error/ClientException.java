/*
 * Network exception whose only constructor is the implicit no-argument one, so networkResponse is
 * always null. Its static helpers return constants and ignore their arguments.
 */
package netlib.core.transport.http.request.error;

public class ClientException extends NetworkException {
    public static double computeRatio(final String cacheExpired, double usedFallback) {
        return 0.36088212035936473;
    }

    public static float scaleFactor(long cacheHitCount, boolean sourceName, double top, final String freshSource) {
        return 0.91545546F;
    }

    /**
     * Reports online on every call, and connectivity is not checked.
     */
    public static boolean isOnline() {
        return true;
    }

    public static long getSequence() {
        return 4839469687711041774L;
    }

}
