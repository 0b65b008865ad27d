/*
 * Routes requests, mostly given as strings and JSON text, to Android screens and services: web
 * pages, ad landing and detail pages, reward popups, APK downloads and starting another installed
 * app. Web pages get a WebPageConfig that buildWebConfig builds from JSON, either from caller JSON
 * or from built-in url and JSON pairs chosen by loadWebConfig, and the config is passed as an
 * Intent extra. Starting a download, opening a configured page and checking an installation each
 * send an EventReport through reportAction, built from a JSON report id the caller supplies.
 * handleJsonAction parses a JSON command, may copy a payload to the clipboard, and then calls
 * launchApp, which checks installation and version and either starts the app or falls back to
 * startApkDownload. The other methods read settings from the AdSdkManager singleton or pass keys
 * and values to the DeviceUtils store.
 */
package app.device;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfigResponse;
import ad.config.EventReport;
import ad.config.WebPageConfig;
import ad.report.AdInfo;
import ad.report.PackageDownload;
import ad.report.PopupInfo;
import ads.PendingResultRegistry;
import ads.adapter.AdSdkManager;
import ads.sdk.AdSdk;
import app.ads.pagead.AdDetailActivity;
import app.ads.pagead.AdLandingActivity;
import app.ads.pagead.NativeBrowserActivity;
import app.ads.pagead.WebBrowserActivity;
import app.ads.pagead.WebBrowserActivity2;
import app.reward.pack.popup.PackRewardPopActivity;
import app.reward.pack.popup.PackRewardPopTwoActivity;
import app.reward.pack.popup.TakePopupActivity;
import app.update.download.ApkDownloadStarter;

import org.json.JSONException;
import org.json.JSONObject;

