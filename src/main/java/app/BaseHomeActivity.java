/*
 * Hosts the home screen's tabbed module pager and takes it through a splash round, a newcomer
 * check-in reward, a repeating awaken timer and an optional app-install polling loop.
 * initContentView hides the content container and joins the splash round through SplashManager,
 * and the splash callbacks onEvent and onFinished call showHome, which builds the pager. Once the
 * pages exist, the home is recorded as shown. The awaken timer runs on a main-thread handler, and
 * its 60 s wait is shortened by foreground time gathered across pauses. Each firing opens
 * check-in, whose result reaches onActivityResult, which starts a reward video and then the server
 * request that grants newcomer coins. Subclasses supply the layout and override the boolean hooks
 * to switch features on or off.
 */
package app;

import ads.gateway.AdLoaderFacade;
import app.config.remote.RemoteConfig;
import app.base.model.ApiResponse;
import app.base.model.CheckinConfig;
import app.checkin.apps.AwakeAppConfig;
import app.checkin.apps.InstalledApp;
import app.net.http.HttpRequest;
import com.adsdk.core.activity.RewardPopupActivity;
import app.reward.Launcher;
import app.reward.RewardVideoActivity;
import app.sdk.account.SdkManager;
import app.sdk.core.splash.SplashManager;
import app.splash2.SplashActivity;
import ad.view.ModulePagerLayout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdk;
import ad.callback.AdConfig2;
import ad.callback.PopWindowParams;
import ad.callback.VideoAdCallback;
import app.ads.AdGateway;
import app.ads.AdLocator;
import app.ads.SdkFacade;
import app.install.AppInstallRequest;
import callback.SplashListener;
import app.device.ReceiverUtils;
import app.reflect.TypeRef;
import app.config.ConfigLoader;
import update.UpdateChecker;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.AppInfoUtils;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;
import app.util.WebPageLauncher;
import web.WebPageBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页 Activity 基类
 * <p>
 * 管理多 Tab 页面容器、启动页交互、首页初始化流程、
 * 新人奖励视频、广播退出等通用逻辑。
 * 子类实现 {@link #getLayoutId} 和必要回调以定制具体行为。
 */
public abstract class BaseHomeActivity extends FragmentActivity implements SplashListener {

    /**
     * Request code for check-in, used both by the awaken timer and by showNewcomerReward;
     * onActivityResult only acts on results carrying it.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Lets onResume skip the splash relaunch on the first resume, because onCreate has just
     * launched a splash round.
     */
    public boolean firstResume = true;
    /**
     * Set once by recordHomeShown; until then onResume starts no awaken timer and no user or
     * withdraw refresh.
     */
    public boolean homeShown;
    public ModulePagerLayout pager;
    /**
     * Wall-clock start of the current foreground stretch, set when the awaken timer fires. While
     * it is zero, scheduleAwaken posts with no delay and onResume leaves it at zero.
     */
    public long resumeTime;
    private ViewGroup contentContainer;
    /**
     * Milliseconds in the foreground since the awaken timer last fired, added up by onPause and
     * zeroed in onAwakenTimeout.
     */
    private long foregroundTime;
    private Runnable awakenTask;
    /**
     * Built once by the install-check listener and then reused, so removeCallbacks can find the
     * same instance; it keeps the delay from the first response that built it.
     */
    private Runnable refreshTask;
    private long lastBackPressTime;
    private FinishBroadcast finishReceiver;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Not-yet-installed apps from the server; checkNextInstall removes entries as it visits them.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Marks that onEvent already showed home in this splash round, so onFinished does not build
     * the pager a second time.
     */
    private boolean splashShown;
    private boolean pageInitialized;
    private int tabClickCount = 0;
    /**
     * Fed by ScreenStatusChecker after the splash round; while false and needsFullscreen is true,
     * window attribute changes get FLAG_SECURE.
     */
    private boolean navBarVisible = true;
    private boolean refreshEnabled = true;

    /**
     * Each counted tab selection adds one. When the count reaches the remote interval it resets to
     * zero and fires onIntervalReached. With an interval of 3, the 3rd, 6th and 9th selections
     * fire. A null config or an interval of 0 or less leaves the count untouched.
     */
    private void countTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onIntervalReached();
                }
            }
        }
    }

    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void onPageChanged(int position) {
        selectPage(position);
    }

    /**
     * Removes any pager left from an earlier showHome, walking children from last to first so a
     * removal does not shift indexes still to be checked, then adds a new pager filling the
     * container. Pages are filled only later, in onAdReady.
     */
    private void setupPager() {
        pager = new ModulePagerLayout(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = childCount - 1; i >= 0; i--) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
        pager.setLayoutParams(lp);
        contentContainer.addView(pager);
        // The pager gets its pages, and home can be recorded, only when this SdkManager callback
        // reports true.
        SdkManager.getInstance().addCallback(agreed -> onAdReady(agreed));
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent; showHome posts this call so it runs after
            // the container is made visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * If the check-in config skips video for newcomers, the coin request goes out at once.
     * Otherwise a video loads, and the coin request is sent only when the video reports success; a
     * failure just marks check-in done.
     */
    private void showRewardVideo(float coinCount, String coinUnit) {
        CheckinConfig config = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(coinCount, coinUnit);
            return;
        }
        final boolean fullScreen = config != null && config.isShowFullScreenVideo();
        AdConfig2 adConfig = new AdConfig2();
        // The fullscreen flag picks the slot id and the orientation flag, while the full-screen
        // setting itself is always false.
        AdLoaderFacade.loadVideoByType(this, adConfig.setCodeId(fullScreen ? "np_fullscreen" : "np_reward")
                .setOrientationFlag(fullScreen).setFullScreen(false), new VideoAdCallback() {
            // Set by onVideoShow to the vendor name so that onResponse can send it along with the
            // message.
            public String videoSource;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestNewcomerReward(coinCount, coinUnit);
                } else {
                    UserCenter.getInstance().checkinDone.setValue(true);
                }
                // The member flag is sent only while the current slot is "npVideo"; setMemberFlag
                // also drops an empty message.
                if ("npVideo".equals(ConfigLoader.getCurrentSlot())) {
                    setMemberFlag(message, videoSource);
                }
            }

            @Override
            public void onVideoShow(String vendor) {
                videoSource = vendor;
                // Preloads the feed slot that the reward popup in requestNewcomerReward shows.
                AdCacheUtil.preloadFeedAd(BaseHomeActivity.this, "np_award_feed");
            }
        });
    }

    private void setNavBarVisible(boolean visible) {
        navBarVisible = visible;
    }

    private void cancelAwaken() {
        if (awakenTask != null) {
            handler.removeCallbacks(awakenTask);
        }
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // The receiver holds the activity only weakly, so this registration does not keep it
        // alive.
        finishReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, finishReceiver, filter, false);
    }

    /**
     * Opens check-in, then restarts the count. With foreground time zeroed and resumeTime set, the
     * next wait is the full 60 s.
     */
    private void onAwakenTimeout() {
        UserCenter.getInstance().checkinForResult(this, REQUEST_CODE_REWARD);
        foregroundTime = 0L;
        resumeTime = System.currentTimeMillis();
        scheduleAwaken();
    }

    private void onAdReady(boolean ready) {
        if (ready) {
            UserCenter.getInstance().loadMenuItems(BaseHomeActivity.this);
            pager.init(BaseHomeActivity.this);
            recordHomeShown();
        }
    }

    /**
     * Cancels any pending run first, so only one awaken is ever queued. The wait is 60 s minus the
     * foreground time gathered so far: 45000 ms gathered gives 15000 ms, and 70000 ms is clamped
     * to 0. A zero resumeTime posts with no delay.
     */
    private void scheduleAwaken() {
        cancelAwaken();
        if (awakenTask == null) {
            awakenTask = () -> onAwakenTimeout();
        }
        long delay = 0L;
        if (resumeTime != 0L) {
            long accumulated = 60000L - foregroundTime;
            delay = Math.max(0L, accumulated);
        }
        handler.postDelayed(awakenTask, delay);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data continues. A "reject" extra only marks check-in done,
        // so no reward video and no newcomer request follow.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().checkinDone.setValue(true);
                return;
            }
            final float coinCount = data.getFloatExtra("count", 0.0f);
            final String coinUnit = data.getStringExtra("unit");
            // The video request waits 2 s, so it starts after RewardVideoActivity and the home
            // launch below.
            handler.postDelayed(() -> showRewardVideo(coinCount, coinUnit), 2000L);
            Intent videoIntent = new Intent(this, RewardVideoActivity.class);
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // A count of 5.0 and unit "g" give "+5.0g"; a missing unit prints as "null".
            String label = String.format(Locale.ENGLISH, "+%.1f%s", coinCount, coinUnit);
            videoIntent.putExtra("data", label);
            startActivity(videoIntent);
            Launcher.launchHome(this);
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the back without finishing the activity.
        // A first press, or one more than a second later, only shows a toast and stamps the time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second home instance that is not the task root closes at once, so only the root builds
        // pages and runs the splash round.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Drops any queued install check so the loop stops with the activity.
        if (refreshTask != null && handler != null) {
            handler.removeCallbacks(refreshTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelAwaken();
        // The time since resumeTime is added, and scheduleAwaken subtracts this total from its 60
        // s wait. resumeTime is set when the awaken timer fires and on each later resume, and is
        // zeroed when the newcomer request finishes.
        foregroundTime += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A zeroed resumeTime stays zero here, so it only restarts after the next awaken firing.
        if (resumeTime != 0L) {
            resumeTime = System.currentTimeMillis();
        }
        // On later resumes, content that is still hidden means the splash round has not ended, so
        // the round is launched again unless a SplashActivity is already active.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.isActive) {
                refreshAppStatus();
            }
        }
        firstResume = false;
        if (homeShown) {
            if (refreshEnabled) {
                scheduleAwaken();
            }
            if (needsBalanceRefresh()) {
                UserCenter.getInstance().refreshUserInfo();
            }
            if (needsCoinSync()) {
                UserCenter.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // While fullscreen is needed and the nav bar is reported hidden, FLAG_SECURE is added to
        // the params being applied.
        if (needsFullscreen() && !navBarVisible) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public boolean jumpToPage(String url, String title) {
        // Returns false with no pager, no pages or no page matching the url; on a match it
        // switches to that page and returns true.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int position = pager.findPositionByUrl(url);
        if (position != -1) {
            pager.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * True once the splash round has ended and the home pages are set up.
     */
    public boolean isSplashFinished() {
        return pageInitialized;
    }

    /**
     * Switches to the tab whose url ends with the given one.
     */
    public void switchTab(String url, String jsCallback) {
        jumpToPage(url, jsCallback);
    }

    public boolean hasTab(String url) {
        return pager != null && pager.findPositionByUrl(url) != -1;
    }

    /**
     * Runs the check-in flow, which opens the newcomer page set on UserCenter; its result comes
     * back to onActivityResult under REQUEST_CODE_REWARD.
     */
    public void showNewcomerReward() {
        UserCenter.getInstance().checkinForResult(this, REQUEST_CODE_REWARD);
    }

    /**
     * Null until showHome has built a pager.
     */
    public IQfqModule getCurrentModule() {
        return pager != null ? pager.getModuleAt(pager.getCurPageIndex()) : null;
    }

    /**
     * Asks the ad gateway for apps not installed, then polls them one at a time on the main
     * handler. Each step either offers one missing app or, once the list is used up, fetches a new
     * list. A failed request or a failed parse ends the loop.
     */
    public void loadNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdLocator.getGateway().sendRequest(null, "GetThreeDayNoInstallList", null, new AdGateway.ResponseListener() {
            // A status of -1 from an install offer re-runs the check at once. The pending post is
            // removed first, so only one copy is queued.
            private void onRefreshResult(int status) {
                if (status == -1) {
                    handler.removeCallbacks(refreshTask);
                    handler.post(refreshTask);
                }
            }

            private void reloadWhenEmpty() {
                loadNoInstallApps();
            }

            private void reloadWhenNothingLeft() {
                loadNoInstallApps();
            }

            // Handles at most one app per run. Entries already installed are removed and skipped
            // until a missing one is found; that entry is removed too and offered through
            // SdkFacade.loadAd. For example, with [A installed, B missing, C], A and B are
            // removed, B is offered and C waits for the next run. In the background the run is
            // simply retried after the delay.
            private void checkNextInstall(int delay) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (!AppInfoUtils.isAppInForeground(getApplicationContext())) {
                    handler.postDelayed(refreshTask, delay);
                    return;
                }
                try {
                    boolean handled = false;
                    Iterator iterator = pendingApps.iterator();
                    while (iterator.hasNext() && !handled) {
                        InstalledApp app = (InstalledApp) iterator.next();
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                            handled = true;
                            AppInstallRequest request = new AppInstallRequest();
                            request.appName = app.Name;
                            request.downloadUrl = app.File_Address;
                            request.packageName = app.Package;
                            SdkFacade.loadAd(BaseHomeActivity.this, request,
                                    status -> onRefreshResult(status));
                        }
                        iterator.remove();
                    }
                    // With nothing offered and the list used up, a new list is fetched after the
                    // delay; in every other case the next check is queued.
                    if (!handled && pendingApps.isEmpty()) {
                        handler.postDelayed(() -> reloadWhenNothingLeft(), delay);
                    } else {
                        handler.postDelayed(refreshTask, delay);
                    }
                } catch (Exception e) {
                    // skip
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    // Only status 0 with a model goes on; any other reply, or a parse error caught
                    // below, stops polling.
                    ApiResponse<AwakeAppConfig> result = QfqStringUtil.fromJson(json, new TypeRef<ApiResponse<AwakeAppConfig>>() {
                    }.getType());
                    if (result != null && result.status == 0 && result.model != null) {
                        List<InstalledApp> list = result.model.list;
                        // A zero interval defaults to 180 s, so delay is 180000 ms; a server value
                        // of 30 gives 30000 ms.
                        if (result.model.awakenSeconds == 0) {
                            result.model.awakenSeconds = 180;
                        }
                        final int delay = (result.model.awakenSeconds) * 1000;
                        if (list == null || list.isEmpty()) {
                            // An empty reply fetches again later only when nothing is pending;
                            // otherwise the running check loop continues.
                            if (pendingApps == null || pendingApps.isEmpty()) {
                                handler.postDelayed(() -> reloadWhenEmpty(), delay);
                            }
                            return;
                        }
                        // Walks backwards so removing an installed entry does not skip the one
                        // after it.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            InstalledApp app = list.get(i);
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }
                            // The fresh list replaces any pending entries.
                            pendingApps.clear();
                            pendingApps.addAll(list);
                            if (refreshTask == null) {
                                refreshTask = () -> checkNextInstall(delay);
                            }
                            handler.postDelayed(refreshTask, delay);
                        }
                        // When every listed app was already installed, the list is fetched again
                        // after the delay.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            handler.postDelayed(() -> reloadWhenEmpty(), delay);
                        }
                    }
                } catch (Exception e) {
                    // skip
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // skip
            }
        });
    }

    /**
     * Runs its body once per activity and only after onFinished has set pageInitialized. A call
     * from onAdReady before the splash round ends does nothing, and onFinished then records home
     * if pages exist. It stores the first-show preference as false and sends one statistics event.
     */
    public void recordHomeShown() {
        if (pageInitialized && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Turning refresh on restarts the awaken timer from the current counts; turning it off only
     * cancels the pending run.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (enabled) {
            scheduleAwaken();
        } else {
            cancelAwaken();
        }
    }

    /**
     * False here, so setMemberFlag sends nothing unless a subclass returns true.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Subclasses return true to fetch the withdraw list on each resume after home is shown.
     */
    public boolean needsCoinSync() {
        return false;
    }

    /**
     * Remote config is fetched and the selection counted only while the ad gateway reports turns
     * left.
     */
    public void selectPage(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AdLocator.getGateway().hasTurnsLeft()) {
            ConfigLoader.loadRemoteConfig(this::countTabClick);
        }
    }

    /**
     * Subclasses return true to start the install-check loop when the splash round ends.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * Calls Home/DoFirst. On success it reads "coin", keeping 0 if the key is missing, for
     * statistics only. The popup shows the coinCount passed in, with one decimal. Closing the
     * popup, or a failed request, marks check-in done. onFinish zeroes resumeTime in either case.
     */
    public void requestNewcomerReward(float coinCount, String coinUnit) {
        HttpRequest.newGet().setBaseUrl(ApiUrls.getWebServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coins = 0;
                        try {
                            coins = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics.create("npWindows").params("gold_number", coins)
                                .params("first_time", QfqPreferencesUtil.getBoolean(
                                        BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        PopWindowParams params = new PopWindowParams()
                                .setTitle("新人奖励")
                                .setSlotId("np_award_feed")
                                .setStyle(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", coinCount))
                                .setUnit(coinUnit)
                                .setCloseable(true);
                        RewardPopupActivity.start(BaseHomeActivity.this, params, "newcomer_rewarad_success", r -> {
                            UserCenter.getInstance().checkinDone.setValue(true);
                        });

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resumeTime = 0L;
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        UserCenter.getInstance().checkinDone.setValue(true);
                    }
                });
    }

    public boolean shouldCheckNewcomer() {
        return true;
    }

    /**
     * Sends "field1|field2", with an empty part for a missing second value: "ok" and null give
     * "ok|".
     */
    public void setMemberFlag(String field1, String field2) {
        if (TextUtils.isEmpty(field1) || !canSetMemberFlag()) {
            return;
        }

        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(field1) ? "" : field1,
                        TextUtils.isEmpty(field2) ? "" : field2))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public boolean needsFullscreen() {
        return true;
    }

    public boolean adPolicyNeedsInit() {
        return false;
    }

    public void showHome() {
        // A home screen closed before its splash round ended (privacy cancelled) stays a
        // SplashManager listener until the next round ends; it has no pages to show.
        if (isDestroyed()) {
            return;
        }
        // Each call builds a new pager in place of any earlier one.
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> makeWindowTransparent());
        if (shouldCheckNewcomer()) {
            UserCenter.getInstance().handleHomeResume(this);
        }
        UpdateChecker.getInstance().checkUpdate(this, false);
    }

    @Override
    public void onEvent(String field1, String field2, String field3) {
        // Set before showHome so that onFinished in this round skips its own call.
        splashShown = true;
        if ("splash".equals(ConfigLoader.getCurrentSlot())) {
            setMemberFlag(field2, field3);
        }
        showHome();
    }

    /**
     * The layout root is the first child of android.R.id.content when it is a ViewGroup; otherwise
     * content itself is used. It stays hidden until showHome runs in a splash callback.
     */
    public void initContentView(@Nullable Bundle savedState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        refreshAppStatus();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    @Override
    public void onFinished(int tab) {
        // If onEvent already called showHome, it is not called again here. The flag is
        // then cleared for the next splash round.
        if (!splashShown) {
            showHome();
        }
        splashShown = false;
        // Set after showHome, so recordHomeShown can now succeed, both here and in later onAdReady
        // callbacks.
        pageInitialized = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                recordHomeShown();
            }
            pager.setOnTabSelectedListener(this::onPageChanged);
        }
        if (shouldLoadNoInstall()) {
            loadNoInstallApps();
        }
        // The SDK share code is bound 200 ms later on the main handler.
        handler.postDelayed(() -> initSdk(), 200L);
        if (adPolicyNeedsInit()) {
            AdSdk.getServiceClient().checkAndPrompt(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (needsFullscreen()) {
            // Feeds navBarVisible, which onWindowAttributesChanged reads.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(),
                    visible -> setNavBarVisible(visible));
        }
    }

    public void refreshAppStatus() {
        // The listener is added before launch so that this round's callbacks reach the activity.
        SplashManager.getInstance().addListener(this);
        SplashManager.launch(this);
    }

    public abstract int getLayoutId();

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    public void onIntervalReached() {
    }

    public boolean needsBalanceRefresh() {
        return true;
    }

    /**
     * A module already in the pager is switched to, unless it is the current tab. In that case, or
     * when the module is not in the pager, one of three known game names opens as a web page
     * instead, and any other name returns false.
     */
    public boolean openWebGame(String module) {
        if (pager != null) {
            int index = pager.getModulePosition(module);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        WebPageBuilder builder = new WebPageBuilder();
        if ("qfq_web_idiom".equals(module)) {
            builder.setTitle("猜成语").setUrl(ApiUrls.getStaticWebUrl() + "game/idiom")
                    .setToolbarColor("#4e01d3").setShowBar(false);
        } else if ("qfq_web_scrapcard".equals(module)) {
            builder.setTitle("刮刮卡").setUrl(ApiUrls.getStaticWebUrl() + "game/scratchcard")
                    .setToolbarColor("#f76a1a").setShowBar(false);
        } else if ("qfq_web_lucky_turntable".equals(module)) {
            builder.setUrl(ApiUrls.getStaticWebUrl() + "game/turntable")
                    .setToolbarColor("#ffffff").setShowBar(false);
        }
        // Only the three known module names set a url, so an empty url means the name is unknown.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            WebPageLauncher.openPage(this, builder);
            return true;
        }
        return false;
    }

    /**
     * Finishes the activity it holds, with no transition animation, when an EXIT_APP broadcast
     * arrives; it does nothing once that activity has been collected.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
