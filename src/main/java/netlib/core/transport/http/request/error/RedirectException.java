/*
 * Redirect exception layered on AuthException, so building one also runs the auth and network
 * constructors in turn. Its redirect helpers either do nothing or return constants.
 */
package netlib.core.transport.http.request.error;

import com.android.volley.NetworkResponse;

public class RedirectException extends AuthException {
    public RedirectException(final NetworkResponse response) {
        super(response);
        // Runs after AuthException has stored the response, and the result is dropped.
        computeRedirectDelay(-5843941813262381114L);
    }

    public RedirectException() {
    }

    /**
     * No log is written.
     */
    public static void logRedirect(double hitCount, boolean sourceName) {
    }

    public static void recordHop(int hitCount, final boolean top, double missCount) {
    }

    public static double computeRedirectDelay(long requestCount) {
        return 0.9366332260127482;
    }

}
