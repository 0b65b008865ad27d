package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.lifecycle.LifecycleRegistry;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ads.adapter.AdSdkManager;
import app.lifecycle2.AppForegroundOwner;
import app.module.ModuleManager;
import app.reward.CheckinActivity;
import app.sdk.account.SdkManager;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashManager;
import app.splash.PrivacyActivity;
import modules.HealthSummaryModule;
import modules.MineModule;
import modules.WeightModule;
import server.WalkServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The program's start as Robolectric launches it: the manifest's Application, then the launcher,
 * following the activities it starts (Screens.Task). The SDK start's config request has a hidden
 * URL, so the SDK reports failure; past that step the tests hand over what the config would have
 * given (the login result, the tab list, the config model) and follow the rest of the path.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        System.setProperty("walk.beta", "true");
        WalkServer.useAsProxy();
    }

    private Screens.Task task;

    /**
     * One process runs one start: the activities end and the singletons that outlive the
     * Application here (Robolectric keeps static state between tests: the splash listeners,
     * Glide's tag flag, the tab list, the SDK config model, the app-foreground observers that hold
     * that Application) are cleared.
     */
    @After
    public void endProcess() throws Exception {
        if (task != null) task.end();
        shadowOf(Looper.getMainLooper()).idle();
        ((List<?>) field(SplashManager.class, "listeners").get(SplashManager.getInstance())).clear();
        field(ViewTarget.class, "isTagUsedAtLeastOnce").setBoolean(null, false);
        ModuleManager.getInstance().setBottomNavigation(null);
        field(AdSdkManager.class, "adConfigModel").set(AdSdkManager.getInstance(), null);
        field(AppForegroundOwner.class, "registry").set(AppForegroundOwner.getInstance(),
                new LifecycleRegistry(AppForegroundOwner.getInstance()));
    }

    private static Field field(Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void coldStartOpensHomeThenSplashThenPrivacyOnFirstRun() throws Exception {
        task = Screens.Task.launch();
        assertEquals(3, task.stack.size());
        assertTrue(task.root() instanceof MainActivity);
        assertTrue(task.stack.get(1).get() instanceof DefaultSplashActivity);
        assertTrue(task.top() instanceof PrivacyActivity);
        assertTrue(Screens.visibleTexts(task.top()).contains("同意并继续"));
        // the home content stays hidden under the splash
        assertEquals(View.INVISIBLE, homeContent(task).getVisibility());
    }

    @Test
    public void privacyAcceptedStartsSdkWhichStopsAtTheHiddenConfigUrl() throws Exception {
        task = Screens.Task.launch();
        task.top().findViewById(R.id.tv_positive).performClick();
        task.follow();
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(task.top() instanceof DefaultSplashActivity);
        // the SDK's config request (hidden URL) fails: no login, the progress runs out
        idle(task, 16);
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertTrue(task.top() instanceof DefaultSplashActivity);
        assertTrue(Screens.visibleTexts(task.top()).contains("加载失败，点击重试"));
        assertFalse(((MainActivity) task.root()).isSplashFinished());
        // the failed login keeps the page's listener queued for a retry; once the page is gone,
        // a later login result no longer reaches it
        Activity splash = task.top();
        Object listener = field(app.splash2.SplashActivity.class, "loginListener").get(splash);
        List<?> queued = (List<?>) field(SdkManager.class, "callbacks").get(SdkManager.getInstance());
        assertTrue(queued.contains(listener));
        splash.finish();
        task.follow();
        assertTrue(splash.isDestroyed());
        assertFalse(queued.contains(listener));
    }

    @Test
    public void privacyDeclinedThenCancelledClosesTheApp() throws Exception {
        task = Screens.Task.launch();
        Activity privacy = task.top();
        privacy.findViewById(R.id.tv_negative).performClick();
        task.follow();
        assertTrue(Screens.visibleTexts(privacy).contains("拒绝，退出APP"));
        assertTrue(Screens.visibleTexts(privacy).contains("隐私政策及权限说明"));
        privacy.findViewById(R.id.tv_exit_app).performClick();
        task.follow();
        assertTrue(task.stack.isEmpty());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void reopenedAfterPrivacyCancelledReachesHome() throws Exception {
        task = Screens.Task.launch();
        task.top().findViewById(R.id.tv_negative).performClick();
        task.follow();
        task.top().findViewById(R.id.tv_exit_app).performClick();
        task.follow();
        assertTrue(task.stack.isEmpty());
        // the process lives on; the user opens the app again
        home(tabs("QFQ_MINE", "我的"));
        assertEquals(1, ((MainActivity) task.root()).pager.getPageSize());
    }

    @Test
    public void homeTabBarShowsEachModuleAndOpenPageSwitches() throws Exception {
        task = home(tabs("QFQ_MINE", "我的", "native_weight", "体重"));
        MainActivity home = (MainActivity) task.root();
        assertEquals(View.VISIBLE, homeContent(task).getVisibility());
        assertEquals(2, home.pager.getPageSize());
        assertTrue(home.pager.getModuleAt(0) instanceof MineModule);
        assertTrue(home.pager.getModuleAt(1) instanceof WeightModule);
        List<String> texts = Screens.visibleTexts(home);
        assertTrue(texts.toString(), texts.contains("我的") && texts.contains("体重"));
        home.openPage("native_weight");
        task.follow();
        assertEquals(1, home.pager.getCurPageIndex());
        home.openPage("QFQ_MINE");
        task.follow();
        assertEquals(0, home.pager.getCurPageIndex());
        home.openPage("no_such_page");
        assertEquals(0, home.pager.getCurPageIndex());
    }

    @Test
    public void healthSummaryOpensByItsIdAndOpensTheTrendPage() throws Exception {
        task = home(tabs("QFQ_MINE", "我的", "native_health_summary", "健康", "native_health_trend", "趋势"));
        MainActivity home = (MainActivity) task.root();
        home.openPage("native_health_summary");
        task.follow();
        assertEquals(1, home.pager.getCurPageIndex());
        assertTrue(home.pager.getModuleAt(1) instanceof HealthSummaryModule);
        // the summary's "more" opens the 7-day trend through the home screen's openPage
        idle(task, 1);
        home.findViewById(R.id.tv_trend_more).performClick();
        task.follow();
        assertEquals(2, home.pager.getCurPageIndex());
    }

    @Test
    public void logoutReturnsToSplashWhereWeChatLoginWithoutWeChatShowsTheCodesMessage() throws Exception {
        home(tabs("QFQ_MINE", "我的"));
        SdkManager.getInstance().logout(task.root(), false);
        task.follow();
        assertTrue(task.top() instanceof DefaultSplashActivity);
        assertFalse(SdkManager.getInstance().isInitSuccess());
        Activity splash = task.top();
        // no WeChat openid saved (logout cleared it): the auto-login that the SDK runs for a
        // clickable config fails and the WeChat button shows
        SdkManager.getInstance().autoLoginWeChat(splash);
        task.follow();
        View button = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        task.follow();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
        // with a WeChat app id (as the server's config gives it) but no WeChat app installed
        SdkManager.getInstance().getSdkConfig().setAdTitle("wx0123456789abcdef");
        SdkManager.getInstance().setLoginStatus((byte) 1);
        button.performClick();
        task.follow();
        assertEquals(3, SdkManager.getInstance().getLoginType());
        assertTrue(Screens.visibleTexts(splash).contains("微信登录失败, 点击重试"));
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void backTwiceGoesToBackgroundAndSplashShowsAgainAfterTimeout() throws Exception {
        // the SDK's config model (hidden URL) turns on the splash for returns from the background
        field(AdSdkManager.class, "adConfigModel").set(AdSdkManager.getInstance(),
                QfqStringUtil.fromJson("{\"status\":0,\"model\":{}}", AdConfigResponse.class).getModel());
        home(tabs("QFQ_MINE", "我的"));
        MainActivity home = (MainActivity) task.root();
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
        // the background time is measured with System.nanoTime, which the looper clock doesn't
        // move: the configured time is made 1 s and real time passes
        SplashManager.getInstance().getConfig().setMaxTimeout(1000);
        int opened = task.opened.size();
        task.toBackground();
        idle(task, 1);
        task.toForeground();
        assertEquals(opened, task.opened.size());
        task.toBackground();
        idle(task, 1);
        Thread.sleep(1100);
        task.toForeground();
        // the splash comes back for the return code; with no splash ad loaded (no SDK config)
        // it closes again onto the home screen
        Activity splash = task.opened.get(task.opened.size() - 1);
        assertTrue(splash instanceof DefaultSplashActivity);
        assertEquals("splash2", ((DefaultSplashActivity) splash).splashCode);
        assertEquals(1, task.stack.size());
    }

    @Test
    public void homeOpensTheCheckinPageByItselfForAUserNotCheckedInToday() throws Exception {
        // the SDK's config model (hidden URL) grants the ad turns that the check-in flow needs
        field(AdSdkManager.class, "adConfigModel").set(AdSdkManager.getInstance(),
                QfqStringUtil.fromJson("{\"status\":0,\"model\":{\"turn\":1}}", AdConfigResponse.class).getModel());
        // a user past the newcomer reward who has not checked in today
        WalkServer.reset();
        new java.net.URL(app.usercenter2.ApiUrls.getWebServiceUrl() + "Home/DoFirst").openStream().close();
        home(tabs("QFQ_MINE", "我的"));
        Activity checkin = null;
        for (int i = 0; i < 10 && checkin == null; i++) {
            idle(task, 1);
            checkin = task.opened.stream().filter(a -> a instanceof CheckinActivity).findFirst().orElse(null);
        }
        assertTrue(checkin != null && checkin.getIntent().getBooleanExtra("isLatestData", false));
    }

    // ---- helpers

    private static ViewGroup homeContent(Screens.Task task) {
        ViewGroup content = task.root().findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(0);
    }

    /** Lets the given seconds pass on the main looper, following started activities. */
    private static void idle(Screens.Task task, int seconds) throws Exception {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            task.follow();
        }
    }

    /** The tab list the SDK config would give (name, title pairs). */
    private static AppConfig.BottomNavigationList tabs(String... nameTitle) {
        StringBuilder json = new StringBuilder("{\"bottomNavigationList\":{\"list\":[");
        for (int i = 0; i < nameTitle.length; i += 2) {
            if (i > 0) json.append(',');
            json.append("{\"name\":\"").append(nameTitle[i]).append("\",\"title\":\"").append(nameTitle[i + 1]).append("\"}");
        }
        json.append("]}}");
        return QfqStringUtil.fromJson(json.toString(), AppConfig.class).getBottomNavigationList();
    }

    /**
     * Launch, accept privacy, then the login result that the SDK would report once its config
     * came: the splash ad runs and closes, the home screen shows the tabs.
     */
    private Screens.Task home(AppConfig.BottomNavigationList tabs) throws Exception {
        ModuleManager.getInstance().setBottomNavigation(tabs);
        task = Screens.Task.launch();
        task.top().findViewById(R.id.tv_positive).performClick();
        task.follow();
        SdkManager.getInstance().notifyInitResult(true, null);
        task.follow();
        for (int i = 0; i < 20 && task.stack.size() > 1; i++) idle(task, 1);
        assertEquals(1, task.stack.size());
        assertTrue(((MainActivity) task.root()).isSplashFinished());
        return task;
    }
}
