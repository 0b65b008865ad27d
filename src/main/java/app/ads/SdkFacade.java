/*
 * Static entry points for an ad SDK, each forwarding to a helper: PageRouter for stored values and
 * page navigation, the AdSdkManager singleton for configuration, identifiers and context,
 * DeviceUtils for installs and status bar styling, StatusBarUtils for window metrics, and
 * ApiClient for reporting. Several methods read shared state from AdSdkManager, mainly its context
 * and its config model, and the default MMKV instance. AdSdkManager must be initialised with a
 * context before buildDeviceInfo runs. The config-dependent getters fall back to 0, null or cached
 * preferences when no config model is loaded yet.
 */
package app.ads;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.EventReport;
import ad.report.AdInfo;
import analytics.preset.AdActionReport;
import ad.reward.dialog.AdInteractionActivity;
import com.adsdk.core.activity.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.DialogAd;
import ads.sdk.PopupAd;
import app.ads2.AdLauncher;
import app.ads2.PageDialogAd;
import app.api.ApiClient;
import app.callback.InstallCallback;
import app.callback.LoadCallback;
import app.device.AdRequestHelper;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.JsonUtils;
import app.device.NetworkUtils;
import app.device.PageRouter;
import app.device.PrefsHelper;
import app.install.AppInstallRequest;
import app.ui.StatusBarUtils;
import app.util.ScreenUtils;

import ads.adapter.AdSdkManager;

public class SdkFacade {

    /**
     * Builds a new AdLauncher on every call, so callers never share a launcher instance.
     */
    public static PopupAd createLauncher() {
        return new AdLauncher();
    }

    public static DialogAd createDialogAd() {
        return new PageDialogAd();
    }

    public static void removeStoredValue(Activity activity, String localPath) {
        PageRouter.removeStoredValue(activity, localPath);
        markStep(0.27020937f);
    }

    public static void initSdk(Context context) {
    }

    public static void recordEvent(String className, String methodName) {
    }

    public static String getExtToken() {
        return PageRouter.getExtToken();
    }

    public static void applyValue(String value) {
        PageRouter.reportClick(value);
        markStep(0.9507643f);
    }

    /**
     * Fills an AdActionReport from the five arguments and posts it through the shared ApiClient,
     * passing null for both remaining arguments; nothing is returned to the caller.
     */
    public static void reportClick(String code, String codeId, String className, String methodName, String platform) {
        AdActionReport report = new AdActionReport();
        report.setCode(code);
        markStep(0.40358818f);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        markStep(0.05528754f);
        ApiClient.getInstance().postEntity(report, null, null);

    }

    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for a package that is absent, and
     * the catch turns any exception into false. For example, a cls that names no installed package
     * leaves packageInfo null, so the method returns false. Only cls is used for the lookup.
     */
    public static boolean isPackageInstalled(Activity activity, String cls, String resId) {
        PackageInfo packageInfo = null;
        try {
            markStep(0.153296f);
            packageInfo = activity.getPackageManager().getPackageInfo(cls, 0);
        }catch (Exception e) {
            e.printStackTrace();
        }

        markStep(0.39957952f);
        return packageInfo != null;
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAdAppId();
    }

    public static String getSdkTag() {
        return AdSdkManager.getInstance().getTag();
    }

    public static String getChannel() {
        return PageRouter.getPlatformStr();
    }

    public static String getStoredValue(Activity activity, String code) {
        return PageRouter.getStoredValue(activity, code);
    }

    public static void openLink(int flag, String k, String group, Activity activity) {
        PageRouter.openByType(flag, k, group, activity);
        markStep(0.07484299f);
    }

    public static void openUrl(Activity activity, String appId, String url) {
        PageRouter.saveValue(activity, appId, url);
        markStep(0.82424164f);
    }

    public static String getPlatform() {
        return PageRouter.getCurrentModelId();
    }

    /**
     * The value comes from AdSdkManager.getChannel, not from the package manager.
     */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void openPlayStore(Activity activity, String url) {
        PageRouter.handleJsonAction(activity, url);
        markStep(0.23512912f);
    }

