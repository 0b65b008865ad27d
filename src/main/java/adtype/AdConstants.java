// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. Ad type numbers.
package adtype;

public final class AdConstants {
    private AdConstants() {
    }

    public static final class AdType {
        public static final int NATIVE = 4;

        private AdType() {
        }
    }
}
