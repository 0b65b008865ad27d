/*
 * Opens WebBrowserActivity2 for app-install URLs. Both methods put the URL into an intent bundle
 * under a StringDecoder key and start the activity from the given Activity. confirmInstall also
 * adds a boolean extra set to true.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.pagead.WebBrowserActivity2;

public class SplashNavigator implements ads.sdk.AppInstallHelper {
    /**
     * isConfirmed is not read; the added boolean extra is always true.
     */
    @Override
    public void confirmInstall(Activity context, String url, boolean isConfirmed) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        intent.setClass(context, WebBrowserActivity2.class);
        context.startActivity(intent);
    }

    /**
     * Sends only the URL extra, with no boolean flag.
     */
    @Override
    public void startInstall(Activity context, String url) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(extras);
        intent.setClass(context, WebBrowserActivity2.class);
        context.startActivity(intent);
    }
}
