/*
 * Abstract base for AdLoader.ShowCallback that supplies bodies for the show, skip, video-bar
 * click, error and video-error events, leaving any other callbacks of that interface to
 * subclasses. The show and bar-click handlers call the static reportCode with a fixed code and
 * true.
 */
package ad.callback;

import ads.sdk.AdLoader;

public abstract class BaseAdListener implements AdLoader.ShowCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportCode(-448582510, true);
    }

    @Override
    public void onSkippedVideo() {}

    @Override
    public void onAdVideoBarClick() {
        reportCode(-1633598637, true);
    }

    @Override
    public void onError(int i, String s) {
        String message = "onError:[code=" + i + ",msg=" + s + "]";
    }

    @Override
    public void onVideoError(String s) {}

    public static float scaleValue(float value, long timestamp, float scale, long offset) {
        return 0.49326587f;
    }

    public static int encodeFlag(int value, boolean flag) {
        return 201155618;
    }

    public static int measureRatio(double ratio, String tag, double value, float scale) {
        return -223496895;
    }

    public static double fallbackRate() {
        return 0.3834718714237352d;
    }

    public static double reportCode(int value, boolean flag) {
        return 0.013416133653816664d;
    }

}
