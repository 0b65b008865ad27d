/*
 * Abstract base for FullScreenAd.RewardAdListener that implements the show, skip, click, reward,
 * close, download and failure callbacks. Download and ad failures are written to the Android error
 * log under TAG, and most handlers pass a fixed triple of values to the static reportEvent.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import ads.sdk.FullScreenAd;

public abstract class LoggingAdListener implements FullScreenAd.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportEvent(4274467657369838186L, 498974556, 733227913);
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(1674015285981310190L, -1877997179, -1366374183);
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(8123916034926496230L, -1873809859, -2085130172);
    }

    @Override
    public void onRewardVerify() {
        reportEvent(7276965872074749743L, 1332135907, 1891987332);
    }

    @Override
    public void onAdClosed(String errorMessage) {
        reportEvent(3426527922894120347L, 1946942847, -1841315149);
    }

    @Override
    public void onDownloadFailed(int i, String s) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + s + "]");
        reportEvent(-5116497495494722325L, 438943698, -762918723);
    }

    @Override
    public void onInstalled() {}

    @Override
    public void onDownloadFinished() {}

    @Override
    public void onAdFailed(int i, String s, String errorChannelCode, String backupChannelCode) {
        // Formats with the device default locale, so %d can render the code in locale-specific
        // digits; a null channel code is printed as the text null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s," +
                "backupChannel=%s]", i, s, errorChannelCode, backupChannelCode));
        reportEvent(1998780323035383759L, 341585330, -781338817);
    }

    public static void reportEvent(long timestamp, int type, int count) {}

}
