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

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import app.reward2.RewardBridge;
import app.steps.StepCountManager;
import server.WalkServer;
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
        WalkWebActivity opened = Robolectric.buildActivity(WalkWebActivity.class, inner).setup().get();
        assertEquals("http://127.0.0.1:1/inner3.html", shadowOf(opened.getWebView()).getLastLoadedUrl());
    }
}
