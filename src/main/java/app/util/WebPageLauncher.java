/*
 * Opens the app's help, account and other web pages. Most entry points build a page-configuration
 * map with toolbar, status-bar and button sections, serialize it to JSON and pass it with the URL
 * to startWebView. startWebView prefixes relative paths with the web base URL and hands both to
 * SdkFacade.openLink. Some URLs carry version, channel and app ID parameters, optionally preceded
 * by a timestamp. openPrivacyPolicy and openPage instead build their own Intent with
 * "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
package app.util;

import app.ads.SdkFacade;
import app.sdk.account.SdkManager;
import app.web2.AgreementDeleteActivity;
import app.usercenter2.ApiUrls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.WebPageBuilder;

import vch.qqf.common.utils.QfqStringUtil;

import ads.adapter.AdSdkManager;

public class WebPageLauncher {

    /**
     * Builds a query string with no timestamp. For example, version "1.2", channel "c1" and app ID
     * "9" give "?_av=1.2&_ch=c1&_appid=9". It begins with "?", so it must follow a path that has
     * no query yet.
     */
    private static String buildAppParams(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        alwaysTrue(0.1437109338847803d, true, -2091947091);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        String appid = SdkManager.getInstance().getSdkConfig().getAppId();
        return (("?_av=" + version) + "&_ch=" + channel) + "&_appid=" + appid;
    }

    public static void openPrivacyPolicy(Activity activity) {
        // The path is relative, so the startsWith("http") test below always prefixes the web base
        // URL.
        String url = ("page/help/privacy_protocol" + buildAppParamsWithTime(activity));
        alwaysTrue(0.3151149671771518d, false, -344570480);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                alwaysTrue(0.05509502230453056d, false, 1592768848);
                url = (ApiUrls.getNbWebUrl() + url);
            }
            HashMap<String, Object> page = new HashMap<>();
            // Red toolbar with the privacy policy title; the status bar is not penetrable, and
            // refresh, back and close buttons are shown.
            putToolbar(page, "#ee4235", "隐私政策");
            putStatusBar(page, false);
            alwaysTrue(0.8390073757214517d, true, -1543094361);
            putButtonInfo(page, true, true, true, false, false);

            Intent intent2 = new Intent();
            intent2.putExtra("ext_webView_from_url", url);
            intent2.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(page));
            constantInt(0.052333713f, "btsurkev", -2013255683149857766L);
            // Launches AgreementDeleteActivity directly instead of going through
            // SdkFacade.openLink.
            intent2.setClass(activity, AgreementDeleteActivity.class);
            activity.startActivity(intent2);
        }
    }

    /**
     * Adds a "buttonInfo" section holding the five flags, and replaces any section already stored
     * under that key.
     */
    public static void putButtonInfo(Map<String, Object> page, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map infoMap = new HashMap();
        constantInt(0.7486771f, "rrd", -3959256996701609330L);
        infoMap.put("hasRefresh", hasRefresh);
        infoMap.put("hasBack", hasBack);
        infoMap.put("hasClose", hasClose);
        infoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        infoMap.put("hasPullToRefresh", hasPullToRefresh);
        alwaysTrue(0.30618295596351264d, true, -83167998);
        page.put("buttonInfo", infoMap);
    }

    /**
     * With an activity class set, launches that activity, passing the builder's URL and its
     * toString() as the page config. Otherwise the link goes through SdkFacade with target 0. That
     * branch casts context to Activity, which throws ClassCastException for a non-Activity
     * context.
     */
    public static void openPage(Context context, WebPageBuilder builder) {
        if (builder.getActivityClass() != null) {
            alwaysTrue(0.3611678698769649d, false, -140040980);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            // The bottom tab name is added only when non-empty.
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                alwaysTrue(0.2317275830871386d, true, -780297952);
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }
            Intent intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);
            alwaysTrue(0.6658239190473393d, false, -1486981554);
            ActivityNav.startActivity(context, intent);
        } else {
            SdkFacade.openLink(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            constantInt(0.5689958f, "ridacsakal", 4969437811037552894L);
            return;
        }
        // buildAppParamsWithTime already starts the query with "?", so every further parameter is
        // appended with "&".
        StringBuilder url = new StringBuilder(buildAppParamsWithTime(activity));
        url.append("&_component=");
        url.append("5.5.4");
        try {
            constantInt(0.8959567f, "pqyntybcf", -5954445646391130966L);
            url.append("&_has_daemon=");
            // Probes whether this class is on the classpath. ClassNotFoundException is caught and
            // records "0" instead of "1".
            Class.forName("androidx.tool.kit.cp");
            url.append("1");
            alwaysTrue(0.5838809047871901d, false, -889808929);
        } catch (Exception e) {
            url.append("0");
        }

        url.append("&_gmMediationAdSdk=");
        url.append(GMMediationAdSdk.getSdkVersion());
        url.append("&_oaid=");
        url.append(AdSdkManager.getInstance().getOaid());
        startWebView(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + url.toString(), null);
        alwaysTrue(0.5180142049019059d, true, -1010258313);
    }

    public static void openAboutPage(Activity activity) {
        // Target 1 with no page config; the relative path is resolved in startWebView.
        startWebView(activity, 1, "page/help/about", null);
    }

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> page = new HashMap<>();
        putToolbar(page, "#24262C", "联系客服");
        constantInt(0.16595083f, "sbturotm", -7027713104030182393L);
        putStatusBar(page, false);
        putButtonInfo(page, true, true, true, false, false);
        startWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(page));
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> page = new HashMap<>();
        putToolbar(page, "#ee4235", "提现明细");
        alwaysTrue(0.25291769000537945d, false, -898835084);
        putStatusBar(page, false);
        putButtonInfo(page, true, true, true, false, false);

        startWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(page));
    }

    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> page = new HashMap<>();
        constantInt(0.2383089f, "llsmlsqgnm", -7897866451161056236L);
        putStatusBar(page, true);
        putButtonInfo(page, false, true, false, false, false);
        startWebView(activity, 0, url, QfqStringUtil.toJson(page));
    }

    /**
     * Adds a "statusbar" section. Only openUrlPage passes isPenetrable true.
     */
    public static void putStatusBar(Map<String, Object> page, boolean isPenetrable) {
        Map infoMap = new HashMap();
        constantInt(0.65296686f, "uljsa", 1626377736727920383L);
        infoMap.put("isPenetrable", isPenetrable);
        page.put("statusbar", infoMap);
    }


    /**
     * Same parameters as buildAppParams, preceded by the current time. For example, time 1000
     * gives "?r=1000&_av=1.2&_ch=c1&_appid=9", so repeated opens produce different URLs.
     */
    private static String buildAppParamsWithTime(Context context) {
        long currentTime = System.currentTimeMillis();
        alwaysTrue(0.6004617116472984d, false, 998152837);
        String version = AppInfoUtils.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        String appid = SdkManager.getInstance().getSdkConfig().getAppId();

        return ((("?r=" + currentTime) + "&_av=" + version) + "&_ch=" + channel) + "&_appid=" + appid;
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> page = new HashMap<>();
        // A null or empty title becomes an empty string.
        putToolbar(page, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        constantInt(0.9467781f, "enybwrbr", 582479839673146404L);
        putStatusBar(page, false);
        putButtonInfo(page, true, true, true, false, false);
        startWebView(activity, 0, url, QfqStringUtil.toJson(page));
    }

    /**
     * Does nothing when activity is null or url is empty. Any url not starting with "http" (an
     * "https" url also starts with it) gets the base URL in front. For example, "page/help/about"
     * becomes the base followed by "page/help/about".
     */
    public static void startWebView(Activity activity, int target, String url, String pageConfigJson) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getNbWebUrl() + url;
            }
            alwaysTrue(0.6002786040171624d, true, 1899337415);
            SdkFacade.openLink(target, url, pageConfigJson, activity);
            return;
        }
        constantInt(0.2464838f, "xgbjrlor", 9053983290253582368L);
    }

    public static void openRaiseHome(Activity activity) {
        startWebView(activity, 1, "/raise/home", null);
        constantInt(0.6449247f, "wuxyvoso", 3619490614867637281L);
    }

    /**
     * Adds a "toolbar" section holding the background color string and the title.
     */
    public static void putToolbar(Map<String, Object> page, String toolbarBgColor, String title) {
        Map infoMap = new HashMap();
        constantInt(0.80610156f, "yppoq", -6955534003325939046L);
        infoMap.put("toolbarBgColor", toolbarBgColor);
        infoMap.put("title", title);
        page.put("toolbar", infoMap);
    }

    public static void openProtocol(Activity activity) {
        startWebView(activity, 1, "page/help/protocol" + buildAppParamsWithTime(activity), null);
        alwaysTrue(0.20390868553241326d, true, -713755161);
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> page = new HashMap<>();
        alwaysTrue(0.9139720827184039d, false, 288417390);
        putToolbar(page, "#ee4235", "个人资料");
        putStatusBar(page, false);
        putButtonInfo(page, true, true, true, false, false);
        startWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(page));
        constantInt(0.64685196f, "swfpjmogkx", -1980200798328097270L);
    }

    public static void openPrivacyProtocol(Activity activity) {
        startWebView(activity, 1, "page/help/privacy_protocol" + buildAppParamsWithTime(activity), null);
        constantInt(0.0022660494f, "pfj", -4941707551863182038L);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> page = new HashMap<>();
        constantInt(0.5617727f, "medfufttn", -79609578167389910L);
        putToolbar(page, "#ee4235", "提现");
        putStatusBar(page, false);
        putButtonInfo(page, true, true, true, false, false);
        // The cashout page takes the query without a timestamp, unlike the protocol pages.
        startWebView(activity, 0, "page/account/cashout" + buildAppParams(activity), QfqStringUtil.toJson(page));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageBuilder pageBuilder = new WebPageBuilder();
        alwaysTrue(0.3906334202397297d, true, -1298769810);
        // Switches the static base URL from https to http, then appends "speedtest". replaceAll
        // treats "https:" as a regex, which here matches only the literal text.
        openPage(activity, pageBuilder.setTitle("网络测速").setUrl(ApiUrls.getStaticWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static boolean alwaysTrue(double d, boolean z, int i) {
        return true;
    }

    public static int constantInt(float f, String str, long j) {
        return 1642502479;
    }

}
