/*
 * A plain holder for an app's display name, package name and download url.
 */
package app.install;

/**
 * 待安装应用：名称、包名、下载地址
 */
public class AppInstallRequest {
    public String appName;
    public String packageName;
    public String downloadUrl;
}
