/*
 * Robolectric tests that drive the ad API end to end with a proxy AdProvider written into
 * AdRegistry. setUp resets the engine, initialises AdSdk and builds a resumed FragmentActivity.
 * tearDown resets again and clears Glide's per-process tag flag. useNetworkProvider installs a
 * proxy that returns a concrete adapter per provider method and appends each call to asked, so
 * tests can assert the exact order of calls. Rec gathers callback events as "tag:kind[:detail]"
 * strings, which the tests wait on with idleUntil and then compare.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AdEngineTest.field;
import static vch.qqf.walk.AdEngineTest.freshEngine;
import static vch.qqf.walk.AdEngineTest.idleUntil;
import static vch.qqf.walk.AdEngineTest.setField;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.callback.AdConfig2;
import ad.callback.AdShowListener;
import ad.callback.ResponseCallback;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EventReport;
import ad.reward.dialog.AdInteractionActivity;
import ad.reward.dialog.VideoGiftDialog;
import ad.reward.dialog.VideoRewardDialog;
import ad.view.AutoRefreshBannerView;
import ad.view.FeedAdView;
import ads.AdRegistry;
import ads.gateway.AdLoaderFacade;
import ads.sdk.AdProvider;
import ads.sdk.AdSdk;
import ads.sdk.BannerAdLoader;
import ads.sdk.DrawAd;
import ads.sdk.PopupAd;
import app.ads.AnalyticsHelper;
import app.ads.SdkFacade;
import app.ads2.TtFullScreenVideoAd;
import app.ads2.ExpressNativeAd;
import app.ads2.NativeExpressAdAdapter;
import app.ads2.RewardVideoAdController;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.TtNativeAdLoader;
import app.api.ApiClient;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad API: AdLoaderFacade's formats, the coin dialogs before a video, the
 * interstitial host screen, the feed and banner views, and ad reporting.
 */
@RunWith(RobolectricTestRunner.class)
public class AdApiTest {

