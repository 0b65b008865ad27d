/*
 * Contract for starting an update-info request answered through UpdateInfoCallback.
 */
package app.ads;

public interface UpdateInfoRequester {
    static String buildRequestTag(boolean enabled, String scene, long contentMarginLeft, long contentHeight) {
        return "";
    }

    void requestUpdateInfo(UpdateInfoCallback callback);
}
