/*
 * Coordinates ad SDK startup for the app as a singleton. The chain runs `init` → `initOaidAsync` →
 * `loadOaid` → `initAdMediation` → `onConfigReady` → `loadConfig`, which posts a device report and
 * receives the ad configuration. A good response is stored in fields and MMKV, then `prepareSdks`
 * starts the configured ad platforms. `prepareSdks` reports the outcome to the registered
 * `InitCallback`s on the main thread and starts a 30-minute config refresh. `reportStartup` runs
 * after the first config attempt, whether it succeeded or failed, and may open `PageAdActivity`
 * from a server switch.
 */
package ads.adapter;

import app.codec.StringDecoder;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import netlib.core.transport.http.request.error.NetworkException;
import app.lifecycle.ForegroundTracker;
import ad.config.AdSlot2;
import ad.config.AdConfigResponse;
import ad.config.MatchBean;
import ad.config.UserInfoBean;
import analytics.preset.FullDeviceReport;
import ad.widget.LoadingStatusFactory;
import app.ads.pagead.PageAdActivity;
import app.ads.AnalyticsHelper;
import app.ads.FlagCallback;
import ads.ServerTimeSync;
import ads.GuideDownloader;
import app.device.AdRequestHelper;
import app.device.OaidCache;
import app.device.LogHelper;
import app.device.DeviceUtils;
import app.device.Debouncer;
import app.device.AdConfigCache;
import app.device.PrefsHelper;
import app.device.JsonUtils;
import app.api.ApiClient;
import ads.sdk.AdConfig2;
import ads.sdk.InitCallback;
import ads.manager.AdManager;
import app.report.AdReporter;
import app.callback.LoadCallback;
import ads.error.SplashAdError;
import ads.request.AdRequest;
import ads.loader.AdLoader;
import ads.loader.AdLoadListener;

