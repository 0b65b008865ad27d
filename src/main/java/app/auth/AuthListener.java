package app.auth;

/**
 * Listener that SdkManager holds for the host (setAuthListener/getAuthListener); the code calls
 * no member on it.
 */
public interface AuthListener {
}