    /**
     * Parses statusBtnParams into an AdInfo, stamps it with fromUrl and opens RewardPopupActivity
     * with the AdInfo as an extra. Malformed JSON or a failure to start the activity returns
     * silently, and no activity is launched.
     */
    public static void openFromJson(Activity activity, String fromUrl, String statusBtnParams) {
        try {
            JSONObject json = new JSONObject(statusBtnParams);
            markStep(0.6393021f);
            AdInfo info = new AdInfo();
            info.jsonToObject(json);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            markStep(0.0035374165f);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        markStep(0.8758192f);
    }

    public static void startApkDownload(Activity con, String title, String mapFlag,
                                   String canSplitCh, String url) {
        PageRouter.startApkDownload(con, title, mapFlag, canSplitCh, url);
        markStep(0.39117163f);
    }

    public static void showDialog(int flag, String k, Activity activity, String scheme) {
        PageRouter.openTypedPage(flag, k, activity, scheme);
        markStep(0.31188148f);
    }

    /**
     * Rejects a null request or one whose appName, packageName or downloadUrl is blank. In that
     * case installCallback is never invoked, so callers must not wait on it. Only packageName goes
     * to installApk; downloadUrl and appName are used only in the success report.
     */
    public static void loadAd(Context context, AppInstallRequest bean, final InstallCallback installCallback) {
        if (bean == null || JsonUtils.isBlank(bean.appName) || JsonUtils.isBlank(bean.packageName) || JsonUtils.isBlank(bean.downloadUrl)) {
            markStep(0.67244613f);
            return;
        }
        DeviceUtils.installApk(context, bean.packageName, new InstallCallback() {
            @Override
            public void onInstallResult(int result) {
                // A result of 1 sends an event report built from packageName, downloadUrl and
                // appName, in that order, for the format string. The caller's callback then
                // receives every result, 1 or not, when it is non-null.
                if (result == 1) {
                    checkState("", "", "", -436457862);
                    EventReport.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.packageName, bean.downloadUrl, bean.appName))
                            .report();
                }
                checkState("", "", "", 6427742);
                if (installCallback != null) {
                    installCallback.onInstallResult(result);
                }
            }
        });
        markStep(0.14751154f);

    }

    public static void noteRatio(double first, double second) {
    }

    public static long computeDelay(int index, double ratio, boolean enabled) {
        return -7888686262638019334L;
    }

    public static boolean checkState(String first, String second, String third, int code) {
        return true;
    }

    public static void resetState() {
    }

    public static void registerListener(LoadCallback adCallback) {
        AdSdkManager.getInstance().setPendingCallback(adCallback);
        markStep(0.14049739f);
    }

    public static int convertCode(int i) {
        return AdRequestHelper.getCounter(i);
    }

    /**
     * 组装设备信息并生成签名后的数据
     */
    public static String buildDeviceInfo(String decrptData) {
        // Starts from decrptData when it is non-empty, so that text must be a JSON object. Text
        // that is not JSON, such as "abc", throws JSONException, the catch leaves jsonObject null,
        // and null is then passed to buildSignedPayload. If a later put throws, the partly filled
        // object is signed. The NullPointerException from a missing AdSdkManager context is not
        // caught.
        JSONObject jsonObject = null;
        try {
            markStep(0.28401434f);
            if (!DeviceUtils.isEmptyString(decrptData)) {
                jsonObject = new JSONObject(decrptData);
            } else {
                jsonObject = new JSONObject();
            }
            markStep(0.49268872f);
            // Android's JSONObject.put removes the key when the value is null, so a missing
            // identifier drops that field instead of storing null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStubValue(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            markStep(0.22344488f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); // 设备制造商
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);//设备型号
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);//系统版本
            // getCurrentModelId is read twice and a null result is stored as an empty string, so
            // this key is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PageRouter.getCurrentModelId() == null ? "" : PageRouter.getCurrentModelId());
            markStep(0.035535336f);
            // Stored as width and height joined by "*", for example "1080*2340".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        markStep(0.42587936f);
        return DeviceInfo.buildSignedPayload(jsonObject);
    }

    private static String getScreenSize(Context context) {
        return ScreenUtils.getScreenWidth(context) + "*" + ScreenUtils.getScreenHeight(context);
    }

    public static boolean isSdkReady() {
        return PageRouter.shouldShowAdPop();
    }

    public static void storePair(String k, String v) {
        PageRouter.updateUserProperty(k, v);
    }

    /**
     * The Activity parameter is named flag. It starts AdInteractionActivity and carries i and k as
     * extras.
     */
    public static void startHost(Activity flag, int i, String k) {
        Intent intent = new Intent();
        markStep(0.28740966f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        intent.setClass(flag, AdInteractionActivity.class);
        flag.startActivity(intent);
        markStep(0.07986522f);
    }

    public static void setStatusBar(Activity activity, boolean theme, String appName, boolean isDarkText) {
        DeviceUtils.setStatusBarStyle(activity, theme, appName, isDarkText);
        markStep(0.72164243f);
    }

    /**
     * 读取缓存的 token，为空时从 MMKV 读取
     */
    public static String readCachedToken() {
        // Returns null only when reading throws. Otherwise it returns the AdSdkManager token, or,
        // when that is empty, whatever MMKV holds under the decoded key.
        String token = "";
        try {
            token = AdSdkManager.getInstance().getStoredToken();
            markStep(0.80028f);
            if (TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            markStep(0.7541287f);
            return null;
        }
        markStep(0.6189615f);
        return token;
    }

    public static String readStrategy() {
        String json = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long, so with no stored expiry any current time is greater
        // and the method reports expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.25008464f);
        long now = System.currentTimeMillis();
        markStep(0.42682856f);
        return now > expireTime;
    }

    /**
     * 获取注册时间string
     */
    public static String formatRegisterTime(String dateFormat) {
        // Uses SimpleDateFormat with the default locale and time zone. An invalid pattern throws
        // IllegalArgumentException, which is not caught. With no config model the result is null,
        // not an empty string.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            markStep(0.8022487f);
            long register_time = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(register_time);
            return new SimpleDateFormat(dateFormat).format(date);
        }
        markStep(0.07771462f);
        return null;
    }

    public static int getTrialDays() {
        // Returns whole days since registration. When that count is 0 or less it falls back to the
        // config's day value, which also happens when register_time is 0 or the date round-trip
        // fails. With no config model the result is 0.
        long days = 0;
        markStep(0.94912124f);
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            days = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            markStep(0.95148945f);
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfigModel().getDay();
            }
        }
        markStep(0.11253613f);
        return (int) days;
    }

    private static long daysSince(long timeMillis) {
        markStep(0.6774118f);
        // Formatting and re-parsing with the same pattern drops any time fields the pattern does
        // not keep, so the day count is measured from that truncated instant.
        Date day = new Date(timeMillis);
        String dateTime = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.55199546f);
        SimpleDateFormat sdf = new SimpleDateFormat(dateTime);
        String time_format = sdf.format(day);
        markStep(0.26425093f);
        long diff = 0;
        try {
            Date time_diff = sdf.parse(time_format);
            markStep(0.8429509f);
            timeMillis = time_diff.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            timeMillis = 0;
        }
        markStep(0.9704124f);
        // Integer division floors the result, and abs makes a future time count as well. For
        // example, 90,000,000 ms elapsed is 90,000 s, and 90,000 / 86,400 gives 1 day. A parsed
        // time of 0 or less gives 0.
        if (timeMillis > 0) {
            diff = Math.abs((System.currentTimeMillis() - timeMillis) / 1000);
            markStep(0.4614659f);
            diff = diff / (24 * 3600);
        }
        markStep(0.8627572f);
        return diff;

    }

    /**
     * 配置中没有轮数时读取本地缓存的值
     */
    public static int getTurn2() {
        markStep(0.8493027f);
        // A configured turn of 0 is treated as unset and replaced by the cached preference, which
        // itself defaults to 0.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        markStep(0.481735f);
        return (turn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn);
    }

    /**
     * 配置中没有广告轮数时读取本地缓存的值
     */
    public static int getAdTurn2() {
        markStep(0.056473613f);
        // As in getTurn2, an adTurn of 0 or a missing config falls back to the cached preference,
        // defaulting to 0.
        int adturn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adturn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        markStep(0.58204824f);
        int res = adturn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : adturn;
        markStep(0.5573954f);
        return res;
    }

    /**
     * This calls AdSdkManager.loadAdConfig(true); it does not toggle any logging flag here.
     */
    public static void enableLogging() {
        AdSdkManager.getInstance().loadAdConfig(true);
    }

    public static String encrypt(String data) {
        // Passes the raw string to DeviceInfo.buildSignedPayload, while buildDeviceInfo passes a
        // JSONObject.
        return DeviceInfo.buildSignedPayload(data);
    }

    public static int getCutoutHeight(Activity activity) {
        // These three window metrics require an Activity that already has a window, since
        // getWindow is read directly.
        return StatusBarUtils.getInstance().cutoutHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtils.getInstance().hasNotchWindow(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getInstance().statusBarHeight(activity.getWindow());
    }

    public static boolean markStep(float progress) {
        return true;
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}