public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in `getInstance` never hands out a partly constructed
     * instance to another thread.
     */
    private volatile static AdSdkManager instance = null;

    private Application application;
    /**
     * Raw JSON of the last accepted config response, replaced on each successful load, refresh or
     * update.
     */
    private String storedConfig;
    /**
     * Parsed model of the last accepted config; null until a response with status 0 and a model
     * arrives. `requestInit` and `prepareSdks` branch on it.
     */
    private AdConfigResponse.AdConfigModel adConfigModel;
    /**
     * Lazily filled from MMKV by `getStoredToken`.
     */
    private String cachedToken;
    public AdConfig2 sdkConfig;
    /**
     * Holds the device id cached by `getDeviceId`, not configuration JSON.
     */
    private String configJson;
    private UserInfoBean adInfo;

    /**
     * One-shot callback for `reportEvent`; cleared after it fires. It is not stored when the MMKV
     * flag in `setPendingCallback` is already set.
     */
    private LoadCallback pendingCallback;

    /**
     * Static, so it is shared across instances; set when the config chain reaches `onConfigReady`
     * or when `requestInit` finds a model already loaded. Exposed as the object itself by
     * `isConfigReady`.
     */
    private static AtomicBoolean configLoaded = new AtomicBoolean(false);
    /**
     * Guard that lets exactly one of the server response, the error and the 2-second timeout
     * answer a `checkMatch` call.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    private String appName;

    private OaidCache deviceIdHelper;
    /**
     * Created once by `startRefreshTimer`, so repeated config loads do not stack timers.
     */
    private Debouncer refreshTimer;

    /**
     * Pending init listeners. `notifyCallbacks` removes each one after notifying it, so a listener
     * receives one result per registration.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * All init results are delivered through this handler, so callbacks always run on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;
    /**
     * Makes `reportStartup` fire once per instance even though both the success and failure paths
     * call it.
     */
    private boolean reported = false;
    /**
     * Lets `refreshConfig` skip its first run, because the config was just fetched when the timer
     * started.
     */
    private boolean firstLaunch = true;
    /**
     * Set by `fetchMediaInfo` when its device and channel checks pass; `getMediaConfig` returns
     * the controller only while this is true.
     */
    private boolean mediaMatched;

    public AdSdkManager() {
    }

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * that both saw null from creating two instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Safe to call more than once: setup happens only the first time. Every call still adds the
     * callback and restarts the OAID/config chain, so the callback gets the next init result.
     */
    public void init(Application context, AdConfig2 config, InitCallback callback) {
        if (!initialized) {
            initInternal(context, config);
        }
        addCallback(callback);
        initOaidAsync();
    }

    /**
     * Stores the application and config, creates the OAID helper, and initializes MMKV and the
     * reporter. MMKV must be ready before any of the `defaultMMKV()` reads and writes elsewhere in
     * this class.
     */
    public void initInternal(Application context, AdConfig2 config) {
        if (initialized) {
            return;
        }

        application = context;
        sdkConfig = config;
        deviceIdHelper = new OaidCache();
        MMKV.initialize(application);
        AdReporter.getInstance().init(application);
        initialized = true;
    }

    /**
     * Answers true at once unless the config has keywords and they include this app's id; only
     * then does it ask the server through `checkMatch`.
     */
    public void checkAdEligibility(FlagCallback callback) {
        if (sdkConfig.getKeywords() != null && sdkConfig.getKeywords().size() > 0) {
            if (sdkConfig.getKeywords().contains(getAppId())) {
                checkMatch(callback);
            } else {
                callback.onFlag(true);
            }
        } else {
            callback.onFlag(true);
        }
    }

    /**
     * Adds the callback without the lock used by `addCallback`. With no model yet, it restarts the
     * full OAID/config chain. With a model already loaded, it only re-runs platform setup, which
     * ends in `notifyInitResult`.
     */
    public void requestInit(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (getInstance().getAdConfigModel() == null) {
            configLoaded.set(false);
            initOaidAsync();
        } else {
            configLoaded.set(true);
            prepareSdks();
        }
    }

    /**
     * Defaults to debug (true) when no SDK config has been set.
     */
    public boolean isDebug() {
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    /**
     * Defers the OAID lookup until `ServerTimeSync` invokes the registered callback.
     */
    private void initOaidAsync() {
        ServerTimeSync.register(application, () -> {
            loadOaid();
        });
    }

    /**
     * Final step of the startup chain. It marks config as loaded before the request goes out, then
     * requests config with whatever OAID the helper now holds.
     */
    private void onConfigReady() {
        configLoaded.set(true);
        loadConfig(getOaid());
    }

    /**
     * Synchronized and de-duplicated, so the same listener registered twice is notified once.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void loadOaid() {
        // The OAID helper calls back into `initAdMediation` with the id it found; `getOaid` later
        // reads the cached value from the same helper.
        deviceIdHelper.fetchOaid(application, this::initAdMediation);
    }

    /**
     * The passed OAID is not used here. `loadConfig` later reads it back through `getOaid` once
     * the analytics SDK reports ready via `onConfigReady`.
     */
    private void initAdMediation(String oaid) {
        AnalyticsHelper.initSdk(application, sdkConfig.isDebugMode(), sdkConfig.getPublisherId(), this::onConfigReady);
    }

    /**
     * Any parse failure or missing model counts as a match (true); only an explicit false in the
     * model yields false. For example, if the response arrives at 500 ms, its value wins, and the
     * timeout at 2000 ms finds the flag already set and does nothing.
     */
    private void checkMatch(FlagCallback callback) {
        // One result per check: the response, the error or the fallback, whichever comes first
        matchChecked.set(false);
        ApiClient.getInstance().sendWithParams(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                object -> {
                    MatchBean matchBean = JsonUtils.parseJson(object.toString(), MatchBean.class);
                    boolean hit = matchBean == null || matchBean.getModel() == null || matchBean.getModel().isMatch();
                    if (matchChecked.compareAndSet(false, true)) {
                        callback.onFlag(hit);
                    }
                },
                error -> {
                    if (matchChecked.compareAndSet(false, true)) {
                        callback.onFlag(true);
                    }
                }
        );
        // Fall back to a positive result if no response arrives in time
        mainHandler.postDelayed(() -> {
            if (matchChecked.compareAndSet(false, true)) {
                callback.onFlag(true);
            }
        }, 2000);
    }

    /**
     * Starts the foreground tracker before the request. A blank OAID is left out of the report
     * body rather than sent empty.
     */
    public void loadConfig(String oaid) {
        FullDeviceReport body = new FullDeviceReport();
        if (!DeviceUtils.isEmptyString(oaid)) {
            body.setOaid(oaid);
        }

        ForegroundTracker.getInstance().init(application);

        ApiClient.getInstance().postBody(
                body,
                object -> handleConfigResponse(object),
                exception -> reportRequestError(exception)
        );
    }

    /**
     * A bad parse, a missing model or a non-zero status sends an error report and fails every
     * pending callback. On success, the response is stored and persisted before `prepareSdks`,
     * because platform setup reads the model and the ids `AdRequestHelper` provides.
     */
    private void handleConfigResponse(JSONObject data) {
        AdConfigResponse response = JsonUtils.parseJson(data.toString(), AdConfigResponse.class);

        if (response == null || response.getModel() == null || response.getStatus() != 0) {
            try {
                JSONObject errorParams = new JSONObject();
                errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                ApiClient.getInstance().sendPathRequest(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorParams, null, null
                );
            } catch (Exception ignored) {
            }
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportStartup();
            return;
        }

        // From here on, `getAdConfigModel` returns the new model, which `prepareSdks` and
        // `initPlatforms` depend on.
        storedConfig = data.toString();
        adConfigModel = response.getModel();

        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
        saveAdPopConfirm(response.getModel().getAdPopConfirm());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        AdConfigCache.refreshConfig(response.getModel());

        // Starts the ad SDKs, then begins the periodic refresh and the delayed guide download.
        prepareSdks();
        AdManager.setStatusFactory(new LoadingStatusFactory());
        AnalyticsHelper.trackAppInstall2();

        // 每30分钟重新请求一次配置信息
        startRefreshTimer();

        GuideDownloader.getInstance().startDelayed(application);

        // Runs after success as well as after the failure branch; the `reported` flag keeps it to
        // one call.
        reportStartup();
    }

    /**
     * Stores an inverted flag: a positive server value saves 0, and zero or a negative value saves
     * 1. For example, 3 becomes 0 and 0 becomes 1.
     */
    private void saveAdPopConfirm(int value) {
        int flag = value > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * The interval is 30 × 60 × 1000 = 1,800,000 ms. The null check keeps later config loads from
     * creating a second timer.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            refreshTimer = new Debouncer(handler);
            refreshTimer.debounceWithFlag(this::refreshConfig, 30 * 60 * 1000L, true);
        }
    }

    /**
     * The first run only clears `firstLaunch`; later runs re-post the device report and quietly
     * swap in the new config.
     */
    private void refreshConfig() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        FullDeviceReport body = new FullDeviceReport();
        if (!DeviceUtils.isEmptyString(getOaid())) {
            body.setOaid(getOaid());
        }

        ApiClient.getInstance().postBody(
                body,
                object -> handleOaidConfig(object),
                exception -> {
                    // Silent failure for refresh
                }
        );
    }

    /**
     * Refresh handler: updates the stored JSON, model, turn values and cache. Unlike the first
     * load, it does not touch the pop-confirm flag or restart any SDKs, and it ignores bad
     * responses without notifying anyone.
     */
    private void handleOaidConfig(JSONObject data) {
        AdConfigResponse response = JsonUtils.parseJson(data.toString(), AdConfigResponse.class);
        if (response == null || response.getModel() == null || response.getStatus() != 0) {
            return;
        }

        storedConfig = data.toString();
        adConfigModel = response.getModel();
        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        AdConfigCache.refreshConfig(response.getModel());
    }

    /**
     * Same as the refresh handler but ends in `prepareSdks`, so a config fetched through
     * `loadAdConfig` re-runs platform setup and notifies current listeners.
     */
    private void handleConfigUpdate(JSONObject data) {
        AdConfigResponse response = JsonUtils.parseJson(data.toString(), AdConfigResponse.class);
        if (response == null || response.getModel() == null || response.getStatus() != 0) {
            return;
        }

        storedConfig = data.toString();
        adConfigModel = response.getModel();
        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
        PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        AdConfigCache.refreshConfig(response.getModel());
        prepareSdks();
    }

    /**
     * On API level 25 or lower, a device flagged as suspicious with a loaded model whose turn is 0
     * is reported as a success without starting any ad platform or the media load.
     */
    private void prepareSdks() {
        // 面对可疑设备进行初始化处理
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSuspiciousDevice()) {
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }

        initPlatforms();
        fetchMediaInfo();
    }

    /**
     * No model reports failure. An empty platform list reports success with no SDK started.
     * Otherwise the first platform whose channel matches gets ATSDK init. Then either the
     * mediation SDK starts (success on its config load) or the TT, GDT and Kuaishou SDKs start
     * directly, where only TT's result reaches the callbacks.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel model = getAdConfigModel();
        if (model == null) {
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyInitResult(true, null);
            return;
        }

        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                // The platform's id is passed as the ATSDK app key and its appKey as the second
                // argument.
                String adAppKey = platform.getId();
                String siteId = platform.getAppKey();
                initAnythink(model, adAppKey, siteId);
                break;
            }
        }

        String appId = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            // The listener unregisters itself after the first config load, so it reports success
            // once per registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyInitResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationInitializer.initSdk(
                    application.getApplicationContext(),
                    sdkConfig.getAppName(), appId, true);
        } else {
            initTtOnMain();
            initGdt();
            initKuaishou();
        }
    }

    /**
     * TT init is forced onto the main thread, posting there when called from another thread.
     */
    private void initTtOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTt();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTt);
        }
    }

    /**
     * Copies only the dimension entries with non-empty values into the custom map, and skips the
     * map call when none remain. Any error there is swallowed, so `ATSDK.init` still runs.
     */
    private void initAnythink(AdConfigResponse.AdConfigModel model, String adAppKey, String siteId) {
        // 设置自定义Map
        try {
            Map<String, String> data = model.getDimension();
            Map<String, String> map = null;
            if (data != null && !data.isEmpty()) {
                map = new HashMap<>();
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            if (map != null && map.size() > 0) {
                ATSDK.initCustomMap(map);
            }
        } catch (Exception ignored) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, adAppKey, siteId);
    }

    /**
     * Skipped when the GDT id from `AdRequestHelper` is blank; no init result is reported from
     * here.
     */
    private void initGdt() {
        String appId = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * Skipped when the Kuaishou id is blank; like GDT, it reports no init result.
     */
    private void initKuaishou() {
        String kuaishouAppkey = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(kuaishouAppkey)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(kuaishouAppkey)
                            .showNotification(true)
                            .build());
        }
    }

    // 上报配置请求失败并通知初始化失败
    private void reportRequestError(NetworkException error) {
        // The HTTP status is added only when a network response exists. The pending callbacks are
        // failed with the exception message whether or not building the report throws.
        try {
            JSONObject params = new JSONObject();
            String errorMessage = error.getMessage();
            if (error.networkResponse != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            ApiClient.getInstance().sendPathRequest(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params, null, null);
            notifyInitResult(false, error.getMessage());
        } catch (Exception ignored) {
            notifyInitResult(false, error.getMessage());
        }
        reportStartup();
    }

    /**
     * With no TT app key, success is reported at once. Otherwise the result comes from TT's own
     * init callback, so a TT failure fails every pending listener.
     */
    private void initTt() {
        String ttAppKey = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isEmptyString(ttAppKey)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(ttAppKey)
                    .useTextureView(true)
                    .appName(sdkConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Every one of these device-data permissions is answered false for the TT SDK.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(false, msg);
                }
            });
        } else {
            notifyInitResult(true, null);
        }
    }

    /**
     * Needs both the SDK config and its custom controller. The manufacturer must equal a fixed
     * name ignoring case, the controller channel must equal `getChannel()`, and the media id must
     * be non-empty. The ad load result is only logged.
     */
    private void fetchMediaInfo() {
        if (sdkConfig == null) {
            return;
        }
        AdSlot2 controller = sdkConfig.getCustomController();
        if (controller == null) {
            return;
        }
        String channel = controller.getChannel();
        String mediaId = controller.getMediaId();
        if (
                StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                        && TextUtils.equals(channel, getChannel())
                        && !TextUtils.isEmpty(mediaId)
        ) {
            // Set before the load, so `getMediaConfig` returns the controller even if this ad load
            // later fails.
            mediaMatched = true;
            AdRequest.Builder builder = new AdRequest.Builder().setMediaId(controller.getMediaId()).setEnabled(true);
            AdRequest splashAd = builder.build();
            AdLoader.getInstance()
                    .load(
                            application,
                            splashAd,
                            new AdLoadListener() {

                                @Override
                                public void onError(@NonNull SplashAdError splashAdError) {
                                    LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + splashAdError);
                                }

                                @Override
                                public void onLoaded() {
                                    LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
        }
    }

    /**
     * Guarded by `reported`, so the startup config fetch and any `PageAdActivity` launch happen at
     * most once.
     */
    private void reportStartup() {
        if (reported) {
            return;
        }
        reported = true;
        ApiClient.getInstance().fetchConfig(object -> launchAdActivity(object));
    }

    /**
     * Any missing key or wrong type throws and is swallowed, so no activity starts. The int switch
     * becomes a boolean extra (non-zero is true).
     */
    private void launchAdActivity(JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject config = data.getJSONObject(StringDecoder.decode(new byte[]{(byte) 0x94, (byte) 0x82, (byte) 0x9d, (byte) 0x88, (byte) 0x95}, new byte[]{}));
            int switchState = config.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String keywords = config.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, PageAdActivity.class);
            // `NEW_TASK` is needed because the launch comes from the application context, not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), keywords);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), switchState != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
            // Intentionally empty
        }
    }

    /**
     * Posts to the main handler so listeners never run on the network or SDK thread that produced
     * the result.
     */
    private synchronized void notifyInitResult(boolean success, String error) {
        mainHandler.post(() -> notifyCallbacks(success, error));
    }

    /**
     * Each listener is removed after its call. A second result posted later, for example from TT
     * after a mediation success, finds the list empty unless new listeners were added.
     */
    private void notifyCallbacks(boolean success, String error) {
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailed(error);
                }
                iterator.remove();
            }
        }
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return application;
    }

    public String getStoredConfig() {
        return storedConfig;
    }

    /**
     * Re-reads MMKV on each call while the cached value is empty.
     */
    public String getStoredToken() {
        if (DeviceUtils.isEmptyString(cachedToken)) {
            cachedToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public static AtomicBoolean isConfigReady() {
        return configLoaded;
    }

    /**
     * Prefers the server config's channel and falls back to the local app id (possibly null).
     */
    public String getChannel() {
        if (adConfigModel != null && !DeviceUtils.isEmptyString(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getAppId();
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cached after the first non-empty read; stays null when no application is set yet.
     */
    public String getDeviceId() {
        if (DeviceUtils.isEmptyString(configJson)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        configJson = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return configJson;
    }

    /**
     * If `reportEvent` has already set the MMKV flag, the callback fires immediately and is not
     * kept; otherwise it waits for `reportEvent`.
     */
    public void setPendingCallback(LoadCallback callback) {
        boolean disable = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (disable) {
            if (callback != null) {
                callback.onTriggered();
            }
        } else {
            pendingCallback = callback;
        }
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    public void setSdkConfig(AdConfig2 config) {
        sdkConfig = config;
    }

    public String getAppTitle() {
        if (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getPublisherId())) {
            return sdkConfig.getPublisherId();
        }
        return null;
    }

    /**
     * Null unless ad info holds a non-empty model id.
     */
    public String getAdId() {
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getModel().getId())) {
            return null;
        }
        return adInfo.getModel().getId();
    }

    public String getAppId() {
        if (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getOaid() {
        if (deviceIdHelper != null) {
            return deviceIdHelper.getOaid();
        }
        return null;
    }

    public String getAppChannel() {
        if (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getUserData())) {
            return sdkConfig.getUserData();
        }
        return null;
    }

    public AdSlot2 getMediaConfig() {
        if (mediaMatched && sdkConfig != null) {
            return sdkConfig.getCustomController();
        }
        return null;
    }

    /**
     * A positive numeric app id from the config wins, for example 1024 becomes "1024". Zero or
     * below falls back to `getAppTitle`.
     */
    public String getAdAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getAppTitle();
    }

    public String getMediaKey() {
        if (sdkConfig != null && !DeviceUtils.isEmptyString(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    /**
     * The argument shadows the `firstLaunch` field. Only a true argument sends the request, whose
     * result re-runs SDK setup through `handleConfigUpdate`.
     */
    public void loadAdConfig(boolean firstLaunch) {
        if (!firstLaunch) {
            return;
        }
        FullDeviceReport body = new FullDeviceReport();
        if (!DeviceUtils.isEmptyString(getOaid())) {
            body.setOaid(getOaid());
        }
        ApiClient.getInstance().postBody(
                body,
                object -> handleConfigUpdate(object),
                exception -> {
                    // Silent failure for refresh
                }
        );
    }

    /**
     * Read lazily from MMKV and separate from the SDK config's app name, which `getMediaKey`
     * returns.
     */
    public String getAppName() {
        if (DeviceUtils.isEmptyString(appName)) {
            appName = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appName;
    }

    public String getExtToken() {
        if (adInfo == null || adInfo.getExt() == null || DeviceUtils.isEmptyString(adInfo.getExt().getToken())) {
            return null;
        }
        return adInfo.getExt().getToken();
    }

    /**
     * Fires at most once. It needs a model, a pending callback that accepts the token, the MMKV
     * flag still unset, a platform match and a specific dimension value. After tracking, it sets
     * the flag, triggers and clears the callback, so later `setPendingCallback` calls trigger
     * immediately.
     */
    public void reportEvent(String token, int score) {
        if (adConfigModel == null || pendingCallback == null) {
            return;
        }
        if (!pendingCallback.accepts(token)) {
            return;
        }
        boolean disable = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (disable) {
            return;
        }
        if (pendingCallback.matchesPlatform(adConfigModel.getPlatform_str())) {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                JSONObject eventData = new JSONObject();
                try {
                    eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                    eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
                } catch (Exception ignored) {
                }
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                pendingCallback.onTriggered();
                pendingCallback = null;
            }
        }
    }
}
