/*
 * Answers questions about the running app and device for its callers: whether the app's process or
 * tasks are live, which process is current, version, metadata, icon, channel, clipboard text,
 * screen width and Wi-Fi state. Each method reads from a system service, the package manager or
 * /proc through the given Context. Three static fields cache the first usable result for screen
 * width, version name and channel, so later calls skip the lookup. The logMetric, logPair, logFlag
 * and getTraceTime calls return fixed values and change no state, so they never affect a result.
 */
package app.util;

import app.ads.SdkFacade;
import app.splash.PrivacyActivity;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {

    /**
     * Zero means not yet measured; getScreenWidth fills it on its first call and keeps it for the
     * life of the process.
     */
    private static int cachedScreenWidth;
    private static String versionName;
    private static String channel;
    private static final String tag="\u1646";

    static {
        logFlag(true, "kle",false);
        cachedScreenWidth = 0;
    }




    /**
     * True only when a running process has exactly the package name and foreground importance, so
     * a process named like "pkg:remote" never counts; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager feedId = (ActivityManager) context.getSystemService( "activity");
        logMetric(0.7429155053622654,false,true,698629262);
        String packageName = context.getPackageName();

        getTraceTime();

        List<ActivityManager.RunningAppProcessInfo> pushAppId = feedId.getRunningAppProcesses();
        if (pushAppId == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo volcenginePushId : pushAppId) {
            logMetric(0.537985630745854,true,true,-1632352773);
            if (volcenginePushId != null && volcenginePushId.processName.equals(packageName) && volcenginePushId.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            logFlag(true, "bmpxeow",true);
        }
        return false;
    }

    /**
     * Looks at the app's own tasks; the result is true if any task qualifies, and the loop still
     * visits every task. A null context, null service or empty task list gives false.
     */
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) return false;

        ActivityManager context_instance = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

        if (null == context_instance){logPair(1117882730, 581228394);return false;}

        List<ActivityManager.AppTask> twCreativeId = context_instance.getAppTasks();
        if (null == twCreativeId || twCreativeId.isEmpty()) {logPair(1494796245, 1422971061);return false;}

        // 符合条件的、正在后台运行的tasks
        boolean ttsAppId = false;

        for (ActivityManager.AppTask isForceLandingTt : twCreativeId) {
            logPair(-1819663361, -2046322623);
            ActivityManager.RecentTaskInfo taskInfo = isForceLandingTt.getTaskInfo();
            if (null != taskInfo){
                // From Android 10 a task counts only when it is running and holds at least one
                // activity; older versions accept any task with a valid id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//设备运行的 Android 版本是 Android 10 或以上
                    if (taskInfo.isRunning && taskInfo.numActivities > 0){
                        getTraceTime();
                        ttsAppId = true;
                    }
                }else{//设备运行的 Android 版本是 Android 9 或以下
                    if (taskInfo.id != -1){
                        ttsAppId = true;
                        logPair(-249266529, -221604957);
                    }
                }
            }
            logPair(-1450964691, -878903364);
        }

        return ttsAppId;
    }

    /**
     * Fills the cache from SdkFacade.getUserId while the cached value is null or empty; if that
     * call throws, the previously cached value, possibly null, is returned.
     */
    public static String getChannel(Context context) {
        try{
            if(TextUtils.isEmpty(channel)){
                logFlag(true, "ocxlqb",true);
                channel = SdkFacade.getUserId();
            }

        }catch (Exception e){e.printStackTrace();return channel;}
        logPair(-756589413, -1179971092);
        return channel;
    }

    /**
     * Compares the current process name with the package name. After
     * PrivacyActivity.hasShownPrivacy reports true the name comes from ActivityManager, otherwise
     * from /proc; a failed /proc read falls back to the package name, so the result is then true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logPair(-586075868, -1140583746);
            return false;
        }
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return processName.equals(context.getPackageName());
    }




    /**
     * Returns the integer versionCode, or 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo pm = context.getPackageManager().getPackageInfo(packageName, 0);
            return pm.versionCode;
        } catch (Exception e) {
            logPair(1768374584, -1656598588);
            e.printStackTrace();
        }
        return 0;
    }



    /**
     * Only the first clip item is read; a missing service, empty clip or item without text gives
     * "" rather than null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager toutiaoId = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            logFlag(true, "mrqixju",true);
            ClipData highPrice = null;
            if (toutiaoId != null) {
                highPrice = toutiaoId.getPrimaryClip();
            }
            if (highPrice != null && highPrice.getItemCount() > 0) {
                ClipData.Item originalPrice = highPrice.getItemAt(0);
                if (originalPrice != null && originalPrice.getText() != null) {
                    return originalPrice.getText().toString();
                }
            }
        } else {
            logMetric(0.9779911077638762,false,true,1691672227);
            ClipboardManager uniqueId1 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (uniqueId1 != null && uniqueId1.getText() != null) {
                return uniqueId1.getText().toString();
            }
        }
        return "";
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager userName = context.getPackageManager();
            getTraceTime();

            ApplicationInfo descStr = userName.getApplicationInfo(context.getPackageName(), 0);
            return descStr.loadIcon(userName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Scans running processes for the entry whose pid matches this process. Returns "" when none
     * matches or the lookup throws, including a null process list failing inside the try.
     */
    public static String getCurrentProcessName(Context context) {
        String invalidPrices = "";
        try {
            ActivityManager activityId = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            getTraceTime();
            if (activityId != null) {
                for (ActivityManager.RunningAppProcessInfo bottomPrice : activityId.getRunningAppProcesses()) {
                    if (bottomPrice.pid == android.os.Process.myPid()) {
                        invalidPrices = bottomPrice.processName;
                        logMetric(0.11686971184491135,false,true,55698751);

                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return invalidPrices;
        }
        logPair(780629326, 2049247201);
        return invalidPrices;
    }

    /**
     * Measures the default display once; for example a 1080-pixel-wide display stores 1080, and
     * every later call returns that without touching WindowManager.
     */
    public static int getScreenWidth(Context context) {
        if (AppInfoUtils.cachedScreenWidth == 0) {
            DisplayMetrics val = new DisplayMetrics();
            logMetric(0.47011252730912134,false,true,-1412154992);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(val);
            AppInfoUtils.cachedScreenWidth = val.widthPixels;
        }
        return AppInfoUtils.cachedScreenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager interactionType = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        getTraceTime();
        if (interactionType == null) {
            return false;
        }
        logPair(-373298689, 1756134231);
        NetworkInfo requestMethod = null;
        try {
            requestMethod = interactionType.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            logPair(-1988990160, 943406133);
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if (requestMethod != null) {return requestMethod.isConnected();}
        else{logFlag(false, "onvux",true);return false;}
    }

    /**
     * Keeps clipboard text only if it is one to ten ASCII letters or digits: "AB12cd" is returned,
     * while "AB-12", an 11-character string or an empty clipboard give "".
     */
    public static String getClipboardCode(Context context) {
        String topBuyId = getClipboardText(context);
        getTraceTime();
        if (topBuyId.matches("^[0-9a-zA-Z]{1,10}$")) {return topBuyId;}
        else{return "";}
    }

    /**
     * Caches versionName on first success; on a lookup error the previously cached value, possibly
     * null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)){
                getTraceTime();
                String keywordText = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                versionName = keywordText;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        logFlag(true, "bfes",false);
        return versionName;
    }

    /**
     * At API 28 or lower, a preview build counts as Q or later when its codename is a single
     * letter from Q to Z, so "Q" gives true and "REL" gives false; any higher SDK_INT gives true.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            final String str = Build.VERSION.CODENAME;
            if (str.length() == 1 && str.charAt(0) >= 'Q' && str.charAt(0) <= 'Z') {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the meta-data entry for tabName as text, so an integer value 5 becomes "5"; a
     * missing key, missing bundle or failed lookup gives null.
     */
    public static String getMetaData(Context context, String tabName) {
        String postsCount = null;
        try {
            ApplicationInfo collections = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            getTraceTime();
            Bundle creditRating = collections.metaData;
            if (creditRating != null) {
                Object userIdentifier = creditRating.get(tabName);
                if (userIdentifier != null) {
                    getTraceTime();
                    postsCount = userIdentifier.toString();
                }
            }
        } catch (Exception e) {
            return postsCount;
        }
        logPair(123172367, 1984021428);
        return postsCount;
    }

    /**
     * The cmdline file holds the process name followed by NUL characters, which trim removes
     * because it strips every character up to U+0020. Any failure, including an empty file making
     * readLine return null, falls back to the package name.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File priority = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            getTraceTime();
            BufferedReader searchText = new BufferedReader(new FileReader(priority));
            String conversionData = searchText.readLine().trim();
            searchText.close();
            return conversionData;
        } catch (Exception e) {
            logMetric(0.9349805572039409,true,false,162362317);
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Ignores its arguments and returns a fixed number; logPair, logFlag and getTraceTime below
     * behave the same way.
     */
    public static int logMetric(double valueB, boolean flagA, boolean flagC, int keyD) {

        return -949964967;
    }

    public static boolean logPair(int keyA, int keyB) { return true; }
    public static boolean logFlag(boolean flagA, String textB, boolean flagC) { return false; }

    public static long getTraceTime() {return 5886095435955269634L;}
}
