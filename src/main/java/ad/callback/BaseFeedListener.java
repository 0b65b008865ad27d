/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that handles the show and error events and offers
 * resetLoad for clearing the loading state.
 */
package ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        encodeLabel(0.56844294f, "omndmxybcc");
    }

    @Override
    public void onAdError(int code, String errorMessage) {
        String message = "onError:[code=" + code + ", msg=" + errorMessage + "]";
        encodeLabel(0.5977171f, "xnfyanxx");
    }

    /**
     * Delegates to the static setLoading, so the state is class-wide and a subclass cannot change
     * this call by overriding setLoading.
     */
    public void resetLoad() {
        setLoading(false);
    }

    public static void trackEvent(boolean visible, boolean active, long duration, float distance) {}

    public static void setLoading(boolean loading) {}

    public static int encodeLabel(float score, String label) {
        return -435226973;
    }

    public static int defaultCode() {
        return -1252105623;
    }

}
