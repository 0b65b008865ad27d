package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.adapter.AdSdkManager;
import app.ads.AdLocator;
import app.ads.WebBridge;
import app.base.model.CheckinConfig;
import app.base.model.UserInfo;
import app.net.http.HttpRequest;
import app.sdk.account.SdkManager;
import app.splash.PrivacyActivity;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import server.WalkServer;

/**
 * The network layer (issue 4): HttpRequest through the AdSdk gateway and ApiClient's Volley queue,
 * with the app's beta hosts carried by the JVM proxy to the server replacement (WalkServer).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private static final String[] PROXY_KEYS = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};
    private static final String[] saved = new String[PROXY_KEYS.length];

    @BeforeClass
    public static void startServer() throws Exception {
        for (int i = 0; i < PROXY_KEYS.length; i++) saved[i] = System.getProperty(PROXY_KEYS[i]);
        // The beta switch is read when the Application creates its config.
        System.setProperty("walk.beta", "true");
        int port = WalkServer.useAsProxy();
        // Nothing may leave the machine: https goes to the loopback server too (which refuses it).
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", Integer.toString(port));
    }

    @AfterClass
    public static void stopServer() {
        WalkServer.stop();
        System.clearProperty("walk.beta");
        for (int i = 0; i < PROXY_KEYS.length; i++) {
            if (saved[i] == null) System.clearProperty(PROXY_KEYS[i]);
            else System.setProperty(PROXY_KEYS[i], saved[i]);
        }
    }

    @Before
    public void acceptPrivacyAndStartSdk() {
        WalkServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        // First run: the privacy screen's accept button, then the SDK start that the splash runs
        // next (SdkManager.initSdk), which gives AdSdkManager the context that ApiClient needs.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        SdkManager.getInstance().initSdk(app);
        assertNotNull(AdSdkManager.getInstance().getContext());
    }

    @Test
    public void getReachesServerAndModelReachesOnSuccess() {
        assertTrue(ApiUrls.getWebServiceUrl().startsWith("http://"));
        Rec<CheckinConfig> cb = new Rec<>(CheckinConfig.class);
        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting").execute(cb);
        await(() -> cb.finished);

        assertTrue(cb.success);
        assertNotNull(cb.model);
        assertFalse(cb.model.isIscheckin());
        assertEquals(1, cb.model.getCheckinRemain());
        assertEquals(3000, cb.model.getFirstReward());
        assertEquals(7, cb.model.getCheckinCoinList().size());
        assertEquals(100, (int) cb.model.getCheckinCoinList().get(0));
        assertNotNull(WalkServer.userState("device"));
    }

    // ------------------------------------------------------------------ helpers

    static class Rec<T> extends HttpRequest.JsonCallback<T> {
        volatile boolean finished;
        boolean success;
        T model;
        boolean failed;
        String failure;
        UserInfo ext;

        Rec(Class<T> cls) {
            super(cls);
        }

        @Override
        public void onSuccess(T data) {
            model = data;
        }

        @Override
        public void onFailure(String text) {
            failed = true;
            failure = text;
        }

        @Override
        public void onExtra(UserInfo userInfo) {
            ext = userInfo;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            success = isSuccess;
            finished = true;
        }
    }

    /** Volley answers on the main looper: idle it until done, for at most 10 s. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer in 10 s");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
