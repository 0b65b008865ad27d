/*
 * Callbacks for a video opened through AdProvider.openVideo: shown, completed, or failed, with no
 * error details.
 */
package ads.sdk;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoShow();

    void onVideoError();

    static void logVideoEvent(String eventType, String placementType) {
    }
}
