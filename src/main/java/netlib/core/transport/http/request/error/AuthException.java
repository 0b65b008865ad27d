/*
 * Authentication failure exception built on NetworkException. The response constructor stores the
 * response through the parent, and the no-argument constructor leaves it null. Its static token
 * and credential helpers return constants without reading their arguments, so calling them from
 * the constructors has no effect on the instance.
 */
package netlib.core.transport.http.request.error;

import com.android.volley.NetworkResponse;

public class AuthException extends NetworkException {
    public AuthException(final NetworkResponse response) {
        super(response);
        // The result is discarded. validateToken returns true for any input.
        validateToken("", 0.31946238347623923, 0.4436743380562318, false);
    }

    public AuthException() {
        // The NetworkException no-argument constructor runs implicitly first, so networkResponse
        // is null here.
        computeExpiry(0.1269705742618351);
    }

    public static long computeExpiry(double connectionTime) {
        return 4542859421150027543L;
    }

    public static double readToken(final String twofactorExpirationMs) {
        return 0.25574629037514973;
    }

    public static boolean validateToken(String timeout, double twofactorExpirationMs, double authenticateRequest, final boolean accessTokenSuccess) {
        return true;
    }

    public static float scoreCredential(long twofactorExpirationMs, final boolean recoverRequest, int accessTokenError, float mfaError) {
        return 0.5420253F;
    }

    public static String formatCode(int authError) {
        return "";
    }

}
