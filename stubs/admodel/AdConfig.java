// Stand-in for the ad-loading framework that app/ads3/NativeAdLoader builds on (renamed packages aderror,
// admodel, adtype, adutil, worker and its base types in app.ads3), which is not in the tree and no
// registry serves. The caller's request: how many ads to load.
package admodel;

public class AdConfig {
    private final int count;

    public AdConfig(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
