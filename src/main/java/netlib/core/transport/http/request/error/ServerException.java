/*
 * Server failure exception with no-argument, response and cause constructors matching
 * NetworkException's. Each constructor then calls a static delay or backoff helper and ignores the
 * result. Those helpers, and isRecoverable, return constants for any input.
 */
package netlib.core.transport.http.request.error;

import com.android.volley.NetworkResponse;

public class ServerException extends NetworkException {
    public ServerException() {
        // The implicit super() runs first, leaving networkResponse null.
        computeBackoff(0.5882241478911505, true);
    }

    public ServerException(final NetworkResponse response) {
        super(response);
        computeDelay(0.3113476F, 4056773753318807937L, false, "");
    }

    public ServerException(final Throwable cause) {
        super(cause);
        computeBackoff(0.38328608205427117, false);
    }

    public static long computeDelay(float factor, long requestCount, boolean jitter, final String shouldRetry) {
        return 6918187169421889752L;
    }

    public static long computeBackoff(double cacheHitCount, final boolean backoffMs) {
        return -1899709779118221339L;
    }

    /**
     * Returns false for every input, so no server error is treated as recoverable.
     */
    public static boolean isRecoverable(final boolean cacheHit, final float maxRetries, final String skipDiskCache) {
        return false;
    }

}
