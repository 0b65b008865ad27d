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
