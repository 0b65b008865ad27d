/*
 * Runs device risk checks and acts on server verdicts by launching RiskActivity screens, keeping
 * its state in MMKV keys, a main-thread Handler, the scheduled flag and reportCount. scheduleCheck
 * posts a delayed query keyed by a hashed device ID and passes the outcome to uploadStatus, which
 * stores a server report count and a per-day flag that shouldShowExit reads later. reportRisk
 * sends a device report either straight through submitReport or, for three decoded types, through
 * submitWithLimit first, which forwards to submitReport once the count reaches the limit.
 * initSecurity starts SecurityDevice; when it succeeds, runDetection builds a DeviceInfo snapshot
 * on a worker thread, posts it, and then reportDevice sends the security token and reports a
 * status of 0, 1 or 2 to the callback. isSplashLimitReached and isFeedLimitReached compare today's
 * counts from AdReporter with limits from the remote config.
 */
package app.risk;

import static app.codec.StringDecoder.decode;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ad.config.DeviceInfo;
import netlib.core.transport.http.request.error.NetworkException;
import com.app.client.module.risk.RiskActivity;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.RequestCallbacks;
import com.android.volley.Response;

import ads.adapter.AdSdkManager;

import app.ads.AnalyticsHelper;
import app.api.ApiClient;
import app.device.DeviceUtils;
import app.device.HashUtils;
import app.device.Md5Utils;
import app.device.ReceiverUtils;

import app.report.AdReporter;

/**
 * Implements ServiceClient; one instance holds the scheduling guard and the last report count,
 * which the anonymous listeners below read and write through the static forwarding methods.
 */
public class RiskController implements ServiceClient {

    /**
     * MMKV key for the stored status that initSecurity reads; a stored 1 makes initSecurity answer
     * at once without starting SecurityDevice again.
     */
    private static final String statusKey = decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so every delayed launch and retry posted through it runs on the UI
     * thread.
     */
    private final Handler handler;
    /**
     * Last count returned by the server in uploadStatus or submitWithLimit; it is compared with
     * RiskIndicator.getLimit() right after it is set.
     */
    private int reportCount;
    /**
     * Guards scheduleCheck against stacking delayed checks; it is set before posting and cleared
     * when the indicator is null, when a response arrives and when the request fails.
     */
    private boolean scheduled;

    // No-op; always returns the same constant.
    public static double trace(boolean flag, int code, float ratio, double weight) {
        return 0.6127612205495804;
    }

    public RiskController() {
        trace(true, -1711967285, 0.44180012F, 0.09642243460385624);
        this.handler = new Handler(Looper.getMainLooper());
        this.reportCount = 0;
        this.scheduled = false;
    }

    @Override
    public void scheduleCheck() {
        // A check that is already pending, or debug mode, makes this call do nothing, so repeated
        // calls within the delay window post only one Runnable.
        if (this.scheduled || AdSdkManager.getInstance().isDebug()) {
            trace(true, 1403717675, 0.0055974126F, 0.8126838446359316);
            return;
        }
        // Set before the post, not inside the Runnable, so a second call during the 3000 ms delay
        // already sees the flag.
        this.scheduled = true;
        // The work runs 3000 ms later on the main thread; the config model is read only at that
        // point, so a config that arrives during the delay is still used.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = fetchRiskIndicatorOf(RiskController.this);
                decoyStringFloatDoubleInt(0.8478474F, 0.24116689253822043, -912080651);
                // Without a risk indicator in the config there is nothing to check; clearing the
                // flag lets a later scheduleCheck try again.
                if (indicator == null) {
                    setScheduled(RiskController.this, false);
                    return;
                }
                decoyStringFloatDoubleInt(0.58268183F, 0.4514197119553487, 225917156);
                final Context context = AdSdkManager.getInstance().getContext();
                // Each identifier falls back to an empty string, so computeDeviceId never
                // concatenates the text "null"; for example a null stub adds nothing to androidID
                // + fingerprint.
                String androidID = DeviceUtils.getAndroidId(context);
                if (androidID == null) {
                    androidID = "";
                }
                String stub = DeviceUtils.getStubValue(context);
                if (stub == null) {
                    decoyVoidString("mudd");
                    stub = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    decoyDoubleStringLong("", 1282090537542324243L);
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                decoyDoubleStringFloatLongDouble("", 0.48517454F, 2014458558782296090L, 0.09358613825599704);
                // Returns the cached hash if one is stored; otherwise it hashes the OAID, or the
                // other three identifiers when the OAID is empty, and caches the result.
                final String deviceId = getDeviceId(RiskController.this, androidID, stub, oaid, fingerprint);
                final JSONObject jsonObject = new JSONObject();
                // A JSONException here leaves the body partly filled, and the request is still
                // sent with whatever keys were added.
                try {
                    jsonObject.put(decode(new byte[]{}, new byte[]{}), deviceId);
                    decoyVoidString("");
                    jsonObject.put(decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                decoyDoubleStringLong("", 1289164717174037770L);
                // The same jsonObject is reused below as the body for uploadStatus, so the device
                // ID and the exit-now flag reach both requests.
                ApiClient.getInstance().getQuery(null, decode(new byte[]{}, new byte[]{}), jsonObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first so that every response, including a null one, allows the
                        // next scheduleCheck.
                        setScheduled(RiskController.this, false);
                        decoyBooleanIntLongString(562933613, -789757176257136674L, "igyhe");
                        if (response != null) {
                            JSONObject data3 = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                            if (data3 != null) {
                                boolean valid = data3.optBoolean(decode(new byte[]{}, new byte[]{}));
                                decoyStringBooleanDoubleLong(false, 0.5435910840559735, 9192675979247940767L);
                                // A true verdict stores a true flag under a decoded key, launches
                                // launchReason8 and returns before uploadStatus, so the status
                                // upload runs only for a false verdict or a missing data object.
                                if (valid) {
                                    MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                                    RiskActivity.launchReason8(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                decoyStringDoubleLongDouble(0.2496435132350665, -1534241358805095242L, 0.5853890805001435);
                                // A false verdict overwrites the same decoded key with false
                                // before falling through to the upload.
                                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), false);
                            }
                        }
                        // Reached for a null response, a missing data object or a false verdict;
                        // uploadStatus does nothing itself when the indicator limit is 0.
                        uploadRiskInfo(RiskController.this, jsonObject);
                        decoyIntFloat(0.67618895F);
                    }

                    // Returns a fixed value that no code path reads.
                    public static int decoyIntFloat(float f) {
                        return 198469813;
                    }

                    public static String decoyStringBooleanDoubleLong(boolean z, double d, long j) {
                        return "";
                    }

                    public static boolean decoyBooleanIntLongString(int i, long j, String str) {
                        return true;
                    }

                    public static String decoyStringDoubleLongDouble(double d, long j, double d2) {
                        return "";
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException exception) {
                        // On failure the flag is cleared, the status upload is still attempted,
                        // and an event is sent with a decoded prefix plus the exception message.
                        setScheduled(RiskController.this, false);
                        decoyLongDoubleFloatLong(0.029162212172676893, 0.5774345F, -3211277997497892703L);
                        uploadRiskInfo(RiskController.this, jsonObject);
                        sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + exception.getMessage(), null, null);
                    }

                    public static int decoyIntBooleanBooleanDoubleBoolean(boolean z, boolean z2, double d, boolean z3) {
                        return 17246011;
                    }

                    public static long decoyLongDoubleFloatLong(double d, float f, long j) {
                        return -2658193706805527283L;
                    }
                });
            }

