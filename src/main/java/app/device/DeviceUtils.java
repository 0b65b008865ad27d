/*
 * Static helpers whose only shared state is the default MMKV store, which holds the web bridge's
 * values and the fallback device id. Most getters catch their own exceptions and fall back to "",
 * null or "none" instead of throwing. isEmptyString is the common blank test, so the literal text
 * "null" counts as missing throughout. installApk relies on findDownloadedApk, which scans four
 * download and files folders for an APK whose archive package name matches.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import ad.config.AdInfo;
import app.ads.SdkFacade;
import app.callback.InstallCallback;

/**
 * Device, package and small string helpers shared by the ad, web and report code.
 */
public class DeviceUtils {

    /**
     * MMKV key of the generated fallback id; the Android id itself is never stored.
     */
    private static final String KEY_DEVICE_ID = "device_utils_device_id";

    public static boolean isEmptyString(String value) {
        // Null, blank, and "null" in any case after trimming all count as empty. For example, "
        // NULL " gives true and "a" gives false.
        return value == null || value.trim().length() == 0 || "null".equalsIgnoreCase(value.trim());
    }

    public static String getAppLabel(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            // Any failure or a null label yields "", never null.
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Returns the manifest versionName as it is, which can be null; only a null context or
            // an exception gives "".
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                // The clip label is empty; a missing clipboard service or any error is silently
                // skipped.
                clipboard.setPrimaryClip(ClipData.newPlainText("", text));
            }
        } catch (Exception ignored) {
        }
    }

    /** Values kept for the web pages (key/value store of the JS bridge). */
    public static void putStoredValue(String key, String value) {
        if (isEmptyString(key)) {
            return;
        }
        // Blank keys are ignored here and read back as "" below, so the bridge never writes or
        // reads such a key.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getStoredValue(String key) {
        if (isEmptyString(key)) {
            return "";
        }
        // A missing key reads as "" rather than null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeStoredValue(String key) {
        if (isEmptyString(key)) {
            return;
        }
        MMKV.defaultMMKV().remove(key);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null ANDROID_ID and any lookup error both give "".
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The IMEI slot of the reports. Apps may no longer read the IMEI, so it stays empty.
     */
    public static String getStubValue(Context context) {
        return "";
    }

    /**
     * A stable id for this install: the Android id, else a random id kept in MMKV.
     */
    public static String getDeviceId(Application application) {
        // A real Android id is returned without being saved. If it is blank, an id stored earlier
        // under KEY_DEVICE_ID is reused. Otherwise a new 32-character random id is generated and
        // saved, so later calls return the same value.
        String id = getAndroidId(application);
        if (!isEmptyString(id)) {
            return id;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        id = mmkv.decodeString(KEY_DEVICE_ID, null);
        if (isEmptyString(id)) {
            id = generateRandomId();
            mmkv.encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String generateRandomId() {
        // A UUID without its four dashes: 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not connected, reads as "none".
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Only NR, LTE and three older subtypes are named; every other mobile subtype,
                // such as HSPA or UMTS, and any unknown one falls to "3g".
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return "5g";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "4g";
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        return "2g";
                    default:
                        return "3g";
                }
            }
            // Connected networks that are neither Wi-Fi nor mobile, such as Ethernet, give
            // "other".
            return "other";
        } catch (Exception e) {
            return "none";
        }
    }

    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // No telephony service or no operator name yields "".
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** Emulator builds (generic fingerprints and SDK models). */
    public static boolean isSuspiciousDevice() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // Only the fingerprint prefix and model substrings are checked; any single match returns
        // true.
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for");
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isEmptyString(apkPath)) {
            return null;
        }
        try {
            // Parses the APK file itself, whether or not it is installed; a blank path, a null
            // context, an unparsable file or an error gives null.
            return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts the install of a downloaded APK whose package is packageName (looked up in the
     * download folders). The callback gets 1 once the installer is started, -1 when no such file
     * exists or the start fails.
     */
    public static void installApk(Context context, String packageName, InstallCallback callback) {
        // Starts at -1 so that every path except a completed startActivity reports failure.
        int result = -1;
        try {
            File apk = findDownloadedApk(context, packageName);
            if (apk != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N a file URI handed to another app is refused, so a content URI
                    // from FileProvider is used. The authority is the package name plus
                    // .component.fileprovider, so a provider with that authority must exist. The
                    // read grant lets the installer open the file.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apk);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apk);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK lets a non-Activity context, such as the application, start the
                // installer.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // 1 means the installer was launched, not that the install finished.
                result = 1;
            }
        } catch (Exception e) {
            result = -1;
        }
        if (callback != null) {
            callback.onInstallResult(result);
        }
    }

    private static File findDownloadedApk(Context context, String packageName) {
        if (context == null || isEmptyString(packageName)) {
            return null;
        }
        // Search order: the daren subfolder of external Downloads, external Downloads itself, then
        // the same two under internal files.
        File[] dirs = {
                new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"),
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                new File(context.getFilesDir(), "daren"),
                context.getFilesDir()};
        for (File dir : dirs) {
            // getExternalFilesDir returns null when shared storage is unavailable, and listFiles
            // gives null for a missing folder; both skip to the next folder.
            File[] files = dir == null ? null : dir.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(".apk")) {
                    PackageInfo info = getArchivePackageInfo(context, file.getAbsolutePath());
                    // The first file in search order whose parsed package name matches is
                    // returned, whatever its version.
                    if (info != null && packageName.equals(info.packageName)) {
                        return file;
                    }
                }
            }
        }
        return null;
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        // Both the ad id and the channel must be non-blank by isEmptyString.
        return adInfo != null && !isEmptyString(adInfo.getAdId()) && !isEmptyString(adInfo.getChannel());
    }

    /** The video hint is shown only while the ad turn count is above zero. */
    public static boolean isAdTurnEnabled() {
        // A turn count of zero or less disables the hint.
        return SdkFacade.getAdTurn2() > 0;
    }

    /**
     * Platform name of a mediation network firm id (AnyThink numbering).
     */
    public static String getPlatformNameByFirmId(int networkFirmId) {
        // Example: 15 gives "csj"; any id not listed, such as 6, gives "".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /**
     * Name of an ad type as the reports count it (0 reward video, 1 full-screen video,
     * 2 interstitial, 3 splash, 4 banner, 5 native feed).
     */
    public static String getAdTypeName(int type) {
        // Unknown types such as 6 or -1 give "".
        switch (type) {
            case 0:
                return "reward";
            case 1:
                return "fullscreen";
            case 2:
                return "interstitial";
            case 3:
                return "splash";
            case 4:
                return "banner";
            case 5:
                return "native";
            default:
                return "";
        }
    }

    /**
     * The mediation reports a platform name; a custom network reports its own name instead.
     */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        // Example: ("-1", "MyNet") gives "mynet", ("CSJ", "x") gives "csj", and ("custom", null)
        // gives "".
        if (isEmptyString(platformName) || "-1".equals(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return isEmptyString(customPlatformName) ? "" : customPlatformName.toLowerCase();
        }
        return platformName.toLowerCase();
    }

    /**
     * Status bar of the web pages: translucent (content under the bar) or coloured with colour,
     * and dark or light icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        // Below Lollipop setStatusBarColor does not exist, so nothing is changed.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        try {
            Window window = activity.getWindow();
            // The translucent flag and both layout flags are cleared first to undo what an earlier
            // call set, so each call yields only the requested style.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int flags = window.getDecorView().getSystemUiVisibility();
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (translucent) {
                window.setStatusBarColor(Color.TRANSPARENT);
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else if (!TextUtils.isEmpty(color)) {
                // With translucent false and an empty colour, the bar keeps its current colour.
                // Color.parseColor throws on text such as "red1", and the catch then skips every
                // later step, the icon style included.
                window.setStatusBarColor(Color.parseColor(color));
            }
            // The light-status-bar flag exists only from Marshmallow; it makes the icons dark for
            // light bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (darkText) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            // The flags start from the current visibility, so other bits, such as navigation
            // flags, are kept.
            window.getDecorView().setSystemUiVisibility(flags);
        } catch (Exception ignored) {
        }
    }
}
