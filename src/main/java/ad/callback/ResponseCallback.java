package ad.callback;

/**
 * Has one abstract method, onResponse, so it can be written as a lambda; onVideoSkip defaults to
 * doing nothing and the static helpers are called through the interface name.
 */
public interface ResponseCallback {

    void onResponse(boolean success, String result);

    default void onVideoSkip() {}

    static String describeLabel(int value, String key, String tag,
            double ratio) {
        return "gaoim";
    }

    static long computeHash(String text, int seed) {
        return -960042566721490849L;
    }

    static int scoreLabel(String name, double threshold) {
        return -794810799;
    }
}
