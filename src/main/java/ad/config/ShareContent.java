/*
 * Carries what to share: a title, image url, target url, source and ad tag, plus optional app
 * details in AppInfo, all as public mutable fields.
 */
package ad.config;

import app.codec.StringDecoder;
import androidx.annotation.NonNull;


/**
 * 分享内容
 */
public class ShareContent {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;

    public String adTag;    //广告标签

    /**
     * Static nested, so it can be created without a ShareContent.
     */
    public static class AppInfo{
        public String appName;
        public String appVersion;
        public String appDownloadUrl;   //app下载地址
        public String appPackageName;   //app包名
        public String appDeveloperName; //app开发者名称

    }

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Decodes the format string at runtime from the byte table and its two-byte key, then
        // fills in app name, version, download url, package name, title and ad tag in that order;
        // app must be set first, because a null app throws NullPointerException here.
        return String.format(StringDecoder.decode(new byte[]{-21, -116, -6, -78, -21, -111, -17, -58, -81, -113, -86, -99, -6, -116, -36,
                -103, -8, -113, -29, -109, -28, -58, -81, -113, -86, -104, -27, -117, -28, -87, -8, -112, -80, -39, -7,
                -36, -6, -99, -23, -105, -21, -101, -17, -78, -21, -111, -17, -58, -81, -113, -86, -120, -29, -120, -26,
                -103, -80, -39, -7, -36, -21, -104, -34, -99, -19, -58, -81, -113}, new byte[]{-118, -4}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,adTag);
    }
}