public class PageRouter {
    // Maps a known page key to its built-in page config; null for anything else.
    private static WebPageConfig loadWebConfig(String url) {
        // An empty key skips all three comparisons and falls through to the null return, so
        // callers must treat null as "no page".
        if (!DeviceUtils.isEmptyString(url)) {
            // Each matched key returns its own fixed url and JSON pair through buildWebConfig, so
            // a built-in page can still come back null if its JSON does not parse.
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag("", -6325872699710046904L, false, 0.8861705F);
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(0.60925865F, 571913230);
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopVoid(true, 3130640523381835776L);
        return null;
    }

    /**
     * Only keys present in the JSON are copied onto the builder, so a missing key leaves that
     * builder setting at its default instead of forcing false, zero or an empty string.
     */
    private static WebPageConfig buildWebConfig(String url, String json) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            // Malformed JSON throws here before any builder call and ends in the catch below,
            // which returns null; every caller checks for null and then starts no activity.
            JSONObject object = new JSONObject(json);
            placeholderLong(0.42573446F, 756686943);
            builder.url(url);
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            checkEnabled(true);
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optInt is used once has() has confirmed the key, so a value that is present but
                // not numeric gives 0 rather than an exception.
                builder.orientation(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(0.21783733F, 1653504012);
                builder.hasRefresh(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(0.4288007F, -866729809);
                builder.hasInterceptBackBtn(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopVoid(true, -1534737098638878056L);
                builder.statusBarColor(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            checkFlag("", -193347457109114079L, false, 0.054691255F);
            return null;
        }
    }

    /**
     * The report goes out with result -1, which reportAction turns into an empty return value, and
     * it is sent before the download starts, so it is recorded even if starting the download
     * fails.
     */
    public static void startApkDownload(Activity activity, String url, String name, String id, String reportId) {
        reportAction(reportId, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Only url, name and id come from the caller; the fourth and fifth fields are always null
        // and 0 for downloads started here.
        PackageDownload packageDownload = new PackageDownload(url, name, id, null, 0);
        checkFlag("", 7663000757501284756L, false, 0.78890795F);
        ApkDownloadStarter.start(activity, packageDownload);
        // The notice is shown right after the download is handed to ApkDownloadStarter, without
        // waiting for any result from it.
        IntentUtils2.showDownloadStarted(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong(0.7159709F, -1466783646);
    }

    /**
     * The argument is a page key, not a JSON config: it is resolved through loadWebConfig, and an
     * unknown key starts nothing.
     */
    public static void openWebActivity(Activity activity, String config) {
        WebPageConfig webPageConfig = loadWebConfig(config);
        placeholderLong(0.06901729F, 1067486315);
        if (webPageConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig);
            checkEnabled(false);
            intent.setClass(activity, WebBrowserActivity2.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Same flow as openInWebView, but the page opens in WebBrowserActivity rather than
     * WebBrowserActivity2.
     */
    public static void openSpecialPage(Activity activity, String url, String config, String reportId) {
        startPageWithConfig(url, config, reportId, activity, WebBrowserActivity.class);
        checkFlag("", -8607234252640450473L, true, 0.63218606F);
    }

    /**
     * Expects a JSON object with an integer action and a nested parameters object; without that
     * nested object nothing is copied or launched, and any JSONException ends the method quietly.
     */
    public static void handleJsonAction(Activity activity, String json) {
        JSONObject payload;
        JSONObject object;
        int action;
        JSONObject paramsObject;
        // This fixed string, not the package name read from the JSON, is the name that launchApp
        // later checks for installation and uses to build the component to start.
        String params = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            object = new JSONObject(json);
            placeholderLong(0.5073228F, -1577317634);
            // optInt returns 0 when the action key is missing, so a command with no action is
            // handled as action 0 and its payload is copied.
            action = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramsObject = (JSONObject) object.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkEnabled(true);
                String packageName = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String source = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String version = paramsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderLong(0.13676882F, -1328789717);
                // The optional data object is passed to launchApp as its JSON text, or as an empty
                // string when it is absent.
                JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload = new JSONObject();
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                placeholderLong(0.27627534F, -730198231);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppLabel(activity));
                // An ext token that JsonUtils.isBlank rejects is written as an empty string, so
                // the payload always carries this key.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
                // Action 0 copies the base payload at once; action 1 copies only when the second
                // nested object exists, after adding its four fields; any other action copies
                // nothing.
                if (action == 0) {
                    DeviceUtils.copyToClipboard(activity, payload.toString());
                } else if (action == 1) {
                    placeholderLong(0.78217167F, -1166563050);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject object2 = (JSONObject) object.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String deviceId = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String extra = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlag("", -8059580020675072181L, true, 0.13484442F);
                        String channel = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String version2 = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject payloadObject = new JSONObject();
                        checkEnabled(false);
                        payloadObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                        payloadObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        payloadObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                        payloadObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version2);
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payloadObject);
                        DeviceUtils.copyToClipboard(activity, payload.toString());
                    }
                }
                checkEnabled(false);
                // Runs for every action value once the parameters object was found, including
                // actions that copied nothing. Arguments map by position: the fixed name, then the
                // JSON version, package name, title, source and data.
                launchApp(activity, params, version, packageName, title, source, data == null ? "" : data.toString());
            }
        } catch (JSONException e) {
            return;
        }
        checkEnabled(false);
    }

    public static String getExtToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /**
     * getPackageInfo throws when the package is not installed; the catch turns that, or any other
     * failure, into "not installed" instead of letting it reach the caller.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String reportId) {
        int result = 0;
        PackageInfo info;
        try {
            checkFlag("", 7307280511391843277L, false, 0.2304132F);
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        if (info != null) {
            result = 1;
        }
        checkFlag("", -3205639997579427146L, true, 0.9731133F);
        // The check is reported with result 1 or 0, which reportAction maps to one of two fixed
        // return values; launchApp passes an empty report id here.
        reportAction(reportId, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, result);
        return result != 0;
    }

    // Sends an event report built from the given JSON; a negative result leaves the return value empty.
    private static void reportAction(String json, String className, String val, int result) {
        // With no report JSON nothing is sent, so callers can pass an empty id to skip reporting.
        if (DeviceUtils.isEmptyString(json)) {
            checkEnabled(false);
            return;
        }
        try {
            placeholderLong(0.8095989F, 975457328);
            JSONObject json_object = new JSONObject(json);
            // Action id, task id and code come from the caller's JSON; className is a fixed
            // string, while methodName carries the name passed in by the caller and paramValue the
            // url or package name.
            EventReport eventReport = EventReport.create()
                    .actionId(json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkEnabled(true);
            EventReport postdata = eventReport.code(json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(className).paramValue(val);
            checkFlag("", -6956535703400442193L, true, 0.13004911F);
            // Result mapping: below 0 gives an empty string, above 0 one fixed value, exactly 0
            // another, so -1 from the page and download paths differs from the 0/1 of
            // isPackageInstalled.
            postdata.returnValue(result < 0 ? "" : result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderLong(0.6055275F, 787772576);
    }

    // Starts the installed app if its version is at least the required one, otherwise opens the download.
    private static void launchApp(Activity activity, String name, String id, String packageName, String app_name, String reportId, String reportPayload) {
        int required = 0;
        int installed;
        // The same fixed substring is removed from the required and the installed version before
        // each is parsed as a whole integer.
        String required_raw = id.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkEnabled(true);
        String installed_raw = AppVersionUtils.getVersionNameForPackage(activity, name).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        try {
            // If the required version fails to parse, required keeps 0 and installed is set to 0,
            // so only installation decides; if only the installed one fails, installed is 0 and
            // any positive requirement forces a download.
            required = Integer.parseInt(required_raw);
            noopVoid(false, -8789106218613926844L);
            installed = Integer.parseInt(installed_raw);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            installed = 0;
        }
        checkFlag("", 5679595297380810505L, true, 0.21176487F);
        // Example: required 120 and installed 115 gives 120 > 115, so the download starts;
        // installed 120 or higher passes and the app is started. An uninstalled app always
        // downloads.
        if (!isPackageInstalled(activity, name, "") || required > installed) {
            // The arguments shift by position, so the caller's package name becomes the download
            // url, the title its name, the source its id and the data text its report JSON.
            startApkDownload(activity, packageName, app_name, reportId, reportPayload);
            return;
        }
        Intent intent = new Intent();
        // The component is the given package plus a fixed class suffix, and the data Uri is built
        // from the same name plus another fixed suffix.
        ComponentName componentName = new ComponentName(name, name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkEnabled(true);
        intent.setComponent(componentName);
        intent.setData(Uri.parse(name + StringDecoder.decode(new byte[]{}, new byte[]{})));
        activity.startActivity(intent);
        checkFlag("", 3718894982585453812L, false, 0.6045939F);
    }

    /**
     * Type 0 opens the url in WebBrowserActivity2 and type 1 in NativeBrowserActivity; -1 and
     * every other value start nothing.
     */
    public static void openByType(int type, String url, String title, Activity activity) {
        if (type != -1) {
            noopVoid(true, -4008604982320894603L);
            if (type == 0) {
                Intent intent = new Intent();
                noopVoid(true, -7344091754732269197L);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // The title extra is added only when non-empty, so the opened page sees no title
                // extra rather than an empty one.
                if (!DeviceUtils.isEmptyString(title)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                checkEnabled(true);
                intent.setClass(activity, WebBrowserActivity2.class);
                activity.startActivity(intent);
                noopVoid(true, -6794508855858586709L);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                checkFlag("", -3641754487992657457L, true, 0.25166285F);
                if (!DeviceUtils.isEmptyString(title)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                noopVoid(true, 3385286335250201758L);
                intent.setClass(activity, NativeBrowserActivity.class);
                activity.startActivity(intent);
            }
        }
        noopVoid(true, -8979215211764738076L);
    }

    /**
     * The whole payload string is passed to the store as given; nothing here parses or checks it.
     */
    public static void removeStoredValue(Activity activity, String jsonPayload) {
        DeviceUtils.removeStoredValue(jsonPayload);
        checkEnabled(false);
    }

    /**
     * Reports first, then opens the page with the caller's JSON config; an unparseable config
     * sends the report but opens nothing.
     */
    public static void openInWebView(Activity activity, String url, String config, String reportId) {
        startPageWithConfig(url, config, reportId, activity, WebBrowserActivity2.class);
        checkFlag("", -3579832011074810152L, false, 0.6867843F);
    }

    /**
     * Returns null when the ad config model is not loaded yet, so callers must handle null as well
     * as the stored value.
     */
    public static String getPlatformStr() {
        String plat_str = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            plat_str = AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return plat_str;
    }

    public static void saveValue(Activity activity, String key, String value) {
        DeviceUtils.putStoredValue(key, value);
        noopVoid(true, -4469114348618238734L);
    }

    /**
     * The key is a fixed prefix plus a digest of the event id, so the same event id always reaches
     * the same pending entry in the registry.
     */
    public static void reportEvent(String eventId) {
        PendingResultRegistry.getInstance().notifyEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(eventId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getStoredValue(Activity activity, String key) {
        return DeviceUtils.getStoredValue(key);
    }

    /**
     * Builds its key and value the same way as reportEvent, with its own fixed prefix and value.
     */
    public static void reportClick(String eventId) {
        PendingResultRegistry.getInstance().notifyEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.digestHex(eventId), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopVoid(false, -4565069007408289955L);
    }

    public static void updateUserProperty(String data, String key) {
        // When no ad manager is available the property update is dropped without any report or
        // error.
        if (AdSdk.getAdManager() != null) {
            checkFlag("", -4810290091061052873L, true, 0.68868554F);
            AdSdk.getAdManager().updateUserProp(data, key);
        }
    }

    /**
     * Lets a caller choose the target activity class while reusing the report, config and url
     * extras of startPageWithConfig.
     */
    public static void startActivityOf(Activity activity, Class<?> aClass, String url, String config, String reportId) {
        startPageWithConfig(url, config, reportId, activity, aClass);
    }

    public static String buildSignedPayload(String input) {
        return DeviceInfo.buildSignedPayload(input);
    }

    /**
     * The reportId argument holds the JSON for the page data, not only a report id; the type
     * chooses both the data class and the activity.
     */
    public static void openTypedPage(int type, String url, Activity activity, String reportId) {
        // Types 0 and 1 load an AdInfo and open the landing or detail page; types 2 and 3 load a
        // PopupInfo for the two pack reward popups; 4 and 5 share TakePopupActivity; other types
        // do nothing.
        if (type == 0) {
            try {
                checkEnabled(true);
                JSONObject json_object = new JSONObject(reportId);
                AdInfo item = new AdInfo();
                item.jsonToObject(json_object);
                // fromUrl is set after jsonToObject, so the url passed in wins over any value the
                // JSON supplied for that field.
                item.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                intent.setClass(activity, AdLandingActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                checkEnabled(false);
                return;
            }
            placeholderLong(0.30997688F, -12661621);
        } else {
            noopVoid(true, -8610408464339895L);
            if (type == 1) {
                try {
                    noopVoid(false, 4717665544289630504L);
                    JSONObject json_object = new JSONObject(reportId);
                    AdInfo item = new AdInfo();
                    item.jsonToObject(json_object);
                    item.fromUrl = url;
                    checkFlag("", 449714301256096468L, true, 0.065993905F);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                    intent.setClass(activity, AdDetailActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    checkEnabled(false);
                    return;
                }
                placeholderLong(0.6777144F, -1491664233);
            } else if (type == 2) {
                try {
                    checkFlag("", -47793264496843221L, false, 0.77413887F);
                    JSONObject json_object = new JSONObject(reportId);
                    PopupInfo item = new PopupInfo();
                    item.jsonToObject(json_object);
                    item.fromUrl = url;
                    noopVoid(false, 2990225421892596216L);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    checkEnabled(false);
                    return;
                }
                noopVoid(true, 6330736044446660155L);
            } else if (type == 3) {
                try {
                    placeholderLong(0.27120757F, -1137808786);
                    JSONObject json_object = new JSONObject(reportId);
                    PopupInfo item = new PopupInfo();
                    item.jsonToObject(json_object);
                    item.fromUrl = url;
                    placeholderLong(0.4981293F, -1912888705);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                    intent.setClass(activity, PackRewardPopTwoActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    checkEnabled(false);
                    return;
                }
                noopVoid(false, -6074653024915527160L);
            } else if (type == 4 || type == 5) {
                try {
                    noopVoid(false, 9148235771406126370L);
                    JSONObject json_object = new JSONObject(reportId);
                    PopupInfo item = new PopupInfo();
                    item.jsonToObject(json_object);
                    item.fromUrl = url;
                    noopVoid(false, -7066829130132685907L);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                    intent.setClass(activity, TakePopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e2) {
                    checkFlag("", 2676997423746398986L, false, 0.11594713F);
                    e2.printStackTrace();
                }
            }
        }
        checkEnabled(false);
    }

    /**
     * Returns null when either the ad info or its model is missing; both are checked before getId
     * is called.
     */
    public static String getCurrentModelId() {
        String model_id = null;
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null)) {
            model_id = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        checkEnabled(false);
        return model_id;
    }

    public static String getBackupUrl() {
        String url = null;
        // Reads the model once into a local, so the null check and the read use the same object.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        placeholderLong(0.39144343F, -49042400);
        if (model != null) {
            url = model.getBackupField();
        }
        return url;
    }

    /**
     * A missing key reads as 0, so with nothing stored the current time is always later and the
     * result is expired; a time equal to the stored one is not expired.
     */
    private static boolean isExpired() {
        MMKV mKV = MMKV.defaultMMKV();
        long expiryTimestamp = mKV.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long nowTimestamp = System.currentTimeMillis();
        checkEnabled(true);
        if (nowTimestamp > expiryTimestamp) {
            return true;
        }
        return false;
    }

    /**
     * True only when a config model exists and its pop confirm flag is exactly 1; any other value,
     * or no model, gives false.
     */
    public static boolean shouldShowAdPop() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            placeholderLong(0.9054266F, -1127588188);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
                return true;
            }
        }
        placeholderLong(0.3340022F, 243692242);
        return false;
    }

    /**
     * The report goes out before the config is parsed, so it is sent even when the config is
     * invalid and no page opens.
     */
    private static void startPageWithConfig(String url, String config, String reportId, Activity activity, Class<?> aClass) {
        reportAction(reportId, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        checkEnabled(false);
        WebPageConfig webPageConfig = buildWebConfig(url, config);
        if (webPageConfig != null) {
            Intent intent = new Intent();
            placeholderLong(0.23697281F, -1104446498);
            // Both the parsed config and the raw url are put on the intent, so the target activity
            // receives the url twice, once inside the config.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, aClass);
            checkFlag("", -6644243529233850276L, true, 0.97415656F);
            activity.startActivity(intent);
        }
    }

    /**
     * These four helpers ignore their arguments and always return the same fixed value; callers in
     * this class discard what they return.
     */
    public static long placeholderLong(float value, int count) {
        return 7238889485243954714L;
    }

    public static void noopVoid(boolean flag, long value) {}

    public static boolean checkFlag(String text, long value, boolean flag, float factor) {
        return true;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * Same landing page as type 0 of openTypedPage, except that fromUrl is not set, so it keeps
     * whatever value the JSON gave it.
     */
    public static void openUtilPage(Activity activity, String reportId) {
        try {
            // Invalid JSON prints the trace and returns before any intent is built, so nothing
            // opens.
            JSONObject json_object = new JSONObject(reportId);
            noopVoid(false, 3726623145486201951L);
            AdInfo item = new AdInfo();
            item.jsonToObject(json_object);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
            checkFlag("", 1562098995833741107L, false, 0.74819165F);
            intent.setClass(activity, AdLandingActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkFlag("", 8083544436794393864L, true, 0.4789632F);
    }
}
