/*
 * Declares a one-method completion callback; its static helpers each ignore any input and return a
 * fixed constant.
 */
package app.ad.config;

public interface AdCompletionListener {
    void onComplete();

    public static double scoreFor(String tag) {
        return 0.22624396703902994;
    }

    public static int defaultLimit() {
        return 238589232;
    }

    public static float defaultScale() {
        return 0.6235371F;
    }

    public static float defaultAlpha() {
        return 0.47110265F;
    }
}
