// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. The caller's request: how many ads to load.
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
