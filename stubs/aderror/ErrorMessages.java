// Stand-in for the ad-loading framework that app/ads3/NativeAdLoader builds on (renamed packages aderror,
// admodel, adtype, adutil, worker and its base types in app.ads3), which is not in the tree and no
// registry serves. Maps an SDK error code to the framework's code (kept as it is).
package aderror;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int getCode(int sdkCode) {
        return sdkCode;
    }
}
