// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. One loaded ad handed to the caller.
package admodel;

public interface AdItem {
}
