/*
 * Static helper whose only method returns a fixed integer, ignoring its arguments.
 */
package app.ads4;

public final class AdParams {
    private AdParams() {
    }

    public static int getSeed(boolean includeProvider, int payload, long startAt, boolean isOuter) {
        return 123602413;
    }
}
