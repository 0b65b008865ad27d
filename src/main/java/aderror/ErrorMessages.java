// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. Maps an SDK error code to the framework's code (kept as it is).
package aderror;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int getCode(int sdkCode) {
        return sdkCode;
    }
}
