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
import app.misc.ApiConfig;
import app.net.http.HttpRequest;
import app.sdk.account.SdkManager;
import app.splash.PrivacyActivity;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import server.WalkServer;

/**
 * The network layer: HttpRequest through the AdSdk gateway and ApiClient's Volley queue,
 * with the app's beta hosts carried by the JVM proxy to the server replacement (WalkServer).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private static final String[] HTTPS_PROXY = {"https.proxyHost", "https.proxyPort"};
    private static final String[] saved = new String[HTTPS_PROXY.length];

    @BeforeClass
    public static void startServer() throws Exception {
        for (int i = 0; i < HTTPS_PROXY.length; i++) saved[i] = System.getProperty(HTTPS_PROXY[i]);
        // The beta switch is read when the Application creates its config, i.e. after this.
        System.setProperty("walk.beta", "true");
        int port = WalkServer.useAsProxy();
        // Nothing may leave the machine: https goes to the loopback server too (which refuses it).
        System.setProperty(HTTPS_PROXY[0], "127.0.0.1");
        System.setProperty(HTTPS_PROXY[1], Integer.toString(port));
    }

    /** The server and the http proxy stay for later classes; beta and the https proxy go. */
    @AfterClass
    public static void restore() {
        System.clearProperty("walk.beta");
        for (int i = 0; i < HTTPS_PROXY.length; i++) {
            if (saved[i] == null) System.clearProperty(HTTPS_PROXY[i]);
            else System.setProperty(HTTPS_PROXY[i], saved[i]);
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

    @Test
    public void postChangesServerStateAndNextGetShowsIt() {
        Rec<JSONObject> checkin = new Rec<>(JSONObject.class);
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").execute(checkin);
        await(() -> checkin.finished);
        assertTrue(checkin.success);
        assertEquals(100, checkin.model.optInt("coin"));
        assertEquals(100, checkin.ext.getCoin());

        Rec<app.usercenter2.UserInfo> user = new Rec<>(app.usercenter2.UserInfo.class);
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "v1/getuser").execute(user);
        await(() -> user.finished);
        assertTrue(user.success);
        assertEquals("device", user.model.uid);
        // The coins come in "ext", which the callback hands to UserCenter.
        assertEquals(100, user.ext.getCoin());
        assertEquals(100, UserCenter.getInstance().getCoin());
    }

    @Test
    public void failingStatusGivesMessageAndMissingModelGivesNull() {
        Rec<JSONObject> first = new Rec<>(JSONObject.class);
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").execute(first);
        await(() -> first.finished);
        Rec<JSONObject> again = new Rec<>(JSONObject.class);
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").execute(again);
        await(() -> again.finished);
        assertFalse(again.success);
        assertTrue(again.failed);
        assertEquals("今日已签到", again.failure);
        assertNull(again.model);

        // reset-coin answers success with no model: onSuccess(null), the balance through "ext".
        Rec<JSONObject> reset = new Rec<>(JSONObject.class);
        HttpRequest.get(ApiUrls.getWebBaseUrl(), "api/application/reset-coin").execute(reset);
        await(() -> reset.finished);
        assertTrue(reset.success);
        assertTrue(reset.succeeded);
        assertNull(reset.model);
        assertFalse(reset.failed);
        assertEquals(0, reset.ext.getCoin());
    }

    @Test
    public void adBackendCallsWithHiddenUrlsEndInTheirErrorCallbacks() {
        // The gateway's turn request (ApiClient.sendStatusType) stores an app id under a hidden
        // key and goes to a hidden URL: it ends in fail().
        boolean[] outcome = new boolean[2];
        AdLocator.getGateway().requestTurns(new WebBridge.ResultCallback() {
            @Override
            public void success() {
                outcome[0] = true;
            }

            @Override
            public void fail() {
                outcome[1] = true;
            }
        });
        // The SDK start (in @Before) then loads the ad config (ApiClient.postBody, whose report
        // reads ints under hidden keys) from a hidden URL; the failure comes back to SdkManager's
        // listeners as a failed start.
        List<Boolean> results = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        SdkManager.getInstance().addCallback(new app.ad.config.AdStateListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onMessage(String msg) {
                messages.add(msg);
            }
        });
        await(() -> (outcome[0] || outcome[1]) && !results.isEmpty());
        assertFalse(outcome[0]);
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(messages.get(0), messages.get(0).startsWith("SDK初始化失败"));
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertFalse(AdLocator.getGateway().isModelLoaded());
        assertTrue(AdLocator.getGateway().isAppOpen());
    }

    @Test
    public void paramsAreLostOnTheWayAndTransportErrorsReachOnFailure() throws Exception {
        // A GET's params become a tail of the path (the separators are hidden): the app's own
        // check-in GET still reaches Home/Checkin.
        Rec<JSONObject> checkin = new Rec<>(JSONObject.class);
        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1).execute(checkin);
        await(() -> checkin.finished);
        assertTrue(checkin.success);
        assertEquals(1, checkin.model.optInt("days"));

        // A POST body is AES output with a hidden key, i.e. none: the coin asked for is not sent.
        Rec<JSONObject> withdraw = new Rec<>(JSONObject.class);
        HttpRequest.post(ApiConfig.getBaseUrl(), "Withdraw/Withdraw").addParam("coin", 100)
                .addParam("drawtype", 1).execute(withdraw);
        await(() -> withdraw.finished);
        assertEquals("提现金额错误", withdraw.failure);
        assertEquals(100, new JSONObject(WalkServer.userState("device").toString()).getInt("coin"));

        // An HTTP error (no such endpoint) ends in onFailure and onFinish(false), once each.
        Rec<JSONObject> missing = new Rec<>(JSONObject.class);
        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/NoSuchEndpoint").execute(missing);
        await(() -> missing.finished);
        assertTrue(missing.failed);
        assertFalse(missing.success);
        assertFalse(missing.succeeded);
        assertEquals(1, missing.finishes);
    }

    @Test
    public void envelopeRules() throws Exception {
        // "statuscode" wins over "status", and its message is "error".
        Rec<JSONObject> cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"statuscode\":3,\"error\":\"e\",\"status\":0,\"model\":{}}"));
        assertEquals("e", cb.failure);
        assertFalse(cb.succeeded);
        // A failing "statuscode" without "error" still fails, with an empty message.
        cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"statuscode\":1,\"model\":{}}"));
        assertEquals("", cb.failure);
        assertFalse(cb.success);
        cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"statuscode\":0,\"status\":1,\"msg\":\"m\",\"model\":{\"a\":1}}"));
        assertEquals(1, cb.model.getInt("a"));
        // A failing status takes "msg", else "message", else "".
        cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"status\":2,\"message\":\"x\"}"));
        assertEquals("x", cb.failure);
        cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"status\":2}"));
        assertEquals("", cb.failure);
        assertEquals(1, cb.finishes);
        // A JSON null model gives null; a String model its text; an "ext" that is no object is
        // not read.
        cb = new Rec<>(JSONObject.class);
        cb.onResponse(new JSONObject("{\"status\":0,\"model\":null,\"ext\":\"x\"}"));
        assertTrue(cb.succeeded);
        assertNull(cb.model);
        assertNull(cb.ext);
        Rec<String> text = new Rec<>(String.class);
        text.onResponse(new JSONObject("{\"model\":{\"k\":\"v\"}}"));
        assertEquals("{\"k\":\"v\"}", text.model);
    }

    // ------------------------------------------------------------------ helpers

    static class Rec<T> extends HttpRequest.JsonCallback<T> {
        volatile boolean finished;
        int finishes;
        boolean success;
        boolean succeeded;
        T model;
        boolean failed;
        String failure;
        UserInfo ext;

        Rec(Class<T> cls) {
            super(cls);
        }

        @Override
        public void onSuccess(T data) {
            succeeded = true;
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
            finishes++;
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