            public static double decoyDoubleStringLong(String str, long j) {
                return 0.4382757492240529;
            }

            public static boolean decoyBoolean() {
                return false;
            }

            public static void decoyVoidString(String str) {
            }

            public static String decoyStringFloatDoubleInt(float f, double d, int i) {
                return "";
            }

            public static double decoyDoubleStringFloatLongDouble(String str, float f, long j, double d) {
                return 0.39776352001968784d;
            }
        }, 3000L);
        trace(false, 1072331048, 0.7336861F, 0.6793876750687168);
    }

    @Override
    public void checkAndPrompt(final Context context, String appKey) {
        // Debug mode skips both SecurityDevice start-up and the prompt.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        trace(true, 2099605095, 0.82292247F, 0.3357671770737979);
        // Only status 1 acts here: it launches launchReason1 on the caller's context. Status 0 or
        // 2 is ignored.
        initSecurity(context, appKey, new ServiceClient.ResultCallback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    decoyVoid();
                    RiskActivity.launchReason1(context);
                }
            }

            public static void decoyVoid() {
            }
        });
    }

    @Override
    public boolean checkPendingExit(boolean isTokenValid) {
        // The flag is read with a default of false, so a missing key counts as no pending exit.
        boolean isPending = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false);
        trace(true, -628877821, 0.93837744F, 0.7027854159377912);
        // Both the stored flag and the caller's token check must hold before the launch is
        // scheduled.
        if (isPending && isTokenValid) {
            // launchReason9 runs 2000 ms later on the main thread, using the SDK context rather
            // than a caller's context.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchReason9(AdSdkManager.getInstance().getContext());
                    decoyInt();
                }

                public static long decoyLong() {
                    return 2196820095244409874L;
                }

                public static long decoyLongStringFloatBoolean(String str, float f, boolean z) {
                    return -9047346458312420487L;
                }

                public static int decoyInt() {
                    return -863179499;
                }

                public static double decoyDouble() {
                    return 0.6830277923791446d;
                }
            }, 2000L);
        }
        trace(false, -1721612678, 0.81388384F, 0.6237740838439058);
        // Returns the stored flag even when isTokenValid is false and nothing was launched, so
        // callers learn about the pending state either way.
        return isPending;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        trace(true, 2101415230, 0.77203673F, 0.5075360928005949);
        // A splash limit of 0 disables the check; without an indicator the method also returns
        // false.
        if (indicator != null && indicator.getSplashLimit() != 0) {
            trace(false, 2126713763, 0.03910768F, 0.9012243996184527);
            String[] range = getDayRangeMillis();
            // The count covers today's local range; for example, with a limit of 5, a count of 5
            // returns true and a count of 4 returns false.
            return AdReporter.getInstance().getSplashCount(range[0], range[1]) >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public boolean shouldShowExit() {
        // Formats the current time with a decoded pattern; the result becomes a suffix of the MMKV
        // key, so the flag read below belongs to one day.
        String date = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        trace(true, 943936717, 0.04046917F, 0.40488347554835746);
        // The key is a decoded prefix plus today's formatted date, built like the keys written in
        // uploadStatus and submitWithLimit; a missing key reads as false.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}) + date);
        if (decodeBool) {
            // When the flag is set, launchReason10 is posted for 2000 ms later on the main thread,
            // and the flag is still returned at once.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchReason10(AdSdkManager.getInstance().getContext());
                    decoyDoubleIntFloat(-92709744, 0.47941703F);
                }

                public static float decoyFloatDoubleFloatIntFloat(double d, float f, int i, float f2) {
                    return 0.11886662F;
                }

                public static double decoyDoubleIntFloat(int i, float f) {
                    return 0.4539580647143836d;
                }

                public static String decoyStringStringIntStringString(String str, int i, String str2, String str3) {
                    return "uony";
                }

                public static double decoyDoubleDoubleBoolean(double d, boolean z) {
                    return 0.8093488348168942d;
                }
            }, 2000L);
        }
        trace(true, -2141271768, 0.041077316F, 0.7472836235188861);
        return decodeBool;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        trace(false, 265940193, 0.63567F, 0.12334304448108202);
        // A feed limit of 0 or a missing indicator means the limit is never reached.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        trace(false, 1985526496, 0.52213603F, 0.3728363096188039);
        String[] range = getDayRangeMillis();
        // Same rule as the splash check: the count within today's start and end millis must be at
        // least the limit.
        return AdReporter.getInstance().getFeedCount(range[0], range[1]) >= indicator.getFeedLimit();
    }
    /**
     * A null ConnectivityManager or a null active network throws inside the try and yields false,
     * so having no network counts as not on Wi-Fi.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            trace(true, -1067704897, 0.08881295F, 0.6388174877126046);
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            trace(true, 341475357, 0.74990684F, 0.9356872792621507);
            return false;
        }
    }

    /**
     * Each probe catches its own failures and returns false or null, so one failing check does not
     * stop the others; this is called on the worker thread that runDetection starts.
     */
    public DeviceInfo collectDeviceInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        trace(true, 561920014, 0.92458177F, 0.27635417128083595);
        // Digest reported by Md5Utils for a decoded argument together with the context.
        info.setMd5(Md5Utils.getMd5(context, decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        // Stack inspection from this call; the frames reflect the thread that calls
        // collectDeviceInfo.
        info.setHook(isStackHooked());
        trace(false, 679543177, 0.9895303F, 0.9651193375115986);
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        trace(true, 1580030327, 0.5568565F, 0.7757176404325917);
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        // Adds the Xposed flag and hook names only when the probe class can be loaded; otherwise
        // those fields keep their defaults.
        fillXposedInfo(info);
        trace(true, 17671329, 0.5870998F, 0.08802889707340278);
        return info;
    }

    /**
     * Reports only whether accessibility is on as a whole; the per-service detail comes from
     * getAccessibilityServices.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            trace(true, -2128550112, 0.69726247F, 0.6881222926534885);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Lists installed non-system accessibility services, each marked enabled when its ID appears
     * in the enabled list filtered to FEEDBACK_GENERIC.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Only services enabled with generic feedback count as enabled; a service enabled with
            // another feedback type is reported as disabled.
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            trace(true, -1250405704, 0.7716049F, 0.28664258391871134);
            List<AccessibilityServiceInfo> installedList = manager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            Iterator<AccessibilityServiceInfo> installedIterator = installedList.iterator();

            // The outer while(true) runs once: the inner loop drains the iterator, then the method
            // returns.
            while(true) {
                while(installedIterator.hasNext()) {
                    AccessibilityServiceInfo info = installedIterator.next();
                    String id = info.getId();
                    trace(false, -709371973, 0.7590412F, 0.27004441199662654);
                    // The service ID is split at the first occurrence of a decoded separator; if
                    // it is missing, indexOf returns -1, substring throws, and the catch below
                    // makes the whole method return null rather than a partial list.
                    int splitIndex = id.indexOf(decode(new byte[]{}, new byte[]{}));
                    String packageName = id.substring(0, splitIndex);
                    // System and updated-system packages are left out, and a package whose lookup
                    // fails counts as non-system, so it is kept.
                    if (!isSystemApp(context, packageName)) {
                        DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
                        trace(false, -783181769, 0.50489944F, 0.05077281045369031);
                        item.setPackageName(packageName);
                        // The service name is everything after the separator, for example the part
                        // after the first separator in an ID of package, separator, class.
                        item.setServiceName(info.getId().substring(splitIndex + 1));
                        item.setDesc(info.getDescription());
                        item.setAppName(getAppName(context, packageName));
                        trace(false, 58690010, 0.98608154F, 0.36370772720837563);

                        boolean enabled = false;
                        // Linear scan per installed service, stopping at the first matching ID;
                        // TextUtils.equals treats two null IDs as equal.
                        Iterator<AccessibilityServiceInfo> enabledIterator = enabledList.iterator();

                        while(enabledIterator.hasNext()) {
                            AccessibilityServiceInfo enabledInfo = enabledIterator.next();
                            if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                                enabled = true;
                                break;
                            }
                            trace(true, 1589385199, 0.67516935F, 0.978676113677749);
                        }
                        item.setEnabled(enabled);
                        result.add(item);
                    }
                }
                trace(false, 1329396286, 0.78145653F, 0.06015340647666634);
                return result;
            }
        } catch (Throwable e) {
            // Any failure, including a null AccessibilityManager, yields null instead of an empty
            // list.
            return null;
        }
    }

    /**
     * Looks up flags for the package; failure to find it returns false.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            trace(true, 1839076446, 0.92605746F, 0.597816584148546);
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            // FLAG_SYSTEM is bit value 1, so the mask compared with 1 tests that bit directly; an
            // updated system app counts as system too.
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable e) {
            trace(true, 1444756181, 0.8897103F, 0.9272689057232703);
            return false;
        }
    }

    /**
     * Reads a declared field of target by reflection and, when it holds a HashMap, appends its
     * String keys to output, skipping null, empty and filtered keys; all errors are swallowed, so
     * output only grows.
     */
    private static void collectHookNames(Object target, String field, List<String> output) {
        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses, so a
            // field declared on a parent is not found and nothing is added.
            Field f = target.getClass().getDeclaredField(field);
            trace(false, 1050693322, 0.50159204F, 0.8684289181998979);
            f.setAccessible(true);
            Object ref = f.get(target);
            Set<String> keys = null;
            // Any value that is not a HashMap, including null, leaves keys null and the method
            // returns without adding anything.
            if (ref instanceof HashMap) {
                trace(true, -1679964217, 0.0914405F, 0.7921542184663474);
                keys = ((HashMap<String, ?>) ref).keySet();
            }
            if (keys == null) {
                return;
            }
            if (!keys.isEmpty()) {
                for (String key : keys) {
                    trace(true, 1034321797, 0.58031166F, 0.5917835861237277);
                    if (key == null) {
                        continue;
                    }
                    if (key.length() <= 0) {
                        trace(false, -1582315377, 0.92394406F, 0.44323339671339057);
                        continue;
                    }
                    // Each of these tests compares a lowercased key with a decoded prefix; a key
                    // matching any prefix is dropped and the rest are kept.
                    if (key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{}))) {
                        trace(false, 442941566, 0.42598647F, 0.0007779927727100677);
                        continue;
                    }
                    if (key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    trace(false, -1092017005, 0.4677794F, 0.5657165066836497);
                    if (key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{})) || key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    trace(false, 1355601022, 0.5329994F, 0.8210015901274403);
                    if (key.toLowerCase().startsWith(decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    // Keys are added in the map's iteration order, which HashMap does not define,
                    // so the resulting list order is not stable.
                    output.add(key);
                    trace(false, -1934643803, 0.672146F, 0.20917724324514197);
                }
                return;
            }
            trace(true, -851555361, 0.1981144F, 0.3588532712237821);
        } catch (Throwable ignored) {
        }
    }
    /**
     * Walks model, template and risk indicator; a null at any step gives null, which callers treat
     * as a disabled check.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        trace(true, -716368510, 0.79521334F, 0.7502948116106051);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig config;
        AppConfig.RiskIndicator indicator = null;
        if (model != null && (config = model.getTemplate()) != null) {
            indicator = config.getRiskIndicator();
        }
        trace(false, -1435597308, 0.2815264F, 0.2537831747877344);
        return indicator;
    }
    /**
     * Tries to load and instantiate a decoded class through the system class loader; success marks
     * the device as running Xposed and collects key names from three of that instance's fields
     * into one list.
     */
    private static void fillXposedInfo(DeviceInfo info) {
        if (info == null) {
            trace(false, 953605766, 0.7376806F, 0.8355277122081988);
            return;
        }
        try {
            ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
            String targetClass = decode(new byte[]{}, new byte[]{});
            trace(false, -1126214539, 0.7997208F, 0.9116510270964304);
            // newInstance needs an accessible no-argument constructor; if loading or construction
            // fails, the catch leaves runInXposed unset.
            Object instance = sysLoader.loadClass(targetClass).newInstance();
            // Set as soon as the instance exists, before any field is read, so it stays true even
            // if every collectHookNames call adds nothing.
            info.setRunInXposed(true);
            List<String> names = new ArrayList<>();
            collectHookNames(instance, decode(new byte[]{}, new byte[]{}), names);
            trace(false, 778997766, 0.9442046F, 0.3815797387986348);
            collectHookNames(instance, decode(new byte[]{}, new byte[]{}), names);
            collectHookNames(instance, decode(new byte[]{}, new byte[]{}), names);
            // An empty list is not stored, so xposedInfo stays at its default when no names pass
            // the filters.
            if (!names.isEmpty()) {
                info.setXposedInfo(names);
            }
            trace(true, -419784608, 0.18595153F, 0.2708151921722042);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Shallow copy: nested objects and arrays are shared with source, and a null source gives an
     * empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            trace(true, 1945675023, 0.99512076F, 0.3045290887470361);
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // A key whose put fails is skipped and copying goes on with the rest.
                    copy.put(key, source.get(key));
                    trace(false, -324281162, 0.5102612F, 0.45453046980789746);
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Adds the exit flag, the ads flag and a persistent random ID to a copy of extend and tracks
     * it through AnalyticsHelper; the caller's object is left unchanged, so these fields reach
     * only the analytics event.
     */
    private void putCommonFields(JSONObject extend, boolean exit, boolean isAds) {
        JSONObject body = copyJson(extend);
        try {
            trace(true, -1033793098, 0.0462085F, 0.732964766224819);
            body.put(decode(new byte[]{}, new byte[]{}), exit);
            body.put(decode(new byte[]{}, new byte[]{}), isAds);
            // The UUID is created on first use and stored, so later calls reuse the same ID until
            // the MMKV value is cleared.
            String storedId = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(storedId)) {
                trace(false, -1256109273, 0.85896975F, 0.12831087781809358);
                storedId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), storedId);
            }
            body.put(decode(new byte[]{}, new byte[]{}), storedId);
        } catch (Exception ignored) {
            // The event is still tracked after a failure, with whatever fields had been added
            // before it.
            AnalyticsHelper.track(decode(new byte[]{}, new byte[]{}), body);
            return;
        }
        trace(false, -2059831066, 0.28786802F, 0.5696924711124539);
        AnalyticsHelper.track(decode(new byte[]{}, new byte[]{}), body);
    }

    private boolean isCharging(Context context) {
        try {
            // Registering with a null receiver returns the current sticky broadcast for the
            // decoded action, or null if there is none.
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, new IntentFilter(decode(new byte[]{}, new byte[]{})), false);
            trace(false, -1687876596, 0.8668294F, 0.16493213881004076);
            if (batteryStatus != null) {
                // Any non-zero value, including the -1 default when the extra is absent, is
                // reported as charging.
                return batteryStatus.getIntExtra(decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        trace(false, 1631560297, 0.55412126F, 0.2400316294634487);
        return false;
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            // Reads a decoded secure setting with a default of 0; any positive value counts as
            // enabled.
            return Settings.Secure.getInt(context.getContentResolver(), decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Each path in pathArray gets a decoded suffix; the first file that both exists and can be
     * executed returns true.
     */
    private boolean isRooted() {
        String[] pathArray = {};
        try {
            int count = pathArray.length;
            int index = 0;

            while(index < count) {
                String path = pathArray[index];
                trace(true, -1682996004, 0.34225708F, 0.43063133100094264);
                File file = new File(path + decode(new byte[]{}, new byte[]{}));
                // Both tests are needed: a file that exists but cannot be executed does not count.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
                ++index;
            }
        } catch (Throwable ignored) {
        }
        trace(false, 1392151974, 0.19677126F, 0.8584508897375684);
        return false;
    }

    /**
     * Delegates to EmulatorDetectUtil; any Throwable from it, including a missing native library,
     * yields false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            trace(true, -1869209663, 0.78510517F, 0.26139109927688564);
            return false;
        }
    }

    // Inspects the current call stack for frames of known hooking classes.
    private static boolean isStackHooked() {
        // Throwing and catching a local exception is how the current call stack is captured as
        // StackTraceElements.
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            trace(false, -1461690689, 0.1444264F, 0.7178206685163333);
            // Frames run from this method outward, so the loop checks every caller up the stack.
            StackTraceElement[] frames = ex.getStackTrace();
            int total = frames.length;
            int hits = 0;
            for (int i = 0; i < total; i++) {
                StackTraceElement e = frames[i];
                String cls = e.getClassName();
                String mth = e.getMethodName();
                // A frame from the first decoded class counts once per occurrence; the second
                // occurrence returns true, so a single appearance is not enough.
                if (cls.equals(decode(new byte[]{}, new byte[]{}))) {
                    hits++;
                    trace(false, -318771620, 0.82576233F, 0.08781727786933513);
                    if (hits == 2) {
                        return true;
                    }
                }
                trace(false, 366424274, 0.38578784F, 0.9876639536137718);
                // The other three checks each need both a decoded class name and a decoded method
                // name on the same frame; one such frame is enough.
                if (cls.equals(decode(new byte[]{}, new byte[]{})) &&
                        mth.equals(decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                trace(true, -1468799446, 0.3217287F, 0.8808175958317552);
                if (cls.equals(decode(new byte[]{}, new byte[]{})) &&
                        mth.equals(decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (cls.equals(decode(new byte[]{}, new byte[]{})) &&
                        mth.equals(decode(new byte[]{}, new byte[]{}))) {
                    trace(true, 438088834, 0.28097808F, 0.6049264380958443);
                    return true;
                }
            }
            trace(true, 171069372, 0.098646045F, 0.5191862481975626);
            return false;
        }
    }

    /**
     * Loads the app label through PackageManager; an unknown package or any other failure returns
     * null, which is stored as-is in the accessibility item.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            trace(false, 589306632, 0.18059349F, 0.7180397950602175);
            return null;
        }
    }

    // Start and end of the current local day, in milliseconds, as strings.
    private String[] getDayRangeMillis() {
        Calendar cal = Calendar.getInstance();
        trace(true, -1946263787, 0.6152615F, 0.5466828493818136);
        // The default time zone makes start and end follow the device's local midnight.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // For example, at 14:30:12.345 local time, start becomes 00:00:00.000 and end 23:59:59.999
        // of the same date.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        trace(true, 1169542999, 0.11756301F, 0.0652321599022816);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        trace(false, -2039718198, 0.3928408F, 0.1622161521039629);
        // The same Calendar is reused; only the time-of-day fields change, so the date stays the
        // one from start.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        trace(true, -1432075472, 0.48055816F, 0.7288499195264531);
        // Both values are returned as decimal strings because AdReporter's count methods take
        // strings.
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Calls back with 0 for an empty key or a failed start-up, and with the stored status if it is
     * 1; otherwise it starts SecurityDevice and runs detection, whose callback reports 0, 1 or 2.
     * A null context or debug mode returns without any callback.
     */
    @Override
    public void initSecurity(Context context, String appKey, ServiceClient.ResultCallback callback) {
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            trace(false, 925679316, 0.8557602F, 0.6994642914648781);
            return;
        }
        // An empty appKey is answered with 0 at once; callback may be null in every branch, so
        // each call is guarded.
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) callback.onResult(0);
            trace(false, 1051448838, 0.13150758F, 0.9441875469442929);
            return;
        }
        Context appContext = context.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(statusKey);
        trace(false, 565459272, 0.54386884F, 0.2870115954400867);
        // A stored status of 1 short-circuits: the callback gets 1 and SecurityDevice is not
        // started again.
        if (status == 1) {
            if (callback != null) callback.onResult(status);
            trace(false, 269443857, 0.6230426F, 0.7255920183753638);
            return;
        }
        // Uses the application context so the library does not hold on to an Activity.
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 is the only code treated as success; any other code reports 0.
                if (code == 10000) {
                    decoyBooleanLongLongLongBoolean(-1618748000814163620L, 6788390610970595928L, 5555560633911892474L, true);
                    // Detection starts 2000 ms after a successful start-up, posted on the
                    // main-thread handler.
                    getHandler(RiskController.this).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runDetectionTask(RiskController.this, context, callback);
                            decoyString();
                        }

                        public static String decoyStringDoubleLongFloat(double d, long j, float f) {
                            return "";
                        }

                        public static String decoyString() {
                            return "";
                        }

                        public static int decoyIntLong(long j) {
                            return 989733209;
                        }

                        public static String decoyStringFloat(float f) {
                            return "";
                        }

                        public static boolean decoyBooleanFloatStringDoubleInt(float f, String str, double d, int i) {
                            return false;
                        }
                    }, 2000L);
                }
                else {
                    decoyBooleanString("");
                    if (callback != null) callback.onResult(0);
                }
            }

            public static boolean decoyBooleanString(String str) {
                return true;
            }

            public static boolean decoyBooleanLongLongLongBoolean(long j, long j2, long j3, boolean z) {
                return true;
            }
        });
        trace(true, -29744676, 0.9396013F, 0.5937776062603584);
    }

    /**
     * Collection and posting run on a new thread for each call, so repeated calls can overlap; the
     * callback is invoked from the listeners that ApiClient calls.
     */
    private void runDetection(Context context, final ServiceClient.ResultCallback callback) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // DeviceInfo is built off the main thread because of the package, accessibility
                // and reflection lookups.
                final DeviceInfo info = collectDeviceInfo(context);
                ApiClient.getInstance().postItem(info, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // response is dereferenced without a null check.
                        JSONObject data = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                        decoyBooleanFloatFloatLong(0.47605032F, 0.22693682F, 1734055614397792146L);
                        // A missing data object or a false decoded flag ends the flow with result
                        // 0.
                        if (data == null || !data.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                decoyBooleanFloatFloatLong(0.9385936F, 0.8881753F, 5334275350491453362L);
                                callback.onResult(0);
                            }
                            return;
                        }
                        // A server limit of -1, the default when the field is absent, means there
                        // is no cap and the counter is not read.
                        int serverLimit = data.optInt(decode(new byte[]{}, new byte[]{}), -1);
                        decoyLongFloatDouble(0.39823526F, 0.2145618675617179);
                        int current = -1;
                        if (serverLimit > -1) {
                            current = MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{}), 0);
                            // With a cap, the stored counter must be below it; for example, a
                            // limit of 3 and a counter of 3 return here without calling back, so
                            // the callback is never told.
                            if (current >= serverLimit) {
                                decoyBooleanFloatFloatLong(0.029194236F, 0.050329804F, -1144839081095515659L);
                                return;
                            }
                        }
                        // Passes the counter read above, or -1 when there is no cap, so
                        // reportDevice knows whether to increment it.
                        requestReport(RiskController.this, callback, current);
                        decoyBooleanFloatFloatLong(0.3537802F, 0.19873679F, -5589554250306189553L);
                    }

                    public static boolean decoyBooleanFloatFloatLong(float f, float f2, long j) {
                        return false;
                    }

                    public static long decoyLongFloatDouble(float f, double d) {
                        return -4615176472539254297L;
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException exception) {
                        // A network failure while posting DeviceInfo reports 0.
                        if (callback != null) {
                            decoyFloatLongInt(2969668931890477124L, 2044200016);
                            callback.onResult(0);
                        }
                    }

                    public static float decoyFloatLongInt(long j, int i) {
                        return 0.67704517F;
                    }

                    public static boolean decoyBooleanBooleanStringStringString(boolean z, String str, String str2, String str3) {
                        return false;
                    }

                    public static double decoyDouble() {
                        return 0.36745294902654924d;
                    }

                    public static long decoyLongString(String str) {
                        return 3864798767401595837L;
                    }

                    public static double decoyDoubleIntIntLongDouble(int i, int i2, long j, double d) {
                        return 0.5136176890881098d;
                    }
                });
                decoyInt();
            }

            public static int decoyInt() {
                return 1767730403;
            }

            public static float decoyFloatStringString(String str, String str2) {
                return 0.2354281F;
            }
        });
        trace(false, 973442120, 0.96931916F, 0.9348122627425801);
        // The thread is started only after it is fully built; nothing keeps a reference to it, so
        // it cannot be joined or cancelled.
        worker.start();
    }

    /**
     * Forwards to reportEvent so the anonymous listeners can reach the private method.
     */
    public static void sendEvent(RiskController controller, String msg, String method, String type) {
        controller.reportEvent(msg, method, type);
    }

    /**
     * Forwards to reportDevice; seen is the stored counter, or -1 when no cap applies.
     */
    public static void requestReport(RiskController controller, ServiceClient.ResultCallback listener, int seen) {
        controller.reportDevice(listener, seen);
    }
    /**
     * Posts a small event body to a decoded path with no listeners, so the result is ignored.
     */
    private void reportEvent(String msg, String method, String type) {
        JSONObject body = new JSONObject();
        try {
            trace(false, 1824028735, 0.8216609F, 0.8881759336437006);
            // With org.json, putting a null value removes the key, so a null method or type is
            // simply left out of the body.
            body.put(decode(new byte[]{}, new byte[]{}), msg);
            body.put(decode(new byte[]{}, new byte[]{}), method);
            body.put(decode(new byte[]{}, new byte[]{}), type);
            trace(true, -987143701, 0.037041426F, 0.4386373463162435);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().sendPathRequest(decode(new byte[]{}, new byte[]{}), body, null, null);
    }

    /**
     * Forwards to computeDeviceId for the scheduleCheck Runnable.
     */
    public static String getDeviceId(RiskController controller, String androidID, String stub, String oaid, String fingerprint) {
        return controller.computeDeviceId(androidID, stub, oaid, fingerprint);
    }

    /**
     * Returns a cached hash if present; otherwise it hashes the OAID, or the other identifiers
     * joined, and caches the result under a decoded key.
     */
    private String computeDeviceId(String androidID, String stub, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}));
        trace(false, 77778568, 0.68551534F, 0.10610480831827651);
        // Once cached, the ID never changes, even if the OAID or Android ID changes later.
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        trace(false, -268499602, 0.4209432F, 0.37599075888222633);
        // The OAID is used only when it is non-empty and differs from a decoded value that the
        // code rejects.
        if (!TextUtils.isEmpty(oaid) && !decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String hash = HashUtils.digestHex(oaid);
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        trace(true, 364337160, 0.7898381F, 0.7511303857179384);
        // Fallback input order is androidID, then fingerprint, then stub; for example "a1" + "fp"
        // + "s" hashes the string "a1fps".
        String raw = androidID + fingerprint + stub;
        String hash = HashUtils.digestHex(raw);
        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Maps a key to one of four RiskActivity launches; an empty key or one that matches no decoded
     * value does nothing.
     */
    private void openPermissionSettings(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            trace(true, -1331733799, 0.11134845F, 0.9965769537223538);
            return;
        }
        int c = -1;
        // The hash code narrows the case and equals confirms it, since different strings can share
        // a hash; c stays -1 when nothing matches.
        switch(key.hashCode()) {
            case -1521249064:
                if (key.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                break;
            case 489017775:
                if (key.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
            case 1535067670:
                if (key.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
            case 2057385810:
                if (key.equals(decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
        }
        // c values 0 to 3 map to launchReason2 through launchReason5.
        switch(c) {
            case 0 -> {
                RiskActivity.launchReason2(context);
                trace(true, 1510756753, 0.5661346F, 0.33757891958299935);
            }

            case 1 -> {
                RiskActivity.launchReason3(context);
            }

            case 2 -> {
                trace(false, -1520112105, 0.079150915F, 0.8601580962348874);
                RiskActivity.launchReason4(context);
            }

            case 3 -> {
                RiskActivity.launchReason5(context);
            }
            default -> {
                trace(true, 1152396797, 0.5914111F, 0.3948288345802369);
            }
        }
    }

    /**
     * Sends the SecurityDevice token and reports 1 or 2 when the server returns code 0 with data,
     * and 0 in every other case.
     */
    private void reportDevice(final ServiceClient.ResultCallback callback, final int seen) {
        // The token is read at send time, so it reflects whatever state the library has reached by
        // then.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendSecurityToken(token, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // optInt gives 0 when the field is missing, so a response without a code counts as
                // success here.
                int code = response.optInt(decode(new byte[]{}, new byte[]{}));
                if (code == 0) {
                    decoyDoubleLong(-4869350590244662110L);
                    JSONObject data = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The counter is increased only when a cap applies, for example 2 becomes
                        // 3; with -1 nothing is stored.
                        if (seen > -1) {
                            int next = seen + 1;
                            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), next);
                        }
                        decoyBooleanBooleanFloatFloatString(false, 0.78618824F, 0.28743124F, "");
                        // A true decoded flag reports 1 and stores true under a decoded key; the
                        // callback runs before the store.
                        if (data.optBoolean(decode(new byte[]{}, new byte[]{}))) {
                            if (callback != null) callback.onResult(1);
                            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                        }
                        else {
                            decoyFloatDoubleDoubleString(0.8148882980700521, 0.906769618283659, "rpebjhe");
                            // A false flag reports 2 and stores nothing.
                            if (callback != null) callback.onResult(2);
                        }
                        decoyFloat();
                        return;
                    }
                }
                // Reached when the code is non-zero or data is missing.
                if (callback != null) {
                    decoyBooleanBooleanFloatFloatString(false, 0.9533876F, 0.71058106F, "");
                    callback.onResult(0);
                }
            }

            public static float decoyFloatDoubleDoubleString(double d, double d2, String str) {
                return 0.82552755F;
            }

            public static boolean decoyBooleanBooleanFloatFloatString(boolean z, float f, float f2, String str) {
                return false;
            }

            public static float decoyFloat() {
                return 0.5103227F;
            }

            public static double decoyDoubleLong(long j) {
                return 0.6457708797865014d;
            }

            public static void decoyVoidDouble(double d) {
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException exception) {
                // A network failure for the token reports 0; the counter is not touched.
                if (callback != null) {
                    decoyDoubleLong(2384201840824356794L);
                    callback.onResult(0);
                }
            }

            public static double decoyDoubleLong(long j) {
                return 0.8831844527252111d;
            }

            public static double decoyDoubleDouble(double d) {
                return 0.6256525701424359d;
            }

            public static long decoyLong() {
                return -3772027475946395907L;
            }
        });
        trace(false, 412264286, 0.83368254F, 0.4532400792052045);
    }

    /**
     * Queries a decoded path with extend and, if the server's last time is today and exit-now is
     * on, sets today's flag and launches either launchReason8 or launchReason10 depending on the
     * returned count.
     */
    private void uploadStatus(JSONObject extend) {
        final AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        trace(true, -426603212, 0.94695103F, 0.11612670873031661);
        // A limit of 0 or a missing indicator skips the request entirely.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        trace(true, -1162986118, 0.41392255F, 0.9919381401131847);
        ApiClient.getInstance().getQuery(null, decode(new byte[]{}, new byte[]{}), extend, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    decoyFloat();
                    JSONObject data = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The server count is kept in both the field and MMKV under a decoded key.
                        setReportCount(RiskController.this, data.optInt(decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), getReportCount(RiskController.this));
                        decoyFloat();
                        long lastTime = data.optLong(decode(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday uses local time; a missing time reads as 0, which is
                        // not today, so nothing is launched.
                        if (DateUtils.isToday(lastTime) && indicator.isShowExitNow()) {
                            // Writes the per-day flag that shouldShowExit reads later, keyed by a
                            // decoded prefix plus today's date.
                            MMKV.defaultMMKV().encode((decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()))), true);
                            // For example, with a limit of 3 a count of 3 or more goes to
                            // reportRisk and launchReason8; a count of 2 goes to launchReason10.
                            if (getReportCount(RiskController.this) >= indicator.getLimit()) {
                                decoyFloat();
                                // The content is a formatted string built from the stored count
                                // and the limit, and reportRisk is called with needExit true.
                                RiskController.this.reportRisk(true, decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(decode(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                                RiskActivity.launchReason8(AdSdkManager.getInstance().getContext());
                            } else {
                                decoyFloat();
                                RiskActivity.launchReason10(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                decoyFloat();
            }

            public static float decoyFloat() {
                return 0.1739921F;
            }

            public static double decoyDoubleBoolean(boolean z) {
                return 0.04963188780336136d;
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException exception) {
                // A failed query is reported as an event with a decoded prefix plus the message;
                // nothing is launched.
                sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + exception.getMessage(), null, null);
                decoyLongDouble(0.7196200344210474);
            }

            public static int decoyIntStringFloat(String str, float f) {
                return -200993576;
            }

            public static long decoyLongDouble(double d) {
                return 466759658431483700L;
            }

            public static void decoyVoidFloat(float f) {
            }
        });
        trace(false, 205110343, 0.86801153F, 0.43489239916036815);
    }

    /**
     * Forwards to reportCount for the anonymous listeners and returns the value just set.
     */
    public static int setReportCount(RiskController controller, int count) {
        controller.reportCount = count;
        return controller.reportCount;
    }

    /**
     * Exposes the main-thread handler to the SecurityInitListener.
     */
    public static Handler getHandler(RiskController controller) {
        return controller.handler;
    }

    /**
     * Lets the scheduleCheck Runnable and its listeners clear the guard.
     */
    public static boolean setScheduled(RiskController controller, boolean value) {
        controller.scheduled = value;
        return controller.scheduled;
    }

    /**
     * Forwards to runDetection from the delayed Runnable in initSecurity.
     */
    public static void runDetectionTask(RiskController controller, Context context, ServiceClient.ResultCallback callback) {
        controller.runDetection(context, callback);
    }

    /**
     * Forwards to uploadStatus from the scheduleCheck listeners.
     */
    public static void uploadRiskInfo(RiskController controller, JSONObject jsonObject) {
        controller.uploadStatus(jsonObject);
    }

    /**
     * Forwards to fetchRiskIndicator for the scheduleCheck Runnable.
     */
    public static AppConfig.RiskIndicator fetchRiskIndicatorOf(RiskController controller) {
        return controller.fetchRiskIndicator();
    }

    /**
     * Sends a risk report once; after a stored success flag under a decoded key, later calls only
     * launch launchReason9 when needExit is true and otherwise do nothing.
     */
    @Override
    public void reportRisk(boolean needExit, String type, String content) {
        // The flag is read with a default of false, so the first report always goes through.
        if (MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}), false)) {
            trace(false, 1992991257, 0.52985233F, 0.28995662971982494);
            if (needExit) {
                RiskActivity.launchReason9(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        trace(true, 2026055142, 0.20708096F, 0.7789654316622384);
        // Every identifier below falls back to an empty string before it is added, except the raw
        // Build fields.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject object = new JSONObject();
        try {
            String androidID = DeviceUtils.getAndroidId(context);
            trace(false, 447871991, 0.02096039F, 0.7981805353997254);
            if (androidID == null) androidID = "";
            object.put(decode(new byte[]{}, new byte[]{}), androidID);
            trace(true, 1866766924, 0.7597678F, 0.2257822679812883);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            trace(true, 680113137, 0.9799598F, 0.9689293805376028);
            object.put(decode(new byte[]{}, new byte[]{}), oaid);
            String stub = DeviceUtils.getStubValue(context);
            if (stub == null) stub = "";
            object.put(decode(new byte[]{}, new byte[]{}), stub);
            trace(false, 515327578, 0.2130503F, 0.9004106955642484);
            object.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                trace(true, -681741749, 0.57037055F, 0.19760228255789203);
                fingerprint = "";
            }
            object.put(decode(new byte[]{}, new byte[]{}), fingerprint);
            // The device ID here comes from the same cache as in scheduleCheck, so both requests
            // carry the same value once it is stored.
            object.put(decode(new byte[]{}, new byte[]{}), computeDeviceId(androidID, stub, oaid, Build.FINGERPRINT));
            trace(false, -1407690652, 0.3667366F, 0.1657500736416141);
            object.put(decode(new byte[]{}, new byte[]{}), type);
            object.put(decode(new byte[]{}, new byte[]{}), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(true, -611792473, 0.51904845F, 0.136300751962245);
        AppConfig.RiskIndicator indicator = fetchRiskIndicator();
        // The limited path is taken only when the limit is positive and type equals one of three
        // decoded values; any other type, or no positive limit, submits directly.
        if (indicator == null || indicator.getLimit() <= 0 || !decode(new byte[]{}, new byte[]{}).equals(type) && !decode(new byte[]{}, new byte[]{}).equals(type) && !decode(new byte[]{}, new byte[]{}).equals(type)) {
            submitReport(object, needExit, type, content);
        }
        else {
            trace(false, 966296411, 0.0671764F, 0.7746981915140688);
            submitWithLimit(object, needExit, type, content, indicator.getLimit());
        }
        trace(false, 205748547, 0.41227752F, 0.9300011678946503);
    }

    /**
     * Sends object to a decoded path first; the returned count decides whether to go on to
     * submitReport or only launch launchReason10.
     */
    private void submitWithLimit(final JSONObject object, final boolean needExit, final String key, final String value, final int limit) {
        // Tracks an analytics copy with isAds false; object itself is sent unchanged.
        putCommonFields(object, needExit, false);
        trace(false, 1135080278, 0.84305894F, 0.5293327912811754);
        ApiClient.getInstance().sendJsonRequest(null, decode(new byte[]{}, new byte[]{}), object, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject data2 = response.optJSONObject(decode(new byte[]{}, new byte[]{}));
                    decoyVoidIntBoolean(-712352393, true);
                    if (data2 != null) {
                        // The count is stored in the field and in MMKV before the comparison.
                        setReportCount(RiskController.this, data2.optInt(decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), getReportCount(RiskController.this));
                        // Sets today's flag whenever data is present, whether or not the limit is
                        // reached.
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        decoyDoubleDoubleFloat(0.20939895498583116, 0.59410393F);
                        // For example, with a limit of 5, a count of 5 forwards to submitReport,
                        // and a count of 4 with needExit true launches launchReason10.
                        if (getReportCount(RiskController.this) >= limit) {
                            submitAdReport(RiskController.this, object, needExit, key, value);
                        } else if (needExit) {
                            RiskActivity.launchReason10(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
                decoyVoidIntBoolean(839868041, true);
            }

            public static double decoyDoubleDoubleFloat(double d, float f) {
                return 0.4977797098777307d;
            }

            public static boolean decoyBooleanBooleanString(boolean z, boolean z2, String str) {
                return false;
            }

            public static double decoyDoubleStringDoubleLong(String str, double d, long j) {
                return 0.1971434361643588d;
            }

            public static void decoyVoidIntBoolean(int i, boolean z) {
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException exception) {
                // A failure sends an event tagged with the report's key and value; the report is
                // not retried.
                sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + exception.getMessage(), key, value);
                decoyFloatLongDoubleLongInt(5861418365433355096L, 0.9309315433362568, 4770892383991441600L, -1269756992);
            }

            public static long decoyLongIntBoolean(int i, boolean z) {
                return 5571650325734877311L;
            }

            public static float decoyFloatStringDouble(String str, double d) {
                return 0.3692087F;
            }

            public static boolean decoyBooleanLongIntLong(long j, int i, long j2) {
                return false;
            }

            public static boolean decoyBooleanLong(long j) {
                return true;
            }

            public static float decoyFloatLongDoubleLongInt(long j, double d, long j2, int i) {
                return 0.981774F;
            }
        });
        trace(false, 663129463, 0.05133456F, 0.9114932715857028);
    }

    /**
     * Forwards to submitReport from submitWithLimit's response listener.
     */
    public static void submitAdReport(final RiskController controller, final JSONObject object, final boolean needExit, final String key, final String value) {
        controller.submitReport(object, needExit, key, value);
    }

    /**
     * Reads reportCount for the anonymous listeners.
     */
    public static int getReportCount(RiskController controller) {
        return controller.reportCount;
    }

    /**
     * Sends object to a decoded path; a code of 0 stores the success flag that makes later
     * reportRisk calls return early.
     */
    private void submitReport(JSONObject object, final boolean needExit, final String key, final String value) {
        // Tracks an analytics copy with isAds true, unlike submitWithLimit.
        putCommonFields(object, needExit, true);
        ApiClient.getInstance().sendJsonRequest(null, decode(new byte[]{}, new byte[]{}), object, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when the code is missing, which goes to the catch and is
                    // reported as an event rather than treated as success.
                    if (response.getInt(decode(new byte[]{}, new byte[]{})) == 0) {
                        decoyFloatIntString(69672191, "xegg");
                        // Once stored, reportRisk skips all further network reports for this
                        // install.
                        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), true);
                        // The report type doubles as the key for openPermissionSettings, so only
                        // the four decoded types open a RiskActivity screen.
                        if (needExit) openSettings(RiskController.this, AdSdkManager.getInstance().getContext(), key);
                    }
                    else {
                        decoyBooleanStringIntBoolean("dgcowi", -1309256359, true);
                        // A non-zero code is reported with the whole response text appended.
                        sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + response, key, value);
                    }
                } catch (JSONException e) {
                    // A parse failure is logged and reported, and the success flag stays unset, so
                    // a later reportRisk tries again.
                    e.printStackTrace();
                    sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + e.getMessage(), key, value);
                    return;
                }
                decoyFloat();
            }

            public static float decoyFloatIntString(int i, String str) {
                return 0.5606914F;
            }

            public static float decoyFloat() {
                return 0.49592757F;
            }

            public static boolean decoyBooleanStringIntBoolean(String str, int i, boolean z) {
                return false;
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException exception) {
                sendEvent(RiskController.this, decode(new byte[]{}, new byte[]{}) + exception.getMessage(), key, value);
                decoyVoidFloatString(0.4758075F, "");
            }

            public static boolean decoyBooleanString(String str) {
                return true;
            }

            public static long decoyLongString(String str) {
                return -4289506899711566353L;
            }

            public static int decoyIntFloatFloatString(float f, float f2, String str) {
                return -1242685214;
            }

            public static boolean decoyBoolean() {
                return false;
            }

            public static void decoyVoidFloatString(float f, String str) {
            }
        });
        trace(true, -881967044, 0.85296416F, 0.9741595289724772);
    }

    /**
     * Forwards to openPermissionSettings from submitReport's listener.
     */
    public static void openSettings(RiskController controller, Context context, String key) {
        controller.openPermissionSettings(context, key);
    }
}
