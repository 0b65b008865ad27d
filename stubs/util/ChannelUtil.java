// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package util;

import info.AppInfo;

/**
 * Channel name for reports.
 */
public final class ChannelUtil {

    private ChannelUtil() {
    }

    /** The app's manifest channel, or "" when it has none. */
    public static String getChannel(AppInfo appInfo) {
        if (appInfo == null || appInfo.channel == null) {
            return "";
        }
        return appInfo.channel;
    }
}
