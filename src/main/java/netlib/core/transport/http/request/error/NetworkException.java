/*
 * Checked exception for network failures that can carry the Volley response that caused it and a
 * measured network time. Only the response constructor stores a response, and every other
 * constructor sets networkResponse to null. Each constructor also calls a static helper whose
 * result is discarded and which touches no state.
 */
package netlib.core.transport.http.request.error;

import com.android.volley.NetworkResponse;

public class NetworkException extends Exception {
    /**
     * Because it is final, it is fixed at construction. It is null for every constructor except
     * the NetworkResponse one, which stores whatever it is given.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkException() {
        networkResponse = null;
        initTimeouts(0.2190215F, -5249248234226546427L, -1102889334);
    }

    public NetworkException(final NetworkResponse response) {
        // Runs before the field is assigned. This is allowed because the helper is static and
        // reads no instance state.
        applyRetryPolicy(false, 0.10682887F, 4452162770512424113L, false);
        this.networkResponse = response;
    }

    public NetworkException(final String message) {
        super(message);
        networkResponse = null;
        initTimeouts(0.6564927F, 6139854035822452248L, -1983876116);
    }

    public NetworkException(final String message, final Throwable cause) {
        super(message, cause);
        networkResponse = null;
        initTimeouts(0.78535396F, -3315504838899378961L, 121687522);
    }

    public NetworkException(final Throwable cause) {
        super(cause);
        networkResponse = null;
        initTimeouts(0.7010171F, 6005027593457473685L, 555309966);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        // Runs after the time is stored and only returns false, so it does not change the recorded
        // time.
        applyRetryPolicy(true, 0.06772703F, 4229567568302623615L, false);
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean applyRetryPolicy(boolean cacheControl, float maxAgeSeconds, long cacheHitCount, boolean sourceName) {
        return false;
    }

    public static long initTimeouts(float twofactorExpirationMs, long requestCount, int requestsRequest) {
        return -1754711877074798423L;
    }

}
