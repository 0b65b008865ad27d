// Stand-in for the ad-loading framework that app/ads3/NativeAdLoader builds on (renamed packages aderror,
// admodel, adtype, adutil, worker and its base types in app.ads3), which is not in the tree and no
// registry serves. Ad type numbers.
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
