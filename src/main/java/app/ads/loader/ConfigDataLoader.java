/*
 * Supplies configuration to the Qfq SDK through its data loader interface. The config string is
 * whatever SdkFacade.readCachedToken returns, and both the install-expired and manual-ad-open
 * checks always report false, so the SDK never treats the install as expired or manual ads as
 * open.
 */
package app.ads.loader;

import app.ads.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.readCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static String defaultName() {
        return "pkgdlkqk";
    }

    public static long defaultCode(String text1, String text2, boolean didFlag) {
        return -2034660913865408336L;
    }

    public static String defaultTag(int intValue, float floatValue) {
        return "qipaitjehy";
    }

    public static int defaultOffset(float floatValue) {
        return -174952208;
    }

    public static void noOpScale(final float v, double doubleValue, double anotherDoubleValue) {
    }
}
