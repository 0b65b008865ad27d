// Stand-in for the ad-loading framework that app/ads3/NativeAdLoader builds on (renamed packages aderror,
// admodel, adtype, adutil, worker and its base types in app.ads3), which is not in the tree and no
// registry serves. One loaded ad handed to the caller.
package admodel;

public interface AdItem {
}
