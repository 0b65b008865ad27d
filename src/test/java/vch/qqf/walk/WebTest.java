package vch.qqf.walk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.config.AppConfig;
import app.jsbridge.JsBridge;
import app.module.ModuleManager;
import app.reward2.RewardBridge;
import app.sdk.core.splash.SplashManager;
import app.steps.StepCountManager;
import server.WalkServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import walk.web.StepJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @BeforeClass
    public static void server() throws Exception {
        System.setProperty("walk.beta", "true");
        WalkServer.useAsProxy();
    }

    /** Runs a bridge call as a page does: on a thread of its own, then lets the main looper run. */
    static <T> T js(Callable<T> call) throws Exception {
        Object[] out = new Object[1];
        Exception[] err = new Exception[1];
        Thread t = new Thread(() -> {
            try { out[0] = call.call(); } catch (Exception e) { err[0] = e; }
        }, "JavaBridge");
        t.start();
        t.join(5000);
        if (err[0] != null) throw err[0];
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked") T r = (T) out[0];
        return r;
    }

    static void jsRun(Runnable r) throws Exception {
        js(() -> { r.run(); return null; });
    }

    static boolean idleUntil(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    static Object bridge(Activity a) {
        WebView w = findWebView(a.getWindow().getDecorView());
        assertNotNull("no web view", w);
        return shadowOf(w).getJavascriptInterface("DRQFQ");
    }

    /** Privacy accepted on its screen, and the SDK started as the app then starts it. */
    static void privacyAcceptedAndSdkStarted() {
        Application application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        Activity privacy = Robolectric.buildActivity(app.splash.PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        app.sdk.account.SdkManager.getInstance().initSdk(application);
        // The SDK loads its config once the device ids are read (off the main thread).
        try {
            idleUntil(() -> ads.adapter.AdSdkManager.isConfigReady().get(), 5000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static WalkWebActivity walkPage(String url) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, url);
        return Robolectric.buildActivity(WalkWebActivity.class, i).setup().get();
    }

    static void click(Dialog d, int id) {
        View v = d.findViewById(id);
        assertNotNull(v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A page in WalkWebActivity reads today's steps through DRQFQ.getStepCount and gets step updates. */
    @Test
    public void pageReadsStepsAndReceivesUpdates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sm = app.getSystemService(SensorManager.class);
        ShadowSensorManager ssm = shadowOf(sm);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ssm.addSensor(stepSensor);

        WalkWebActivity page = walkPage("http://127.0.0.1:1/steps.html");
        WebView web = page.getWebView();
        Object b = bridge(page);
        assertTrue(b instanceof StepJsBridge);
        StepJsBridge bridge = (StepJsBridge) b;

        // The sensor runs while the page is open; two readings make 30 steps today.
        String today = StepCountManager.getInstance().getCurrentDate();
        int before = js(() -> bridge.getStepCount(today));
        for (float total : new float[]{5000f, 5030f}) {
            SensorEvent e = SensorEventBuilder.newBuilder().setSensor(stepSensor)
                    .setValues(new float[]{total}).setTimestamp(1L).build();
            ssm.sendSensorEventToListeners(e);
        }
        int after = js(() -> bridge.getStepCount(today));
        assertEquals(before + 30, after);
        assertEquals(String.format("javascript:setSetpCount(\"%s\", %d)", today, after),
                shadowOf(web).getLastLoadedUrl());
        // No date: nothing is read.
        assertEquals(0, (int) js(() -> bridge.getStepCount("")));
        // Another day that has no steps stored.
        assertEquals(0, (int) js(() -> bridge.getStepCount("2001-01-01")));
    }

    static CharacterActivity characterPage() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class);
        CharacterActivity a = Robolectric.buildActivity(CharacterActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static Fragment shownPage(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragment_host_container);
    }

    /** switchTabByUrl/hasTabByUrl, openInnerWeb, and the error page with its reload button. */
    @Test
    public void tabsInnerWebAndErrorPage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The answering pages: the page's bridge switches between them by url suffix.
        CharacterActivity game = characterPage();
        Fragment first = shownPage(game);
        assertNotNull(first);
        assertTrue(String.valueOf(first.getArguments()), String.valueOf(first.getArguments()).contains("idiom3/index"));
        RewardBridge reward = (RewardBridge) bridge(game);
        jsRun(() -> reward.switchTabByUrl("game/idiom3/none", "cb"));
        assertSame(first, shownPage(game));
        jsRun(() -> reward.switchTabByUrl("game/idiom3/withdraw", "cb"));
        Fragment withdraw = shownPage(game);
        assertNotSame(first, withdraw);
        assertTrue(String.valueOf(withdraw.getArguments()).contains("idiom3/withdraw"));
        // Only the home screen answers hasTabByUrl.
        assertFalse(js(() -> reward.hasTabByUrl("game/idiom3/withdraw")));

        // The page navigates to a local address that fails: the error page shows; reload retries.
        WebView sys = findWebView(game.getWindow().getDecorView());
        WebViewClient client = shadowOf(sys).getWebViewClient();
        String next = "http://127.0.0.1:1/next.html";
        assertTrue(client.shouldOverrideUrlLoading(sys, next));
        assertEquals(next, shadowOf(sys).getLastLoadedUrl());
        View errorView = game.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(sys, WebViewClient.ERROR_HOST_LOOKUP, "other", next);
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(sys, WebViewClient.ERROR_CONNECT, "refused", "http://127.0.0.1:1/other.js");
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(sys, WebViewClient.ERROR_CONNECT, "refused", next);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        int reloads = shadowOf(sys).getReloadInvocations();
        game.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(reloads + 1, shadowOf(sys).getReloadInvocations());
        client.onPageStarted(sys, next, null);
        assertEquals(View.GONE, errorView.getVisibility());

        // openInnerWeb from the steps page opens the in-app browser with the page config.
        WalkWebActivity page = walkPage("http://127.0.0.1:1/steps.html");
        StepJsBridge steps = (StepJsBridge) bridge(page);
        assertFalse(js(() -> steps.hasTabByUrl("game/idiom3/withdraw")));
        jsRun(() -> steps.openInnerWeb("http://127.0.0.1:1/inner.html", "{\"config\":\"{\\\"title\\\":1}\"}"));
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertNotNull(inner);
        assertEquals(WalkWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/inner.html", inner.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertEquals("{\"title\":1}", inner.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        jsRun(() -> steps.openInnerWeb("http://127.0.0.1:1/inner2.html", "{\"title\":2}"));
        inner = shadowOf(page).getNextStartedActivity();
        assertEquals("{\"title\":2}", inner.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
        jsRun(() -> steps.openInnerWeb("http://127.0.0.1:1/inner3.html", "not json"));
        inner = shadowOf(page).getNextStartedActivity();
        assertEquals("http://127.0.0.1:1/inner3.html", inner.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertNull(inner.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
    }

    /**
     * switchTabByUrl/hasTabByUrl on the home screen's tabs: the tab list and the login result are
     * handed over as the SDK would give them (see StartTest), and the page bridge is made as the
     * web pages make it, with the home activity as host.
     */
    @Test
    public void homeTabsSwitchAndCheckByUrl() throws Exception {
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"活动\",\"url\":\"http://127.0.0.1:1/game/activity\"},"
                + "{\"name\":\"native_step_web\",\"title\":\"步数\",\"url\":\"http://127.0.0.1:1/game/steps\","
                // a tab may turn the bar's clipping off without giving a background colour
                + "\"ext\":{\"clipChildren\":false}}]}}",
                AppConfig.class).getBottomNavigationList());
        java.util.List<Object> tabReceivers = new java.util.ArrayList<>();
        Screens.Task task = Screens.Task.launch();
        try {
            task.top().findViewById(R.id.tv_positive).performClick();
            task.follow();
            app.sdk.account.SdkManager.getInstance().notifyInitResult(true, null);
            for (int i = 0; i < 20 && task.follow().stack.size() > 1; i++) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(1, task.stack.size());
            MainActivity home = (MainActivity) task.root();
            assertEquals(3, home.pager.getPageSize());
            assertTrue(home.pager.getModuleAt(1) instanceof app.module.WebModule);
            assertTrue(home.pager.getModuleAt(2) instanceof modules.StepWebModule);
            assertEquals(0, home.pager.getCurPageIndex());
            JsBridge bridge = new JsBridge(home);
            assertTrue(js(() -> bridge.hasTabByUrl("game/activity")));
            assertFalse(js(() -> bridge.hasTabByUrl("game/none")));
            assertFalse(js(() -> bridge.hasTabByUrl("")));
            jsRun(() -> bridge.switchTabByUrl("game/none", "cb"));
            assertEquals(0, home.pager.getCurPageIndex());
            jsRun(() -> bridge.switchTabByUrl("game/activity", "cb"));
            task.follow();
            assertEquals(1, home.pager.getCurPageIndex());
            jsRun(() -> bridge.switchTabByUrl("game/steps", "cb"));
            task.follow();
            assertEquals(2, home.pager.getCurPageIndex());
            assertTrue(home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof walk.web.StepWebFragment));
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (!(f instanceof app.webview.WebViewFragment)) continue;
                for (String name : new String[]{"downloadReceiver", "wxShareReceiver"})
                    tabReceivers.add(field(app.webview.WebViewFragment.class, name).get(f));
            }
            assertEquals(4, tabReceivers.size());
            assertTrue(broadcastReceivers().containsAll(tabReceivers));
            // the bar given fewer tabs, then the window's focus: only the tabs it now has refresh
            ad.view.TabLayout bar = home.pager.getBottomTabView();
            bar.setData(java.util.List.of(home.pager.getModuleAt(0), home.pager.getModuleAt(1)));
            bar.onWindowFocusChanged(true);
            assertEquals(2, bar.getTabSize());
        } finally {
            // the statics that outlive the Application here, cleared as StartTest clears them
            task.end();
            shadowOf(Looper.getMainLooper()).idle();
            ((java.util.List<?>) field(SplashManager.class, "listeners").get(SplashManager.getInstance())).clear();
            field(ViewTarget.class, "isTagUsedAtLeastOnce").setBoolean(null, false);
            ModuleManager.getInstance().setBottomNavigation(null);
            field(ads.adapter.AdSdkManager.class, "adConfigModel").set(ads.adapter.AdSdkManager.getInstance(), null);
        }
        // the web tabs' download and share receivers went with their pages
        assertTrue(java.util.Collections.disjoint(broadcastReceivers(), tabReceivers));
    }

    static java.util.Set<?> broadcastReceivers() throws Exception {
        Object manager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        return new java.util.HashSet<>(((java.util.Map<?, ?>) field(manager.getClass(), "mReceivers").get(manager)).keySet());
    }

    static java.lang.reflect.Field field(Class<?> cls, String name) throws Exception {
        java.lang.reflect.Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogTitle(Dialog d) {
        return ((TextView) d.findViewById(R.id.web_dialog_title)).getText().toString();
    }

    /** The reward dialogs that pages open show and close; the chips dialog shows the server's chips. */
    @Test
    public void rewardDialogsAndChips() throws Exception {
        privacyAcceptedAndSdkStarted();
        CharacterActivity game = characterPage();
        RewardBridge reward = (RewardBridge) bridge(game);
        WebView sys = findWebView(game.getWindow().getDecorView());

        // Wrong answer: "revive" closes it and hands 1 to the page's callback.
        jsRun(() -> reward.showWrongAnswer(1, "q1", "B", "onWrong"));
        Dialog d = latestDialog();
        assertTrue(d.isShowing());
        assertEquals("回答错误", dialogTitle(d));
        click(d, R.id.web_dialog_positive);
        assertFalse(d.isShowing());
        assertEquals("DRQFQ.onWrong(1)", shadowOf(sys).getLastEvaluatedJavascript());

        // Right answer: "go withdraw" (3) calls back and switches to the withdraw page.
        Fragment before = shownPage(game);
        jsRun(() -> reward.showCorrectReward("{}", "onRight"));
        d = latestDialog();
        assertEquals("回答正确", dialogTitle(d));
        click(d, R.id.web_dialog_negative);
        assertFalse(d.isShowing());
        assertEquals("DRQFQ.onRight(3)", shadowOf(sys).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, shownPage(game));
        assertTrue(String.valueOf(shownPage(game).getArguments()).contains("idiom3/withdraw"));

        // Chest and lottery: shown, then closed.
        jsRun(() -> reward.showChestReward(50));
        d = latestDialog();
        assertEquals("宝箱奖励", dialogTitle(d));
        click(d, R.id.web_dialog_close);
        assertFalse(d.isShowing());
        jsRun(() -> reward.showLotteryRewardDialog(1, 1));
        d = latestDialog();
        assertEquals("抽奖结果", dialogTitle(d));
        click(d, R.id.web_dialog_positive);
        assertFalse(d.isShowing());

        // Task reward: taking it shows the amount (25000 = 2.50 yuan); its close calls the page.
        jsRun(() -> reward.showTaskRewardDialog(25000, "f", "p", "onTask"));
        d = latestDialog();
        assertEquals("任务奖励", dialogTitle(d));
        click(d, R.id.web_dialog_positive);
        assertFalse(d.isShowing());
        // The amount dialog plays its coins and closes itself; its close calls the page.
        Dialog money = latestDialog();
        assertTrue(money instanceof app.game.ui.RewardDialog);
        assertEquals("+2.50元", ((TextView) money.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(idleUntil(() -> !money.isShowing(), 3000));
        assertEquals("DRQFQ.onTask()", shadowOf(sys).getLastEvaluatedJavascript());
        // A callback name that is not a plain name is never pasted into script.
        jsRun(() -> reward.showWrongAnswer(1, "q2", "C", "x();evil"));
        click(latestDialog(), R.id.web_dialog_negative);
        assertEquals("DRQFQ.onTask()", shadowOf(sys).getLastEvaluatedJavascript());

        // Giving up the doubled reward shows a toast; each toast's close calls its own round's callback.
        for (String name : new String[]{"onGiveUp1", "onGiveUp2"}) {
            jsRun(() -> reward.showCorrectDoubleReward("{}", name));
            click(latestDialog(), R.id.web_dialog_close);
            Dialog toast = latestDialog();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
            assertFalse(toast.isShowing());
            assertEquals("DRQFQ." + name + "()", shadowOf(sys).getLastEvaluatedJavascript());
        }

        // Lucky-draw chips from the server replacement, asked for by a page.
        WalkWebActivity page = walkPage("http://127.0.0.1:1/chips.html");
        StepJsBridge steps = (StepJsBridge) bridge(page);
        Dialog last = latestDialog();
        jsRun(steps::showChips);
        assertTrue("no chips dialog", idleUntil(() -> latestDialog() != last
                && latestDialog() instanceof vch.qqf.common_library.chips.ChipsDialog, 5000));
        Dialog chips = latestDialog();
        ViewGroup list = chips.findViewById(R.id.web_dialog_list);
        WalkServer.Obj state = WalkServer.userState("device");
        assertNotNull(state);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) rows.append(((TextView) list.getChildAt(i)).getText()).append('|');
        assertEquals("手机 × 0|耳机 × 0|手表 × 0|音箱 × 0|台灯 × 0|水杯 × 0|", rows.toString());
        click(chips, R.id.web_dialog_positive);
        assertFalse(chips.isShowing());
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** Asks the server replacement directly (no proxy) what charge/home answers now. */
    static org.json.JSONObject serverChargeHome() throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + WalkServer.getPort() + "/charge/home").openConnection(java.net.Proxy.NO_PROXY);
        try (java.io.InputStream in = c.getInputStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    static int serverCoin() throws Exception {
        return serverChargeHome().getJSONObject("model").getInt("coin");
    }

    /**
     * The charge flow against the server replacement: home, welcome offer, its popup (where a
     * hidden string stops it), and the charge that a finished reward video asks for.
     */
    @Test
    public void chargeFlow() throws Exception {
        privacyAcceptedAndSdkStarted();
        WalkWebActivity page = walkPage("http://127.0.0.1:1/charge.html");
        charge.ChargeHelper helper = new charge.ChargeHelper();
        int coin = serverCoin();
        assertEquals(1, serverChargeHome().getJSONObject("model").getInt("welcome"));
        Dialog lastDialog = latestDialog();

        // Home says a welcome offer waits; the helper takes it (charge/welcome).
        helper.openChargeHome(page, "charge_unit");
        assertTrue("welcome offer not taken", idleUntil(() -> {
            try { return serverChargeHome().getJSONObject("model").getInt("welcome") == 0; }
            catch (Exception e) { return false; }
        }, 5000));
        // The welcome popup's token comes from a hidden alphabet: opening it throws, the
        // listener's catch ends the flow. No popup, no video, nothing charged.
        for (int i = 0; i < 10; i++) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); }
        assertNull(shadowOf(page).getNextStartedActivity());
        assertSame(lastDialog, latestDialog());
        assertFalse(page.isFinishing());
        assertEquals(coin, serverCoin());

        // After a finished reward video the offer is charged (charge/multipledo), but the request
        // arrives without its offer code (the app's params are lost on the way): the server finds
        // no such order, the page shows its message, and nothing is charged.
        String offer = "welcome_" + java.time.LocalDate.now().toString().replace("-", "");
        charge.ChargeHelper.startCharge(helper, page, "charge_unit", offer, offer, "CNY", 0);
        assertTrue(idleUntil(() -> "订单不存在".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(coin, serverCoin());
    }

    /**
     * DRQFQ.gotoCharacter opens the answering page, whose web page waits for the SDK login; the
     * login's user-info request has a hidden path, so the wait never ends: the page stays
     * unloaded (no url), without a crash.
     */
    @Test
    public void jsCallStoppedByHiddenString() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WalkWebActivity page = walkPage("http://127.0.0.1:1/steps.html");
        StepJsBridge steps = (StepJsBridge) bridge(page);
        jsRun(() -> steps.gotoCharacter("http://127.0.0.1:1/game/"));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/game", next.getStringExtra("CharacterActivity"));
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, next).setup().get();
        idleUntil(() -> false, 300);
        WebView sys = findWebView(game.getWindow().getDecorView());
        assertTrue(shadowOf(sys).getJavascriptInterface("DRQFQ") instanceof RewardBridge);
        assertNull(shadowOf(sys).getLastLoadedUrl());
        assertFalse(game.isFinishing());
    }
}