    /**
     * The one activity each test uses as the context, and as the window for each container.
     */
    private FragmentActivity activity;
    /** Provider methods the code asked for, in order (when the test provider is in place). */
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        // freshEngine runs before AdSdk.init here and again in tearDown, so each test starts from
        // the same engine state.
        freshEngine();
        // the engine's start, as the Application makes it once the privacy notice is accepted
        AdSdk.init(RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig2.Builder().setAppName("walk").setAppId("20001").build());
        // setup() drives the activity through create, start and resume before any load.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        freshEngine();
        // Glide keeps, per process, whether a view tag was used; the next test's Application sets it
        setField(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    // ---- AdLoaderFacade ----

    @Test
    public void facade_eachFormatReachesCallersResult() {
        // Without this proxy, loads go to the program's provider, which the no-config test shows
        // ending in failure.
        useNetworkProvider();
        Rec rec = new Rec();
        // rewarded video
        AdLoaderFacade.loadRewardedVideo(activity, "walk_reward", rec.response("reward"));
        // "reward:true" has no third part because Rec.response appends ":result" only when the
        // result is non-null.
        idleUntil(() -> rec.has("reward:true"));
        // full-screen video, and video by flag / by type
        AdLoaderFacade.loadFullScreenVideoByCode(activity, "walk_full", rec.response("full"));
        // The full-screen result carries the ad id "full-1", which comes from the
        // TtFullScreenVideoAd the proxy returns for getRewardAdLoader.
        idleUntil(() -> rec.has("full:true:full-1"));
        AdLoaderFacade.loadVideoAdByFlag(activity, true, "walk_full", rec.response("flag"));
        idleUntil(() -> rec.has("flag:true:full-1"));
        // loadVideoByType with code "walk_reward" reaches getFullScreenAd, the fourth entry
        // expected in asked.
        AdLoaderFacade.loadVideoByType(activity, new AdConfig2().setCodeId("walk_reward"), rec.response("type"));
        idleUntil(() -> rec.has("type:true"));
        // banner
        FrameLayout banner = container();
        AdLoaderFacade.loadBannerAd(activity, "walk_banner", banner, rec.banner("banner"));
        idleUntil(() -> rec.has("banner:show"));
        // The banner, served from getVideoAd, adds exactly one child to its container.
        assertEquals(1, banner.getChildCount());
        // feed
        FrameLayout feed = container();
        AdLoaderFacade.loadFeedAdWithParams(activity, feed, "walk_feed", rec.show("feed"));
        idleUntil(() -> rec.has("feed:show"));
        assertEquals(1, feed.getChildCount());
        // splash
        FrameLayout splash = container();
        AdLoaderFacade.loadSplashAd(activity, splash, "walk_splash", rec.splash("splash"));
        idleUntil(() -> splash.getChildCount() == 1);
        // Once the splash view is attached, the main looper is advanced 6 s, after which its close
        // must have reached the callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(rec.events.toString(), rec.has("splash:close"));
        // interstitial
        AdLoaderFacade.loadInteractionAd(activity, 3, "walk_inter", false, rec.draw("inter"));
        // The interstitial, served from getDrawAd, ends in a dismiss event.
        idleUntil(() -> rec.has("inter:dismiss"));

        // No event on the way may report false or an error. The whole event list is the failure
        // message.
        assertFalse(rec.events.toString(), rec.events.stream().anyMatch(e -> e.contains("false") || e.contains("error")));
        // Expected calls in order: getFullScreenAd for reward, getRewardAdLoader for full-screen
        // and flag, getFullScreenAd for by-type, then getVideoAd for banner, getFeedAd for feed,
        // getBannerAd for splash and getDrawAd for interstitial.
        assertEquals(List.of("getFullScreenAd", "getRewardAdLoader", "getRewardAdLoader", "getFullScreenAd",
                "getVideoAd", "getFeedAd", "getBannerAd", "getDrawAd"), asked);
    }

    @Test
    public void facade_rewardLoadErrorRetriesOnceOnBackupChannel() {
        useNetworkProvider();
        Rec rec = new Rec();
        // A code starting "walk_unfilled" makes the proxy return a RewardVideoAdapter with an
        // empty ad id on channel "topon" at position "pos-unfilled".
        AdConfig2 config = new AdConfig2().setCodeId("walk_unfilled").setAutoBackup(true);
        AdLoaderFacade.loadRewardedVideoAd(activity, config, rec.response("reward"));
        idleUntil(() -> rec.has("reward:true"));
        // the unfilled slot named its channel and position; the retry asks for exactly that source
        assertEquals(List.of("getFullScreenAd", "getFullScreenAdWithIds:topon:pos-unfilled"), asked);
        // The retry clears the config's auto-backup flag, so the same config cannot retry a second
        // time.
        assertFalse(config.isAutoBackup());

        // with the retry used up (or switched off) the failure reaches the caller
        asked.clear();
        Rec rec2 = new Rec();
        AdConfig2 config2 = new AdConfig2().setCodeId("walk_unfilled").setAutoBackup(false);
        AdLoaderFacade.loadRewardedVideoAd(activity, config2, rec2.response("reward"));
        idleUntil(() -> !rec2.events.isEmpty());
        // With auto backup off, the failure goes straight to the caller as a single "reward:false"
        // with no result text.
        assertEquals(List.of("reward:false"), rec2.events);
    }

    @Test
    public void facade_withoutAdConfig_everyFormatEndsInCallersFailure() {
        // the program's own provider, with no ad config (its URL is hidden): no ad is created
        Rec rec = new Rec();
        AdLoaderFacade.loadRewardedVideo(activity, "walk_reward", rec.response("reward"));
        AdLoaderFacade.loadFullScreenVideoByCode(activity, "walk_full", rec.response("full"));
        AdLoaderFacade.loadBannerAd(activity, "walk_banner", container(), rec.banner("banner"));
        AdLoaderFacade.loadSplashAd(activity, container(), "walk_splash", rec.splash("splash"));
        AdLoaderFacade.loadInteractionAd(activity, 3, "walk_inter", false, rec.draw("inter"));
        AdLoaderFacade.loadFeedAdSimple(activity, 0, container(), true, "walk_feed", rec.feed("nfeed"));
        shadowOf(Looper.getMainLooper()).idle();
        // After one idle the results arrive in call order. Video loads report false, banner,
        // interstitial and feed report code 404, and the splash callback's onError has no code to
        // record.
        assertEquals(List.of("reward:false", "full:false", "banner:error:404", "splash:error",
                "inter:error:404", "nfeed:error:404"), rec.events);
        // the backup splash, asked for by its channel, is no ad either
        assertNull(AdSdk.getAdProvider().getBannerAdWithId(
                new ad.config.AdRequest.Builder().adCode("walk_splash").build(), "backup", activity));
        // a bid between two codes first asks each code's eCPM, which no config can give
        List<String> bid = new ArrayList<>();
        // The listener proxy records every callback method's name, so whatever the bid calls shows
        // up in bid.
        AdSdk.getAdProvider().getNativeAd(activity, "walk_a", "walk_b").load((ads.sdk.BiddingVideoAd.NativeAdListener)
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ads.sdk.BiddingVideoAd.NativeAdListener.class},
                        (p, m, a) -> { bid.add(m.getName()); return null; }), true);
        idleUntil(() -> !bid.isEmpty());
        // The bid ends in onError and nothing else.
        assertEquals(List.of("onError"), bid);
    }

    // ---- coin dialogs, then the video ----

    @Test
    public void coinDialog_showsCoinsClosesAfterItsTimeThenVideoPlays() throws Exception {
        useNetworkProvider();
        // adTurn 1 lets the dialog end in a video. handConfig(0) further down covers the
        // turned-off case.
        handConfig(1);
        PopupAd launcher = SdkFacade.createLauncher();
        List<String> popup = new ArrayList<>();
        // The listener proxy records each PopupAdListener method called, by name, in popup.
        PopupAd.PopupAdListener listener = (PopupAd.PopupAdListener) Proxy.newProxyInstance(
                PopupAd.PopupAdListener.class.getClassLoader(), new Class[]{PopupAd.PopupAdListener.class},
                (p, m, a) -> { popup.add(m.getName()); return null; });
        // the dialog's JSON as the server sends it; its keys decode to "" here, so every field
        // reads the one value (time 4 s, ad type 4 = rewarded video, 4 coins)
        String json = new JSONObject().put("", new JSONObject().put("", 4)).toString();
        // t0 is taken before show so the later timing checks count from the dialog's start, not
        // from the end of its setup.
        long t0 = SystemClock.uptimeMillis();
        // Type 1 opens VideoRewardDialog. Type 2, used below, opens VideoGiftDialog.
        launcher.show(activity, 1, json, listener);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start intent, so the test builds the dialog activity from
        // it.
        ActivityController<VideoRewardDialog> dialog = Robolectric.buildActivity(VideoRewardDialog.class, started).setup();
        TextView coins = dialog.get().findViewById(R.id.qfq_pull_dialog_coin_tv);
        // The coin value 4 from the JSON appears in the coin text.
        assertTrue(coins.getText().toString(), coins.getText().toString().contains("4"));
        // (the dialog's setup moves the test clock on by itself: count from its start)
        idleUntilUptime(t0 + 3900);
        assertFalse(dialog.get().isFinishing());
        // At 3.9 s, before the 4 s time, the dialog is open and no ad has been requested.
        assertTrue(asked.toString(), asked.isEmpty());
        idleUntilUptime(t0 + 4100);
        // Just past 4 s the dialog is finishing. The video request follows, as a single
        // getFullScreenAd.
        assertTrue(dialog.get().isFinishing());
        // then the video plays, and its close reaches the caller
        idleUntil(() -> popup.contains("onDialogClose"));
        assertEquals(List.of("getFullScreenAd"), asked);

        // the gift dialog likewise
        asked.clear();
        popup.clear();
        PopupAd gift = SdkFacade.createLauncher();
        long t1 = SystemClock.uptimeMillis();
        gift.show(activity, 2, json, listener);
        Intent started2 = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoGiftDialog.class.getName(), started2.getComponent().getClassName());
        ActivityController<VideoGiftDialog> dialog2 = Robolectric.buildActivity(VideoGiftDialog.class, started2).setup();
        TextView title = dialog2.get().findViewById(R.id.qfq_pull_dialog_title_tv);
        assertTrue(title.getText().length() > 0);
        idleUntilUptime(t1 + 3900);
        assertFalse(dialog2.get().isFinishing());
        idleUntilUptime(t1 + 4100);
        assertTrue(dialog2.get().isFinishing());
        idleUntil(() -> popup.contains("onDialogClose"));
        // The gift dialog follows the same timing and makes the same single request.
        assertEquals(List.of("getFullScreenAd"), asked);

        // the dialog dismissed before its time: no video follows
        asked.clear();
        popup.clear();
        PopupAd dismissed = SdkFacade.createLauncher();
        dismissed.show(activity, 2, json, listener);
        dismissed.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After an immediate dismiss, 5 s of idling brings no provider call.
        assertTrue(asked.toString(), asked.isEmpty());

        // with ads turned off in the config, the dialog's end closes without a video
        handConfig(0);
        asked.clear();
        popup.clear();
        SdkFacade.createLauncher().show(activity, 2, json, listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("onDialogClose"), popup);
        // Only onDialogClose reaches the listener, and no ad is requested.
        assertTrue(asked.toString(), asked.isEmpty());

        // without a show config no dialog opens
        popup.clear();
        SdkFacade.createLauncher().show(activity, 2, "", listener);
        // An empty show config makes show report onPopupFailed and open nothing.
        assertEquals(List.of("onPopupFailed"), popup);
    }

    @Test
    public void interactionScreen_showsOneInterstitialAndFinishesOnClose() throws Exception {
        useNetworkProvider();
        // With the fourth argument true, the load goes through AdInteractionActivity. With false,
        // as in the first test, it reports straight to the listener. No listener is passed here.
        AdLoaderFacade.loadInteractionAd(activity, 3, "walk_inter", true, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());
        // its start runs the ad's load, show and close on the main looper
        ActivityController<AdInteractionActivity> host = Robolectric.buildActivity(AdInteractionActivity.class, started).setup();
        idleUntil(() -> host.get().isFinishing());
        assertTrue(host.get().isFinishing());
        // The host asks the provider exactly once, for a draw ad.
        assertEquals(List.of("getDrawAd"), asked);

        // with no ad to show it finishes at once
        setProvider(null);
        ActivityController<AdInteractionActivity> host2 = Robolectric.buildActivity(AdInteractionActivity.class, started).setup();
        // With the provider removed, a second host built from the same intent is already finishing
        // when setup returns.
        assertTrue(host2.get().isFinishing());

        // the after-splash ad, once the app config turns it on, comes full screen as the config
        // asks by default (showFullScreenInstead)
        app.cache.CachedJsonLoader config = (app.cache.CachedJsonLoader) AdEngineTest.field(null, app.config.ConfigLoader.class, "instance");
        config.cachedData = new org.json.JSONObject().put("showInteractionAfterSplash", true)
                .put("expiredAt", System.currentTimeMillis() + 60_000);
        try {
            luckdraw.chips.ChipsManager.showInteractionAfterSplash(activity, true);
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            // Cleared in finally so a failed assertion does not leave this config for the next
            // test.
            config.cachedData = null;
        }
    }

    // ---- views ----

    @Test
    public void feedView_loadsFromXmlAttributes_bannerViewReloadsWhileResumed() {
        useNetworkProvider();
        AttributeSet feedAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "walk_feed_xml")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .build();
        FeedAdView feed = new FeedAdView(activity, feedAttrs);
        activity.setContentView(feed);
        // The XML attributes carry the ad code and the ignore-app-open flag. Constructing the view
        // starts the load.
        idleUntil(() -> feed.getChildCount() == 1);
        assertEquals(1, feed.getChildCount());
        // The proxy records "_xml" codes along with the method, which shows the attribute's code
        // reached the request.
        assertEquals(List.of("getFeedAd:walk_feed_xml"), asked);

        // auto load off in XML: nothing is asked for
        asked.clear();
        new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "walk_feed_xml")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false").build());
        // With auto_load false, constructing the view asks the provider for nothing.
        assertTrue(asked.isEmpty());

        // the banner view reloads on its interval while its screen is resumed
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        List<Boolean> refreshed = new ArrayList<>();
        AutoRefreshBannerView bannerView = new AutoRefreshBannerView(screen.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "walk_banner_xml")
                .addAttribute(R.attr.qfq_interval, "2000").build());
        bannerView.setCallback(refreshed::add);
        screen.get().setContentView(bannerView);
        bannerView.loadAd();
        idleUntil(() -> refreshed.size() == 1);
        // Advancing 2.1 s passes one 2000 ms interval from the XML, which brings the second
        // refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        idleUntil(() -> refreshed.size() == 2);
        assertEquals(List.of(true, true), refreshed);
        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // While paused, 10 s (five intervals) adds no refresh.
        assertEquals(2, refreshed.size());
        screen.resume();
        // Resuming brings a third refresh.
        idleUntil(() -> refreshed.size() == 3);
        assertEquals(3, refreshed.size());
    }

    // ---- reporting ----

    @Test
    public void reports_reachTheQueue_hiddenUrlEndsInErrorPath() throws Exception {
        List<String> finished = Collections.synchronizedList(new ArrayList<>());
        // The ApiClient's Volley queue is read by reflection. The listener records the URL of
        // every finished request.
        RequestQueue queue = (RequestQueue) field(ApiClient.getInstance(), "queue");
        RequestQueue.RequestEventListener events = (Request<?> r, int e) -> {
            if (e == RequestQueue.RequestEvent.REQUEST_FINISHED) finished.add(r.getUrl());
        };
        queue.addRequestEventListener(events);
        try {
            // an ad event: sent once per method name
            EventReport report = EventReport.create(AdEngineTest.request("walk_reward"), 4, new AdInfo("r-1", "csj", 0))
                    .methodName("onAdShow");
            report.report();
            report.report();
            idleUntil(() -> finished.size() >= 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Two reports with the same method name produce one request. The extra 200 ms after
            // the first finishes gives a duplicate time to appear, and none must.
            assertEquals(1, finished.size());
            // an ad click
            SdkFacade.reportClick("walk_reward", "r-1", "RewardVideo", "onAdVideoBarClick", "csj");
            idleUntil(() -> finished.size() >= 2);
            // The click report adds exactly one request.
            assertEquals(2, finished.size());
            // an analytics event
            AnalyticsHelper.track("ad_click", new JSONObject().put("code", "walk_reward"));
            idleUntil(() -> finished.size() >= 3);
            // The analytics event adds exactly one more.
            assertEquals(3, finished.size());
            // the addresses are hidden: none of them reached a host
            for (String url : finished) {
                // No finished request's URL starts with "http".
                assertFalse(url, url.startsWith("http"));
            }
        } finally {
            // Removed in finally because the queue belongs to the ApiClient singleton and outlives
            // this test.
            queue.removeRequestEventListener(events);
        }
    }

    // ---- helpers ----

    /** Hands the engine the ad config the server would send (its URL is hidden), by the program's own handler. */
    private static void handConfig(int adTurn) throws Exception {
        // A response with status 0 and a model holding adTurn and turn 1 is passed to
        // AdSdkManager's private handleConfigResponse by reflection.
        JSONObject config = new JSONObject().put("status", 0)
                .put("model", new JSONObject().put("adTurn", adTurn).put("turn", 1));
        java.lang.reflect.Method handle = ads.adapter.AdSdkManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
        handle.setAccessible(true);
        handle.invoke(ads.adapter.AdSdkManager.getInstance(), config);
    }

    /**
     * Advances the main looper to an absolute uptime and does nothing if that time has passed. For
     * example, a target of t0+3900 when now is t0+1200 idles 2700 ms.
     */
    private static void idleUntilUptime(long uptime) {
        long now = SystemClock.uptimeMillis();
        if (uptime > now) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - now));
        }
    }

    private FrameLayout container() {
        FrameLayout c = new FrameLayout(activity);
        // Each container replaces the activity's content view, so every load gets a fresh, empty
        // parent attached to the window, and earlier containers are detached.
        activity.setContentView(c);
        return c;
    }

    private void setProvider(AdProvider provider) {
        try {
            // Writes AdRegistry's static adProvider field, where null removes the provider.
            // Reflection exceptions are rethrown unchecked so callers need no throws clause.
            setField(AdRegistry.class, "adProvider", provider);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The provider as AdFactory makes it for a network whose name the config gives: the program's
     * own adapters per format (here AdFactory's channel names decode to "", so it makes none).
     * An ad code starting "walk_unfilled" gets an AnyThink reward slot without a unit id.
     */
    private void useNetworkProvider() {
        setProvider((AdProvider) Proxy.newProxyInstance(AdProvider.class.getClassLoader(),
                new Class[]{AdProvider.class}, (p, m, a) -> {
                    String name = m.getName();
                    // The request is taken from the first argument only when it is an AdRequest,
                    // otherwise it is null.
                    AdRequest req = a != null && a.length > 0 && a[0] instanceof AdRequest ? (AdRequest) a[0] : null;
                    // The last argument is cast to Activity for any call with arguments, so every
                    // method this proxy serves must take the activity last.
                    Activity act = a != null ? (Activity) a[a.length - 1] : null;
                    switch (name) {
                        case "getFullScreenAd":
                            asked.add(name);
                            // A "walk_unfilled" code gets a RewardVideoAdapter with an empty ad
                            // id, which the backup-retry test relies on.
                            if (req.getAdCode().startsWith("walk_unfilled")) {
                                return new RewardVideoAdapter(req, new AdInfo("", "topon", 0), "pos-unfilled", act);
                            }
                            return new RewardVideoAdController(req, new AdInfo("reward-1", "csj", 0), "pos", act);
                        case "getFullScreenAdWithIds":
                            // Records the channel and position arguments, e.g.
                            // "getFullScreenAdWithIds:topon:pos-unfilled".
                            asked.add(name + ":" + a[1] + ":" + a[2]);
                            return new RewardVideoAdController(req, new AdInfo("reward-2", "csj", 0), "pos", act);
                        case "getRewardAdLoader":
                        case "getInterstitialLoader":
                            asked.add(name);
                            return new TtFullScreenVideoAd(req, new AdInfo("full-1", "csj", 0), act);
                        case "getVideoAd":
                            asked.add(name);
                            return new NativeExpressAdAdapter(req, new AdInfo("banner-1", "csj", 1), act);
                        case "getDrawAd":
                        case "getFullScreenLoader":
                            asked.add(name);
                            return new ExpressNativeAd(req, new AdInfo("inter-1", "csj", 1), act);
                        case "getBannerAd":
                            asked.add(name);
                            return new SplashAdLoader(req, new AdInfo("splash-1", "csj", 0), "pos", act);
                        case "getFeedAd":
                        case "getNativeBannerAd":
                            // Codes ending "_xml" are recorded with the code, e.g.
                            // "getFeedAd:walk_feed_xml". Other codes are recorded by method name
                            // only.
                            asked.add(req.getAdCode().endsWith("_xml") ? name + ":" + req.getAdCode() : name);
                            return new TtNativeAdLoader(req, new AdInfo("feed-1", "csj", 1), act);
                        default:
                            asked.add(name);
                            // Any other method is recorded by name and returns null.
                            return null;
                    }
                }));
    }

    /** Records what reaches the caller. */
    static final class Rec {
        final List<String> events = new ArrayList<>();

        boolean has(String e) {
            return events.contains(e);
        }

        ResponseCallback response(String tag) {
            // Tag "full", ok true and result "full-1" give "full:true:full-1". A null result gives
            // "reward:true".
            return (ok, result) -> events.add(tag + ":" + ok + (result == null ? "" : ":" + result));
        }

        BannerAdLoader.AdListener banner(String tag) {
            return new BannerAdLoader.AdListener() {
                @Override public void onAdShow() { events.add(tag + ":show"); }
                @Override public void onAdClicked() { events.add(tag + ":click"); }
                @Override public void onAdClose() { events.add(tag + ":close"); }
                // Errors keep only the code, as in "banner:error:404", and drop the message.
                @Override public void onError(int c, String m) { events.add(tag + ":error:" + c); }
            };
        }

        AdShowListener show(String tag) {
            return new AdShowListener() {
                @Override public void onAdShow() { events.add(tag + ":show"); }
                @Override public void onError(int c, String m) { events.add(tag + ":error:" + c); }
            };
        }

        QfqAdLoader.QfqSplashGoCallback splash(String tag) {
            return new QfqAdLoader.QfqSplashGoCallback() {
                @Override public void onClick() { events.add(tag + ":click"); }
                @Override public void onClose() { events.add(tag + ":close"); }
                // Splash errors carry no code, so they are recorded as plain "splash:error".
                @Override public void onError() { events.add(tag + ":error"); }
            };
        }

        QfqAdLoader.QfqFeedCallback feed(String tag) {
            return new QfqAdLoader.QfqFeedCallback() {
                @Override public void onAdShow() { events.add(tag + ":show"); }
                @Override public void onAdError(int c, String m) { events.add(tag + ":error:" + c); }
            };
        }

        DrawAd.DrawAdListener draw(String tag) {
            return new DrawAd.DrawAdListener() {
                @Override public void onError(int c, String m) { events.add(tag + ":error:" + c); }
                @Override public void onAdClicked() { events.add(tag + ":click"); }
                @Override public void onAdShow() { events.add(tag + ":show"); }
                @Override public void onDismiss() { events.add(tag + ":dismiss"); }
            };
        }
    }
}
