/*
 * Wraps the Sensors Analytics SDK for the ad module. initSdk starts the SDK on the main thread,
 * binds an account id built from the caller's id and the ad SDK's device id, and reports
 * completion through IdentityListener. Events enter through track or trackInternal; they are
 * either posted straight through ApiClient or held in EventBuffer until an identity and a context
 * exist. Profile and super-property helpers push device, network, app-key and publisher details
 * into the SDK's shared instance, and a group of thin public methods forward auto-track ignore and
 * enable rules to that same instance. State shared across calls is the SDK singleton, the
 * AdSdkManager singleton, a lazily built date format and a main-thread handler.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import analytics.preset.SensorsEventBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import app.device.DeviceUtils;
import app.util.ScreenUtils;
import app.device.JsonUtils;
import app.device.PageRouter;
import app.dialog.builder.PermissionUtils;

import ads.EventBuffer;
import ads.adapter.AdSdkManager;

import static app.codec.StringDecoder.decode;

public class AnalyticsHelper {
    /**
     * Public constant texts decoded once when the class loads.
     */
    public static final String exportedText = decode(new byte[]{}, new byte[]{});
    public static final String extraExportedText = decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which isTimestampExpired reads, and saveLastTimestamp writes, the last check
     * time in epoch milliseconds.
     */
    private static final String lastCheckKey = decode(new byte[]{}, new byte[]{});
    /**
     * Built on first use by getDateFormat and reused afterwards.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper, so runnables posted through runOnMainThread run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void initSdk(
            Application application,
            boolean isDebug,
            String did,
            IdentityListener identityListener
    ) {

        // All setup runs on the main thread; from a background thread it is posted, so this method
        // returns before the SDK is started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String saServerUrl;

                // The debug flag picks the server URL and also turns on SDK logging below.
                if(isDebug) {
                    saServerUrl = decode(new byte[]{} , new byte[]{});
                } else {
                    saServerUrl = decode(new byte[]{}, new byte[]{});
                }

                SAConfigOptions saConfigOptions = new SAConfigOptions(saServerUrl).setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_END
                                | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                                | SensorsAnalyticsAutoTrackEventType.APP_CLICK
        ).enableLog(isDebug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();

                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();

                // The exception is thrown inside the runnable; when the runnable was posted it
                // surfaces on the main looper, not to the caller of initSdk.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(decode(new byte[]{}, new byte[]{}));
                }

                // The account id joins the caller's id and the ad SDK device id with a fixed
                // separator, so a change in either gives a new identity.
                String accountId = did + decode(new byte[]{}, new byte[]{}) + deviceId;

                //如果 accountId 不变，不用再执行 identify，直接接口回调
                if (TextUtils.equals(accountId, sensorsDataAPI.getDistinctId())) {
                    // On this early return the listener, super properties and fragment view-screen
                    // tracking below are skipped; only the callback fires.
                    identify2(identityListener);
                    return;
                }

                // The listener is added before identify is called so the SDK's identify
                // notification reaches identify2 and the caller's callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(identityListener);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });

                sensorsDataAPI.identify(accountId);

                // Super properties are registered after identify, so later events carry both the
                // new distinct id and the app and publisher keys.
                refreshSuperProperties();

                trackFragmentAppViewScreen2();
            }
        });
    }


    public static void identify2(IdentityListener identityListener) {
        // The callback is delivered on the main thread; a null listener is ignored.
        identifyWhenReady(identityListener);
    }

    /**
     * 在主线程回调 identify
     */
    private static void identifyWhenReady(IdentityListener identityListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identityListener != null) {
                    identityListener.identify();
                }
            }
        });
    }

    /**
     * 注册公共属性以追加属性
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * 上报设备信息到用户属性（仅首次设置）
     */
    public static void uploadDeviceProfile(boolean isFirst) {
        // Builds the device profile and hands it to profileSetOnce, which keeps any value already
        // stored for a key, so repeat calls do not overwrite the first report.
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when a network type was read and it equals one fixed type; an empty type
            // gives false.
            boolean isTargetNetwork = !DeviceUtils.isEmptyString(networkType)
                    && networkType.equals(decode(new byte[]{}, new byte[]{}));

            JSONObject profileJson = new JSONObject();
            profileJson.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); // 设备生产商,
            profileJson.put(decode(new byte[]{}, new byte[]{}), Build.MODEL); // 手机型号
            profileJson.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            profileJson.put(decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT); //操作系统版本，比如:11
            profileJson.put(decode(new byte[]{},
                    new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext())); //视图高度
            profileJson.put(decode(new byte[]{},
                    new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext())); //视图宽度
            profileJson.put(decode(new byte[]{}, new byte[]{}), isTargetNetwork);
            // Gives an empty string when READ_PHONE_STATE is not granted or the lookup throws.
            profileJson.put(decode(new byte[]{}, new byte[]{}), getOperatorIfPermitted(AdSdkManager.getInstance().getContext())); // 运营商代码
            profileJson.put(decode(new byte[]{},
                    new byte[]{}), networkType); // 网络类型
            profileJson.put(decode(new byte[]{}, new byte[]{}), isFirst);

            SensorsDataAPI.sharedInstance().profileSetOnce(profileJson);
        } catch (JSONException ex) {
            // A JSONException while filling the profile is printed and nothing is sent.
            ex.printStackTrace();
        }
    }


    /**
     * 公共属性
     */
    private static void registerSuperProperties2() {
        try {
            // Registers the app key and the publisher id as super properties; a blank publisher id
            // is stored as an empty string rather than left out.
            JSONObject profileJson = new JSONObject();
            profileJson.put(decode(new byte[]{}, new byte[]{}), SdkFacade.getAppKey());
            String sdkKey = AdSdkManager.getInstance().sdkConfig.getPublisherId();
            profileJson.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkKey) ? "" : sdkKey);
            SensorsDataAPI.sharedInstance().registerSuperProperties(profileJson);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 普通事件
     */
    public static void track(String eventTag, JSONObject properties) {
        // Public events never take the local-only path, so they are sent directly unless the ad
        // SDK has no context yet.
        trackInternal(eventTag, properties, false);
    }

    /**
     * 内部使用的
     */
    public static void trackInternal(
            String eventTag,
            JSONObject properties,
            boolean trackLocalOnly
    ) {

        // With trackLocalOnly false and a context present the event is sent at once; otherwise it
        // is sent only when a distinct id exists, a context exists and the buffer reports ready,
        // or else it is queued. For example trackLocalOnly true, distinct id set, context set,
        // buffer not ready: the event is queued and device info upload starts.
        if (trackLocalOnly || AdSdkManager.getInstance().getContext() == null) {
            if (DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                EventBuffer.addPending(eventTag, properties);
            } else {
                if (EventBuffer.isReady().get()) {
                    sendEvent(eventTag, properties);
                } else {
                    // 先缓存数据
                    EventBuffer.addPending(eventTag, properties);
                    EventBuffer.uploadDeviceInfo();
                }
            }
        } else {
            sendEvent(eventTag, properties);
        }
    }

    /**
     * 普通事件发送
     */
    private static void sendEvent(String eventTag, JSONObject properties) {
        // The event goes out through ApiClient as a built model, not through the Sensors SDK track
        // call, so SDK super properties are not added here.
        SensorsEventBuilder builder = new SensorsEventBuilder();
        builder.setEventName(eventTag);
        builder.setSensorData(properties);
        ApiClient.getInstance().postModel(builder, null, null);
    }

    /**
     * 默认具体事件
     */
    public static void trackDefaultEvent() {
        // Sends a fixed event name with no properties through the normal track path.
        track(decode(new byte[]{}, new byte[]{}), null);
    }


    /**
     * 设置回调
     */
    public interface IdentityListener {

        static boolean dummyFlag() {
            return true;
        }

        static long dummyLong() {
            return -4930225637861526307L;
        }

        /**
         * identify 完成时回调
         */
        public void identify();
    }


    /**
     * 数据埋点
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches one fixed
        // name ignoring case, the API level is 25 or lower, and PageRouter asks for the ad pop-up;
        // in every other case the install event is sent with the channel.
        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (PageRouter.shouldShowAdPop()) {
                return;
            }
        }

        try {
            JSONObject profileJson = new JSONObject();
            profileJson.put(decode(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(profileJson);
        } catch (Exception e) {
            // Any failure, including from the SDK call, is printed and swallowed.
            e.printStackTrace();
        }
    }

    private static boolean isTimestampExpired() {
        long lastCheckTime = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        long currentTime = System.currentTimeMillis();
        // Whole hours elapsed, in either direction. For example a stored time 7 hours back gives
        // 25,200,000 ms, 25,200 s, 7 h, so the result is true; 6 h 59 min truncates to 6 and gives
        // false.
        long elapsedHours = Math.abs((currentTime - lastCheckTime) / 1000) / 3600;
        return elapsedHours > 6;
    }

    private static void saveLastTimestamp() {
        // The stored time is replaced only after more than six whole hours, so calls in between
        // keep the older mark.
        if (isTimestampExpired()) {
            long timestamp = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastCheckKey, timestamp);
        }
    }


    /**
     * 按参数名从广告配置中取值
     */
    private static String getExperimentParam(String param) {
        // Returns null when no ad config is loaded or the name matches none of the three known
        // parameters; param must not be null.
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        if (param.equals(decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (param.equals(decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (param.equals(decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * 东八区当前小时
     */
    private static int getHourOfDay() {
        int hourLong = -1;
        try {
            // Whole hours since the epoch shifted by eight and wrapped to a day. For example 15:30
            // UTC gives hour 15, plus 8 is 23; 17:00 UTC gives 25, which wraps to 1.
            hourLong = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e) {
        }

        dummyDouble();
        return hourLong;
    }

    /**
     * 获取当前时间
     */
    private static String formatCurrentTime() {
        String dateTime = null;
        try {
            // On any formatting failure the method returns null instead of throwing.
            dateTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return dateTime;
        }
        return dateTime;
    }

    /**
     * 日历时间
     */
    private static SimpleDateFormat getDateFormat() {
        // The pattern and time zone are fixed on creation; later calls reuse the same instance.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * From here on, each method forwards one auto-track include or ignore rule to the SDK shared
     * instance, so initSdk must have started the SDK first.
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 空的配置回调
     */
    public static void onSdkConfigured(
            final Application application,
            SAConfigOptions saConfigOptions
    ) {
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped without effect.
        if (runnable == null) {
            return;
        }

        // On the main thread the runnable runs at once, before this method returns; elsewhere it
        // is queued on the main looper and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 有权限时读取运营商信息，否则返回空串
     */
    private static String getOperatorIfPermitted(Context context) {
        // Without READ_PHONE_STATE the operator is never queried.
        if (PermissionUtils.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE)) {
            String operator;
            try {
                operator = DeviceUtils.getOperator(context);
            } catch (Exception e) {
                return "";
            }
            return operator;
        }
        return "";
    }

    private static boolean isMainProcess(Application application) {
        // Finds this process among the running app processes by pid and compares its name with the
        // package name; the main process has the package name, so other processes give false, as
        // does a pid that is not listed.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager =
                (ActivityManager) application.getSystemService(decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static String dummyText(double d, float f, int i) {
        return "";
    }

    public static String dummyLabel(String s, float f, float f1, float f2) {
        return "";
    }

    public static int dummyInt() {
        return -1171103026;
    }

    public static double dummyDouble() {
        return 0.32269345295964136;
    }
}
