/*
 * Drives the ad engine under Robolectric, from the adapters through the slot cache, the eCPM pick
 * and the config-driven platform start. Most tests build an adapter from an AdRequest and an
 * AdInfo, pass it a Rec listener, and pump the main looper with idleUntil. They then compare the
 * ordered callback names Rec collected. Engine state is static and shared: the AdSdkManager
 * instance, the AdRegistry fields and the AdSlotLoader entries map. freshEngine clears it before
 * and after every test, so a config or cached ad from one test cannot reach another. handConfig
 * feeds a config through the private handleConfigResponse, and bid swaps a Proxy AdProvider into
 * AdRegistry to control both eCPMs.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdShowState;
import ad.config.EcpmResult;
import ads.AdRegistry;
import ads.adapter.AdSdkManager;
import ads.sdk.AdConfig2;
import ads.sdk.AdProvider;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAdLoader;
import ads.sdk.DrawAd;
import ads.sdk.FullScreenAd;
import ads.sdk.InitCallback;
import ads.sdk.BiddingVideoAd;
import ads.sdk.NativeBannerAd;
import ads.sdk.SettingsStore;
import app.ads2.AdSlotLoader;
import app.ads2.TtFullScreenVideoAd;
import app.ads2.BiddingAdLoader;
import app.ads2.ExpressNativeAd;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeExpressAdAdapter;
import app.ads2.RewardVideoAdController;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdLoader;
import app.device.AdRequestHelper;
import callback.AdCallback;

/**
 * The ad engine on the SDK stand-ins: the program's own adapters from app/ads2, the slot
 * cache, the eCPM pick and the config-driven platform start of AdSdkManager.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEngineTest {

    /**
     * A new activity is built in each setUp; it is the context of every adapter and the host of
     * every container.
     */
    private ComponentActivity activity;

    @Before
    public void setUp() throws Exception {
        // Static engine state is cleared before the activity is built, so the activity and the
        // test both start with no manager, no provider and an empty slot cache.
        freshEngine();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Clearing again afterwards also covers a test that threw midway, such as bid failing
        // before it resets adProvider.
        freshEngine();
    }

    // ---- jobs ----

    @Test
    public void rewardVideo_shownVerifiedClosedReachCaller() throws Exception {
        RewardVideoAdController ad = new RewardVideoAdController(request("walk_reward"),
                new AdInfo("reward-1", "csj", 0), "pos-1", activity);
        Rec rec = new Rec();
        ad.loadAd(rec.reward(), true);
        // Callbacks can arrive on later looper turns, so the test pumps the looper until close is
        // seen or five seconds pass.
        idleUntil(() -> rec.events.contains("close"));
        // An exact list checks both the order and that nothing else, such as an error, reached the
        // caller.
        assertEquals(List.of("show", "verify", "close"), rec.events);

        // AnyThink through the slot cache: loaded, then shown, then closed
        RewardVideoAdapter at = new RewardVideoAdapter(request("walk_reward"),
                new AdInfo("at-reward", "topon", 0), "pos-2", activity);
        Rec rec2 = new Rec();
        at.loadAd(rec2.reward(), false);
        idleUntil(() -> rec2.events.contains("close"));
        // Only the first and last events are checked here, so events in between do not fail the
        // test.
        assertEquals("show", rec2.events.get(0));
        assertEquals("close", rec2.events.get(rec2.events.size() - 1));

        // GroMore's full-screen interstitial as a reward ad, once the SDK has its config
        handConfig(new JSONObject().put("channel", "").put("id", "gm-app-8").put("reward", "R"));
        FullScreenAd gm = new InterstitialFullAdapter(request("walk_reward"),
                new AdInfo("gm-full", "gromore", 0), "pos-3", activity);
        Rec rec3 = new Rec();
        gm.loadAd(rec3.reward(), true);
        idleUntil(() -> rec3.events.contains("close"));
        // On this path the caller gets show and close but no verify event.
        assertEquals(List.of("show", "close"), rec3.events);
    }

    @Test
    public void rewardVideo_loadErrorHandsBackupChannel() throws Exception {
        // An unfilled slot (the stand-in fails a load without a placement id)
        RewardVideoAdapter at = new RewardVideoAdapter(request("walk_reward"),
                new AdInfo("", "topon", 0), "pos-backup", activity);
        Rec rec = new Rec();
        // The AdInfo has an empty ad id, so this load is expected to fail rather than fill.
        at.loadAd(rec.reward(), false);
        // The failure may be reported on a later looper turn, so the test waits for the first
        // event of any kind.
        idleUntil(() -> !rec.events.isEmpty());
        // the caller gets code, channel and position: what AdLoaderFacade retries the other channel with
        assertEquals(List.of("earned:12400:topon:pos-backup"), rec.events);

        // with the tips on, an ad that is not ready takes its tip away with the error
        handConfig(new JSONObject().put("channel", "").put("id", "gm-app-8"));
        ad.config.AppConfig tips = new ad.config.AppConfig();
        tips.setShowRewardVideoTips("");
        // The template is set on the model that handConfig just created, so it must come after
        // handConfig.
        AdSdkManager.getInstance().getAdConfigModel().setTemplate(tips);
        Rec rec2 = new Rec();
        // show is called directly with a newly built ad object that was never loaded, so the ad is
        // not ready.
        at.show(new com.anythink.rewardvideo.api.ATRewardVideoAd(activity, "at-reward"), rec2.reward());
        // The not-ready error reaches the caller in the same shape as the load failure: code
        // 12400, channel and position.
        assertEquals(List.of("earned:12400:topon:pos-backup"), rec2.events);
        // The latest dialog must not still be showing once the error has been passed on.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fullScreenAndInterstitial_shownAndClosedReachCaller() {
        TtFullScreenVideoAd full = new TtFullScreenVideoAd(request("walk_full"), new AdInfo("full-1", "csj", 0), activity);
        Rec rec = new Rec();
        // show is called with no separate load step; the close callback carries the ad id, so
        // "close:full-1" is expected.
        full.show(rec.show());
        idleUntil(() -> rec.events.contains("close:full-1"));
        assertEquals(List.of("show", "close:full-1"), rec.events);

        ExpressNativeAd inter = new ExpressNativeAd(request("walk_inter"), new AdInfo("inter-1", "csj", 1), activity);
        Rec rec2 = new Rec();
        // The draw ad is given a container that is not attached to the activity.
        inter.showDraw(new FrameLayout(activity), rec2.draw());
        idleUntil(() -> rec2.events.contains("dismiss"));
        assertEquals(List.of("show", "dismiss"), rec2.events);
    }

    @Test
    public void splash_fillsContainerAndFinishReachesCaller() {
        FrameLayout container = attachedContainer();
        SplashAdLoader splash = new SplashAdLoader(request("walk_splash"), new AdInfo("splash-1", "csj", 0), "pos", activity);
        Rec rec = new Rec();
        // The splash result arrives through the banner listener, and "loaded" means the ad view
        // has been put in the container.
        splash.load(container, rec.banner());
        idleUntil(() -> rec.events.contains("loaded"));
        assertEquals(1, container.getChildCount());
        View v = container.getChildAt(0);
        assertEquals(View.VISIBLE, v.getVisibility());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the splash view must fill the container in
        // both directions.
        assertEquals(-1, v.getLayoutParams().width);
        assertEquals(-1, v.getLayoutParams().height);
        // idleFor moves the paused looper clock six seconds forward, which runs the delayed tasks
        // that report the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The recorded events are the failure message, so a failed run shows what did arrive.
        assertTrue(rec.events.toString(), rec.events.contains("timeout"));

        // a hidden container is not loaded into
        FrameLayout hidden = attachedContainer();
        // attachedContainer replaced the first container as content view, and this one is then set
        // to GONE.
        hidden.setVisibility(View.GONE);
        Rec rec2 = new Rec();
        new SplashAdLoader(request("walk_splash"), new AdInfo("splash-1", "csj", 0), "pos", activity).load(hidden, rec2.banner());
        // No looper idle comes before this check, so the hidden-container failure, code 2100, is
        // reported during load itself.
        assertEquals(List.of("failed:2100"), rec2.events);
        assertEquals(0, hidden.getChildCount());
    }

    @Test
    public void bannerFeedAndDraw_viewAddedAndCloseRemovesIt() throws Exception {
        // banner (Pangle express)
        FrameLayout banner = attachedContainer();
        Rec rec = new Rec();
        new NativeExpressAdAdapter(request("walk_banner"), new AdInfo("banner-1", "csj", 1), activity)
                .show(banner, rec.bannerLoader());
        // Success for the express banner is the show callback, after which exactly one child view
        // must be in the container.
        idleUntil(() -> rec.events.contains("show"));
        assertEquals(1, banner.getChildCount());

        // feed (AnyThink native through the slot cache); the user's close removes the ad view
        FrameLayout feed = attachedContainer();
        NativeAdAdapter nat = new NativeAdAdapter(request("walk_feed"), new AdInfo("feed-1", "topon", 0), activity);
        Rec rec2 = new Rec();
        nat.showBanner(feed, rec2.nativeBanner());
        idleUntil(() -> rec2.events.contains("show"));
        assertEquals(1, feed.getChildCount());
        // The dislike listener is private to the native ad object, so it is read by reflection
        // from nat.nativeAd.
        Object dislike = field(nat.nativeAd, "dislikeListener");
        Method close = dislike.getClass().getMethod("onAdCloseButtonClick",
                com.anythink.nativead.api.ATNativeAdView.class, com.anythink.core.api.ATAdInfo.class);
        // getMethod finds the public method, but the listener's class may not be public, so access
        // is forced before invoke.
        close.setAccessible(true);
        // Calling the close handler with null view and info acts as the user's close button.
        close.invoke(dislike, null, null);
        assertEquals(0, feed.getChildCount());
    }

    @Test
    public void bidding_takesHigherEcpm_tiesAtRandom() throws Exception {
        // In bid(3.0, 1.5, 1) the higher eCPM is on the primary side, so only getFullScreenAd is
        // asked for an ad.
        assertEquals(Set.of("primary"), bid(3.0, 1.5, 1));
        assertEquals(Set.of("secondary"), bid(1.0, 2.5, 1));
        // With equal eCPMs each of 60 runs may go either way. With an even pick, the chance that
        // one side never wins is 2 × 0.5^60.
        assertEquals(Set.of("primary", "secondary"), bid(2.0, 2.0, 60));
        // only one side bid: that one plays
        assertEquals(Set.of("secondary"), bid(-1, 2.0, 1));
    }

    @Test
    public void slotCache_expiresAdAfter50Minutes() throws Exception {
        // The slot is keyed by channel, the number 4 and the key "cache-1"; isReady below asks
        // with the same three values.
        AdSlotLoader<Object, Object> slot = new AdSlotLoader<>("csj", 4, "cache-1");
        int[] loads = {0};
        Object[] shown = {null};
        AdSlotLoader.AdAdapter<Object, Object> adapter = new AdSlotLoader.AdAdapter<Object, Object>() {
            @Override public void load(AdSlotLoader.LoadCallback<Object> cb) {
                loads[0]++;
                // onSuccess2 is called inside load, so the ad is cached by the time
                // enqueueWithCallback returns, with no looper pumping.
                cb.onSuccess2("cache-1", "ad#" + loads[0]);
            }
            @Override public void show(Object ad, Object l) { shown[0] = ad; }
            @Override public void onLoadError(int c, String m, Object l) { }
        };
        slot.enqueueWithCallback(adapter, new AdCallback() {
            @Override public void onSuccess() { }
            @Override public void onError(int i, String s) { }
        });
        assertEquals(1, loads[0]);
        assertTrue(AdSlotLoader.isReady("csj", 4, "cache-1"));

        // the cache keeps wall-clock load times: age the entry instead of waiting
        Object entry = ((Map<?, ?>) field(null, AdSlotLoader.class, "entries")).values().iterator().next();
        Field loadedAt = entry.getClass().getDeclaredField("loadedAt");
        loadedAt.setAccessible(true);
        // Forty-nine minutes old is still inside the lifetime, so the slot stays ready.
        loadedAt.setLong(entry, System.currentTimeMillis() - Duration.ofMinutes(49).toMillis());
        assertTrue(AdSlotLoader.isReady("csj", 4, "cache-1"));
        // Fifty minutes and one second is past the lifetime, so isReady turns false. The cut-off
        // sits between these two ages.
        loadedAt.setLong(entry, System.currentTimeMillis() - Duration.ofMinutes(50).plusSeconds(1).toMillis());
        assertTrue(!AdSlotLoader.isReady("csj", 4, "cache-1"));
        // the stale ad is not shown: a fresh one is loaded for the next caller
        slot.close();
        // Enqueueing onto the expired entry makes the adapter load again, so loads becomes 2 and
        // the new "ad#2" is shown instead of "ad#1".
        slot.enqueue(adapter, new Object());
        assertEquals(2, loads[0]);
        assertEquals("ad#2", shown[0]);
    }

    @Test
    public void networkChoice_followsAdConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // what the engine has when the config URL cannot be reached: no model, no ads
        assertNull(AdSdkManager.getInstance().getAdConfigModel());
        assertNull(AdSdk.getAdProvider().getFullScreenAd(request("walk_reward"), activity));
        assertNull(AdSdk.getAdProvider().getBannerAd(request("walk_splash"), activity));

        // (the unit-id list separator decodes to "" too, which cuts an id to its first character, so
        // the ids here are one character long)
        handConfig(new JSONObject().put("channel", "").put("id", "gm-app-7").put("appKey", "at-key-7")
                .put("reward", "R").put("splash", "S").put("feed", "F"));

        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
        Rec rec = new Rec();
        // The init callback is registered after the config is in place; its result comes on a
        // later looper turn.
        AdSdk.registerInitCallback(rec.init());
        idleUntil(() -> !rec.events.isEmpty());
        assertEquals(List.of("init:ok"), rec.events);
        // Handling the config also marks the mediation SDK's config load as successful.
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        // each format's unit comes from that platform
        assertEquals("R", AdRequestHelper.resolveAdInfo("walk_reward", 4).getAdId());
        assertEquals("S", AdRequestHelper.resolveAdInfo("walk_splash", 1).getAdId());
        assertEquals("F", AdRequestHelper.resolveAdInfo("walk_feed", 0).getAdId());

        // AdFactory still makes no ad here: the unit's channel is the decoded name "", and an
        // ad id without a channel is not valid (DeviceUtils.hasValidAdId)
        assertEquals("", AdRequestHelper.resolveAdInfo("walk_reward", 4).getChannel());
        // Even with a model and unit ids present, the reward ad is still null because of the
        // unit's channel.
        assertNull(AdSdk.getAdProvider().getFullScreenAd(request("walk_reward"), activity));
    }

    // ---- helpers ----

    /**
     * Starts the SDK, then hands it the config the server would send: one platform under the
     * mediation channel name (the names decode to "" here), with its app ids and unit ids, ads on.
     */
    static void handConfig(JSONObject platform) throws Exception {
        // The SDK is started with an app name and app id before the config is handed in.
        AdSdk.init(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().setAppName("walk").setAppId("20001").build());
        // The response has status 0 and a model with adTurn, turn and switchTo at 1. It holds a
        // one-element platform array with the caller's object.
        JSONObject config = new JSONObject().put("status", 0).put("model", new JSONObject()
                .put("adTurn", 1).put("turn", 1).put("switchTo", 1)
                .put("platform", new org.json.JSONArray().put(platform)));
        // handleConfigResponse is private, so the response is fed in by reflection on the current
        // manager instance.
        Method handle = AdSdkManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
        handle.setAccessible(true);
        handle.invoke(AdSdkManager.getInstance(), config);
    }

    /** Runs a bid with the given eCPMs (negative: that side has no bid) and says who played. */
    private Set<String> bid(double primary, double secondary, int runs) throws Exception {
        // winners gathers, over all runs, which provider getter the bidding loader asked for an
        // ad.
        Set<String> winners = new HashSet<>();
        // A dynamic proxy stands for the whole AdProvider interface; any method not named below
        // returns null.
        AdProvider provider = (AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class[]{AdProvider.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getSettingsStore":
                            // The settings store serves the eCPMs the bidding loader compares.
                            return store(primary, secondary);
                        case "getFullScreenAd":
                            winners.add("primary");
                            // Returning null leaves the winning side with no ad, so every run ends
                            // in the listener's onError.
                            return null;
                        case "getRewardAdLoader":
                            winners.add("secondary");
                            return null;
                        default:
                            return null;
                    }
                });
        // The proxy goes into AdRegistry's static adProvider field, which AdSdk.getAdProvider
        // reads in the other tests.
        setField(AdRegistry.class, "adProvider", provider);
        for (int i = 0; i < runs; i++) {
            List<String> errors = new ArrayList<>();
            new BiddingAdLoader(activity, "code_a", "code_b").load(new BiddingVideoAd.NativeAdListener() {
                @Override public void onAdShow(String t) { }
                @Override public void onClick() { }
                @Override public void onAdClose(AdShowState s) { }
                @Override public void onError(int c, String d) { errors.add("e"); }
                @Override public void onSkippedVideo() { }
            }, true);
            // Each run must end in exactly one error, the one from the null ad of the chosen side.
            assertEquals(1, errors.size());
        }
        // The field is reset here on success; if an assertion throws first, freshEngine in
        // tearDown clears it.
        setField(AdRegistry.class, "adProvider", null);
        return winners;
    }

    private static SettingsStore store(double primary, double secondary) {
        return (SettingsStore) Proxy.newProxyInstance(SettingsStore.class.getClassLoader(),
                new Class[]{SettingsStore.class}, (p, m, a) -> {
                    if (m.getName().equals("getSettingValue")) {
                        // A lookup with key 4 gets the primary eCPM and any other key the
                        // secondary. In bid(3.0, 1.5, 1), key 4 yields "3.0".
                        double v = ((int) a[0]) == 4 ? primary : secondary;
                        // A negative eCPM becomes a result marked false with no info, meaning that
                        // side made no bid.
                        return v < 0 ? new EcpmResult(false, null)
                                : new EcpmResult(true, new GMAdEcpmInfo("", "", "", "", String.valueOf(v)));
                    }
                    // Every put call fails at once through its callback with code 500 and returns
                    // the proxy itself.
                    if (m.getName().startsWith("put")) {
                        ((SettingsStore.StoreCallback) a[1]).onError(500, "none");
                        return p;
                    }
                    // Other methods return false when they return boolean, and null otherwise.
                    return m.getReturnType() == boolean.class ? false : null;
                });
    }

    private FrameLayout attachedContainer() {
        FrameLayout c = new FrameLayout(activity);
        // setContentView replaces the activity's content, so each call detaches the container the
        // previous call returned.
        activity.setContentView(c);
        return c;
    }

    static AdRequest request(String code) {
        // Every test request uses the given ad code and a 1080 by 1920 accepted size.
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    static void idleUntil(BooleanSupplier done) {
        // The deadline is five seconds of nanoTime, which is not affected by the paused looper
        // clock.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            // idle runs every task already posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            // Breaking as soon as the condition holds saves a pointless sleep.
            if (done.getAsBoolean()) break;
            try {
                // The short sleep gives work on other threads time to post its results to the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last idle drains tasks posted after the condition became true. The method does not
        // fail on timeout; the caller's assertions do.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The engine's singletons start empty in each test, as in a new process. */
    static void freshEngine() throws Exception {
        // The manager singleton is nulled so the next getInstance builds a new one with no config
        // model.
        setField(AdSdkManager.class, "instance", null);
        // All four registry fields are nulled, the provider among them, so no proxy or helper
        // outlives its test.
        for (String f : new String[]{"installHelper", "adManager", "serviceClient", "adProvider"}) {
            setField(AdRegistry.class, f, null);
        }
        ((Map<?, ?>) field(null, AdSlotLoader.class, "entries")).clear();
    }

    static void setField(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        // set is called with a null target, so this works only for static fields.
        f.set(null, value);
    }

    static Object field(Object target, Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        // A null target reads a static field; otherwise the field is read from the given object.
        return f.get(target);
    }

    static Object field(Object target, String name) throws Exception {
        // getDeclaredField on the runtime class finds only fields declared on that class itself,
        // not on its superclasses.
        return field(target, target.getClass(), name);
    }

    /** Records the callbacks that reach the caller, in order. */
    static final class Rec {
        /**
         * Each callback adds one short name, so tests compare whole lists in order.
         */
        final List<String> events = new ArrayList<>();

        FullScreenAd.RewardAdListener reward() {
            return new FullScreenAd.RewardAdListener() {
                @Override public void onAdClosed(String e) { events.add("close"); }
                @Override public void onAdFailed(int n, String o, String x, String err) {
                    // A failed reward ad is recorded as code, then channel, then position, as in
                    // "earned:12400:topon:pos-backup".
                    events.add("earned:" + n + ":" + x + ":" + err);
                }
                // Download failures record only their code.
                @Override public void onDownloadFailed(int c, String m) { events.add("failed:" + c); }
                @Override public void onRewardVerify() { events.add("verify"); }
                @Override public void onAdShow(String id) { events.add("show"); }
                @Override public void onAdVideoBarClick() { events.add("click"); }
                @Override public void onSkippedVideo() { events.add("skip"); }
                @Override public void onDownloadFinished() { }
                @Override public void onInstalled() { }
            };
        }

        ads.sdk.AdLoader.ShowCallback show() {
            return new ads.sdk.AdLoader.ShowCallback() {
                @Override public void onAdShow(String e) { events.add("show"); }
                @Override public void onAdClose(String id) { events.add("close:" + id); }
                @Override public void onAdVideoBarClick() { events.add("click"); }
                @Override public void onSkippedVideo() { events.add("skip"); }
                @Override public void onError(int c, String m) { events.add("error:" + c); }
            };
        }

        DrawAd.DrawAdListener draw() {
            return new DrawAd.DrawAdListener() {
                @Override public void onError(int c, String m) { events.add("error:" + c); }
                @Override public void onAdClicked() { events.add("click"); }
                @Override public void onAdShow() { events.add("show"); }
                @Override public void onDismiss() { events.add("dismiss"); }
            };
        }

        BannerAd.BannerAdListener banner() {
            return new BannerAd.BannerAdListener() {
                @Override public void onBannerLoaded(String id, String r) { events.add("loaded"); }
                @Override public void onAdClicked() { events.add("click"); }
                // A banner failure records only its code, as in "failed:2100".
                @Override public void onBannerFailed(int c, String m, String rid) { events.add("failed:" + c); }
                @Override public void onTimeout() { events.add("timeout"); }
                @Override public void onAdShow() { events.add("skip"); }
            };
        }

        BannerAdLoader.AdListener bannerLoader() {
            return new BannerAdLoader.AdListener() {
                @Override public void onAdShow() { events.add("show"); }
                @Override public void onAdClicked() { events.add("click"); }
                @Override public void onAdClose() { events.add("close"); }
                @Override public void onError(int c, String m) { events.add("error:" + c); }
            };
        }

        NativeBannerAd.NativeBannerListener nativeBanner() {
            return new NativeBannerAd.NativeBannerListener() {
                @Override public void onAdShow() { events.add("show"); }
                @Override public void onAdClicked() { events.add("click"); }
                @Override public void onError(int c, String m) { events.add("error:" + c); }
            };
        }

        InitCallback init() {
            return new InitCallback() {
                // Init success and failure each add one fixed name, so a test can wait for the
                // first event and compare it.
                @Override public void onInitSuccess() { events.add("init:ok"); }
                @Override public void onInitFailed(String m) { events.add("init:failed"); }
            };
        }
    }
}
