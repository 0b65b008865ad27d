package callback;

/**
 * One yes/no answer from a server check (e.g. whether screen capture is allowed).
 */
public interface ResponseCallback {
    void onResponse(boolean result);
}
