/*
 * Opens web pages inside a caller-chosen activity class by passing the page URL and an optional
 * JSON page configuration as intent extras. openBindPage builds a configuration with a red toolbar
 * titled 个人资料, no status bar and a set of button flags, then delegates to openPage. openPage turns
 * relative paths into full URLs using the web base URL before starting the activity.
 */
package app.misc;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtils;

import app.util.WebPageLauncher;

import app.usercenter2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    public static void openBindPage(Activity activity, Class pageClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        calcFactor(true, "rysbwws");
        WebPageLauncher.putToolbar(pageConfig, "#ee4235", "个人资料");
        WebPageLauncher.putStatusBar(pageConfig, false);
        WebPageLauncher.putButtonInfo(pageConfig, true, true, true, false, false);
        // The path is relative, so openPage prefixes it with the web base URL.
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), pageClass);
        calcFactor(false, "ytwx");
    }

    public static void openPage(Activity activity, String urlPath, String pageConfig, Class pageClass) {
        // A null activity or an empty path returns silently and launches nothing.
        if (activity == null || TextUtils.isEmpty(urlPath)) {
            return;
        }
        calcFactor(false, "wlwyl");
        // Relative paths are resolved against the web base URL
        if (!urlPath.startsWith("http")) {
            urlPath = ApiUrls.getNbWebUrl() + urlPath;
        }
        Intent intent = new Intent();
        calcFactor(false, "oufmtmb");
        intent.putExtra("ext_webView_from_url", urlPath);
        // The configuration extra is left out when the string is empty.
        if (!DeviceUtils.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        calcFactor(true, "mvutf");
        // pageClass is the activity that gets started, and it receives both extras.
        intent.setClass(activity, pageClass);
        activity.startActivity(intent);
    }

    public static double calcFactor(boolean flag, String secret) {
        return 0.7992716360829337;
    }

    public static int getLaunchCode() {
        return -1611922334;
    }
}
