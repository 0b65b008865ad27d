/*
 * Robolectric tests that drive the Mine tab, daily check-in, newcomer reward, wallet withdrawal,
 * settings, permission list, privacy withdrawal and debug screens against WalkServer, which stands
 * in for the app's backend. Screens are built with Robolectric, clicked, and their started intents
 * or results are passed on by hand, so each flow's steps run in the order the app would run them.
 * Server state is cleared before each test and read back through WalkServer.userState("device").
 * Client state lives in the UserCenter singleton's live data. Most tests first call acceptPrivacy,
 * then loadCheckinConfig where a reward screen needs the check-in setting, and wait with await
 * because network answers arrive on the main looper.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.BaseHomeActivity;
import app.alipay.AlipayWithdrawManager;
import app.base.model.CheckinConfig;
import app.base.model.RewardInfo;
import app.reward.NewcomerRewardActivity;
import app.reward.RewardVideoActivity;
import app.usercenter.RewardManager;
import com.adsdk.core.activity.RewardPopupActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import app.info.ui.AppInfoActivity;
import app.net.http.HttpRequest;
import app.ads.pagead.WebBrowserActivity2;
import app.reward.CheckinActivity;
import app.sdk.core.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.settings.PermissionListActivity;
import app.settings.SettingsActivity;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.util.WebPageLauncher;
import app.web2.AgreementDeleteActivity;
import server.WalkServer;

/** The Mine tab, check-in, newcomer reward, withdrawal and the settings pages. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Runs once per class, before any Application config is built, so the app picks its beta hosts
     * and its HTTP traffic is routed to the local WalkServer.
     */
    @BeforeClass
    public static void server() throws Exception {
        // The beta switch must be set before the app reads it; set later, the requests would not
        // target the hosts the server answers.
        System.setProperty("walk.beta", "true");
        WalkServer.useAsProxy();
    }

    @Before
    public void fresh() {
        // Each test starts from an empty server, so coin counts such as 3000 and 3100 below come
        // only from that test's own calls.
        WalkServer.reset();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void mineTabShowsServerBalanceAndMenuOpensPages() throws Exception {
        // Consent has to come first: it starts the SDKs that the later requests and screens rely
        // on.
        acceptPrivacy();
        // Setup calls go straight to the server, outside the app's HTTP layer. DoFirst gives 3000
        // coins and Checkin adds 100, which makes 3100.
        serverGet(ApiUrls.getWebServiceUrl() + "Home/DoFirst");
        serverGet(ApiUrls.getWebServiceUrl() + "Home/Checkin");   // the device user now has 3100 coins
        FragmentActivity host = hostMineTab();
        // The tab's own balance request (refreshUserInfo) has no host here (a hidden base url), so
        // the balance arrives with the next answer of the server, here the withdraw list's.
        RewardManager.refreshWithdrawList();
        TextView coin = host.findViewById(R.id.tv_coin);
        TextView cash = host.findViewById(R.id.tv_cash);
        // Text is compared on each idle pass until the server's answer has been bound to the view.
        await(() -> "3100".equals(coin.getText().toString()), "coins from the server");
        // 3100 coins shown as 0.31 fits 10000 coins per yuan (3100 / 10000 = 0.31), the same rate
        // as 3000 ≈ 0.30 in the wallet test.
        assertEquals("0.31", cash.getText().toString());

        RecyclerView rv = host.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // The first non-empty text of each row is its title. The order of rows comes from the
        // adapter and is not fixed here.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) titles.add(texts(row(rv, i)).get(0));
        assertTrue(titles.toString(), titles.containsAll(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本")));

        // Each click is followed by popping one started intent, so each menu row is checked
        // against only the page it opened.
        for (int i = 0; i < titles.size(); i++) {
            // The version row opens nothing on one tap; its seven-tap rule has its own test.
            if (titles.get(i).equals("当前版本")) continue;
            row(rv, i).performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            assertNotNull("menu item " + titles.get(i) + " opens a page", next);
            if (titles.get(i).equals("隐私权限管理")) {
                assertEquals(PermissionListActivity.class.getName(), next.getComponent().getClassName());
            }
            if (titles.get(i).equals("隐私政策")) {
                assertEquals(AgreementDeleteActivity.class.getName(), next.getComponent().getClassName());
            }
        }
        // The version row shows the version (its taps: versionRowOpensDebugPageOnlyOnSeventhQuickTap).
        int version = titles.indexOf("当前版本");
        // The Mine row prefixes an upper-case V, while the settings page uses a lower-case v.
        assertTrue(texts(row(rv, version)).toString(), texts(row(rv, version)).contains("V" + versionName()));
    }

    @Test
    public void dailyCheckinWithoutVideoClosesAndSecondCheckinIsRefused() throws Exception {
        // The check-in screen reads the setting from UserCenter's live data, so it must be loaded
        // before the screen is built.
        acceptPrivacy();
        loadCheckinConfig();
        // The red packet asks for the reward video; without the ad config (its url and channel
        // names are hidden strings) the engine has no video, and the screen closes unchecked.
        Activity checkin = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // The label shows the highest coin amount of the loaded setting.
        assertEquals("最高100金币", ((TextView) checkin.findViewById(R.id.tv_content)).getText().toString());
        checkin.findViewById(R.id.iv_open).performClick();
        await(checkin::isFinishing, "check-in screen closes when no video plays");
        // The server's record shows no check-in day, so closing without a video claimed nothing.
        assertEquals(0, new JSONObject(WalkServer.userState("device").toString()).getInt("checkinDays"));

        // Already checked in today (the app's own first check-in can't be shown here: its result
        // popup draws a token from a hidden alphabet in PageDialogAd and throws): a watched
        // video hands its code to onRewardResult, and the server's refusal is shown.
        serverGet(ApiUrls.getWebServiceUrl() + "Home/Checkin");
        // One server check-in gives 100 coins, the first entry of the setting's coin list.
        assertEquals(100, new JSONObject(WalkServer.userState("device").toString()).getInt("coin"));
        Activity again = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // The reward-video callback is invoked directly with its code, as if a video had been
        // watched.
        CheckinActivity.onRewardResult((CheckinActivity) again, "checkin_RP_reward");
        await(again::isFinishing, "second check-in ends");
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // The coin count is unchanged at 100, so the refused check-in paid nothing.
        assertEquals(100, new JSONObject(WalkServer.userState("device").toString()).getInt("coin"));
    }

    @Test
    public void newcomerRewardClaimsOnServerShowsPopupAndRejectCloses() throws Exception {
        acceptPrivacy();
        loadCheckinConfig();
        // Only create() is run, not setup(), so the home screen exists to receive results without
        // going through its full start.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        // Clears the starts from creating home, so started() below sees only what the reward
        // result launches.
        shadowOf(home).clearNextStartedActivities();

        Activity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        // The newcomer screen's result is handed back by hand, as the framework would deliver it
        // to the activity that asked.
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD, shadowOf(newcomer).getResultCode(),
                shadowOf(newcomer).getResultIntent());
        Intent video = started(home, RewardVideoActivity.class);
        assertNotNull("the reward video screen", video);
        // The amount is a float, so 3000 is formatted as 3000.0 with the unit appended.
        assertEquals("+3000.0金币", video.getStringExtra("data"));

        // The video starts 2 s later; without the ad config no video plays, and the flow ends
        // (check-in done) without claiming.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(UserCenter.getInstance().isCheckinDone());
        // The user record may not exist yet, since no request has reached the server; null is read
        // as an empty object, so coin is 0.
        assertFalse(new JSONObject(WalkServer.userState("device") == null ? "{}" : WalkServer.userState("device").toString())
                .optInt("coin") > 0);

        // A watched video claims the reward: Home/DoFirst, then the success popup.
        home.requestNewcomerReward(3000f, "金币");
        // A one-element array lets the lambda keep the intent it found, because started() drains
        // the queue as it searches.
        Intent[] popup = new Intent[1];
        await(() -> (popup[0] = started(home, RewardPopupActivity.class)) != null, "success popup after Home/DoFirst");
        JSONObject state = new JSONObject(WalkServer.userState("device").toString());
        // The claim went through Home/DoFirst, which gives 3000 coins.
        assertEquals(3000, state.getInt("coin"));
        // The popup is built from the very intent home started, so its texts come from that
        // intent's extras.
        Activity shown = Robolectric.buildActivity(RewardPopupActivity.class, popup[0]).setup().get();
        List<String> texts = Screens.visibleTexts(shown);
        assertTrue(texts.toString(), texts.contains("新人奖励") && texts.contains("3000.0"));

        // "reject": the close button hands back a refusal, and the home screen plays no video
        UserCenter.getInstance().checkinDone.setValue(false);
        Activity again = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        again.findViewById(R.id.iv_close).performClick();
        assertTrue(again.isFinishing());
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD, shadowOf(again).getResultCode(),
                shadowOf(again).getResultIntent());
        // A refusal result starts no video screen.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(UserCenter.getInstance().isCheckinDone());
    }

    @Test
    public void withdrawalWalletShowsServerListAndAlipayWithdrawalIsRefused() throws Exception {
        acceptPrivacy();
        serverGet(ApiUrls.getWebServiceUrl() + "Home/DoFirst");   // 3000 coins
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Clears any cached list, so the wait at 201 ends only on a fresh server answer.
        RewardManager.getMutableWithdrawData().setValue(null);
        RewardManager.openWallet(host, "test");
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null, "wallet opens");
        assertEquals(QfqWalletDialog.class.getName(), next[0].getComponent().getClassName());
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, next[0]).setup().get();
        await(() -> RewardManager.getWithdrawData().getValue() != null, "withdraw list from the server");
        RewardInfo list = (RewardInfo) RewardManager.getWithdrawData().getValue();
        assertNotNull(list.list);
        // The wallet adds one child view per withdraw option returned by the server.
        assertEquals(list.list.size(), ((ViewGroup) wallet.findViewById(R.id.ll_list)).getChildCount());
        assertEquals("3000金币≈0.30元", ((TextView) wallet.findViewById(R.id.tv_content)).getText().toString());

        // The sentinel "none" tells "no answer yet" apart from a false or null answer.
        Object[] result = {"none"};
        AlipayWithdrawManager.getInstance().withdrawWithAliPay(host, r -> result[0] = r);
        await(() -> !"none".equals(result[0]), "Alipay withdrawal answer");
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("请先安装支付宝", ShadowToast.getTextOfLatestToast());
        // A refused withdrawal leaves the 3000 coins on the server untouched.
        assertEquals(3000, new JSONObject(WalkServer.userState("device").toString()).getInt("coin"));

        // With the Alipay client installed, the binder asks the Alipay authorization SDK and reports
        // its refusal: no withdrawal.
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(app().getPackageManager()).installPackage(alipay);
        result[0] = "none";
        AlipayWithdrawManager.getInstance().withdrawWithAliPay(host, r -> result[0] = r);
        await(() -> !"none".equals(result[0]), "Alipay authorization answer");
        assertEquals(Boolean.FALSE, result[0]);
        // The expected toast is taken from the SDK's own authV2 call with an empty request, so the
        // test does not hard-code its message.
        assertEquals(new com.alipay.sdk.app.AuthTask(host).authV2("", true).get("memo"), ShadowToast.getTextOfLatestToast());
        assertEquals(3000, new JSONObject(WalkServer.userState("device").toString()).getInt("coin"));
    }

    @Test
    public void settingsPageShowsVersion() throws Exception {
        // No consent is given here; the settings page shows the version without it.
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + versionName(), ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void permissionPageListsItems() throws Exception {
        acceptPrivacy();
        // The Mine tab must be shown first, because it hands the permission list to the page.
        hostMineTab();   // the Mine tab hands the list in
        Activity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        RecyclerView rv = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rv.getVisibility());
        // Rows are counted against the manifest's requested permissions: one row per permission.
        String[] asked = app().getPackageManager().getPackageInfo(app().getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(asked.length > 0);
        assertEquals(asked.length, rv.getAdapter().getItemCount());
        // The first row shows at least one text.
        assertFalse(texts(row(rv, 0)).isEmpty());
    }

    @Test
    public void privacyWithdrawalResetsConsentAndClosesApp() throws Exception {
        acceptPrivacy();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Same call as the Mine tab's privacy row, made without building the tab.
        WebPageLauncher.openPrivacyPolicy(host);   // the Mine tab's privacy row
        Intent open = started(host, AgreementDeleteActivity.class);
        Activity agreement = Robolectric.buildActivity(AgreementDeleteActivity.class, open).setup().get();
        // The web page reads its url under a hidden extra key, so here it closes at once, before
        // it adds its "删除同意政策" button; the button's action is PrivacyActivity.launchDisagree.
        assertTrue(agreement.isFinishing());
        PrivacyActivity.launchDisagree(agreement);
        // The request goes out for a result, so its answer can be fed back to the agreement page
        // below.
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(agreement).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        Activity disagree = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        disagree.findViewById(R.id.tv_exit_app).performClick();
        // The exit button answers RESULT_CANCELED, which the agreement page treats as withdrawal
        // of consent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(disagree).getResultCode());

        // The previous manager is kept so it can be restored in finally, even when the call
        // throws.
        SecurityManager before = System.getSecurityManager();
        int[] exit = {-1};
        // A manager that throws on exit stops System.exit from ending the test JVM and records the
        // status code.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }

            // Any other permission check is allowed, so restoring the manager and normal test code
            // still work.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            // Delivering the cancel result triggers the exit path, so the SecurityException is
            // expected here.
            shadowOf(agreement).receiveResult(ask.intent, shadowOf(disagree).getResultCode(), shadowOf(disagree).getResultIntent());
        } catch (SecurityException expected) {
            // System.exit, trapped
        } finally {
            System.setSecurityManager(before);
        }
        // Status 0 proves System.exit was reached with a normal exit code.
        assertEquals("the app closes", 0, exit[0]);
        // Consent is cleared, so the next start would ask again.
        assertFalse(PrivacyActivity.hasShownPrivacy(app()));
    }

    @Test
    public void debugPageRefusesWrongPassword() {
        // The debug page starts locked and asks for a password.
        Activity page = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("wrong");
        page.findViewById(R.id.btn_positive).performClick();
        // Runs any work the click posted before the page's state is checked.
        idle();
        // A wrong password keeps the input shown and leaves the info text empty.
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void versionRowOpensDebugPageOnlyOnSeventhQuickTap() throws Exception {
        acceptPrivacy();
        FragmentActivity host = hostMineTab();
        RecyclerView rv = host.findViewById(R.id.recyclerView);
        // The version row is expected last; the title check below guards that.
        int version = rv.getAdapter().getItemCount() - 1;
        assertEquals("当前版本", texts(row(rv, version)).get(0));
        // Clears earlier starts, so each started() check counts only the taps that follow.
        shadowOf(host).clearNextStartedActivities();
        // Six taps, one short of the seven needed.
        for (int i = 0; i < 6; i++) row(rv, version).performClick();
        assertNull("six taps open nothing", started(host, WebBrowserActivity2.class));
        Thread.sleep(850);   // a pause (over 800 ms, wall clock) starts a new streak
        for (int i = 0; i < 6; i++) row(rv, version).performClick();
        assertNull("the pause restarted the count", started(host, WebBrowserActivity2.class));
        // The seventh tap in a quick streak opens the debug page.
        row(rv, version).performClick();
        Intent debug = started(host, WebBrowserActivity2.class);
        assertNotNull(debug);
        // After opening the page the count restarts, so six more taps open nothing.
        for (int i = 0; i < 6; i++) row(rv, version).performClick();
        assertNull("the count starts again after the debug page", started(host, WebBrowserActivity2.class));
    }

    @Test
    public void rewardScreensWithoutCheckinSettingCloseAndHomeIgnoresOtherResults() {
        acceptPrivacy();
        ((MutableLiveData<?>) UserCenter.getInstance().getCheckinLiveData()).setValue(null);
        assertTrue(Robolectric.buildActivity(CheckinActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        shadowOf(home).clearNextStartedActivities();
        // The extras match what the newcomer screen returns; only the result code, request code or
        // data differ below.
        Intent reward = new Intent().putExtra("count", 3000f).putExtra("unit", "金币");
        // Each call breaks one condition: a cancelled result, another request code, then null
        // data. None of them starts a screen.
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD, Activity.RESULT_CANCELED, reward);
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD + 1, Activity.RESULT_OK, reward);
        home.onActivityResult(BaseHomeActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK, null);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void newcomerRewardAboveTenThousandCoinsShowsYuan() throws Exception {
        acceptPrivacy();
        loadCheckinConfig();
        CheckinConfig config = UserCenter.getInstance().getCheckinLiveData().getValue();
        // 15000 coins is more than 10000, so the amount is shown in yuan: 15000 / 10000 = 1.5.
        config.setFirstReward(15000);
        Activity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("1.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        // The result carries the converted amount and its unit, so home shows 1.5 yuan, not 15000
        // coins.
        assertEquals(1.5f, shadowOf(newcomer).getResultIntent().getFloatExtra("count", 0f), 0.0001f);
        assertEquals("元", shadowOf(newcomer).getResultIntent().getStringExtra("unit"));
        // Exactly 10000 stays in coins; only amounts strictly above 10000 switch to yuan.
        config.setFirstReward(10000);
        Activity exact = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("10000金币", ((TextView) exact.findViewById(R.id.tv_content)).getText().toString());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * The first start: the splash asks for privacy consent, the user agrees and the splash starts
     * the SDKs (what every later start does in the Application).
     */
    private static void acceptPrivacy() {
        // On first start the splash asks for consent by starting the privacy page for a result.
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity page = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get();
        page.findViewById(R.id.tv_positive).performClick();
        // The page's answer is handed back to the splash, which then starts the SDKs.
        shadowOf(splash).receiveResult(privacy, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // Runs the work that accepting posts to the main looper.
        idle();
        assertTrue(PrivacyActivity.hasShownPrivacy(app()));
        // Drains the splash's started activities, so later started() calls in a test see none of
        // them.
        while (shadowOf(splash).getNextStartedActivity() != null) {
            // the splash's own next screens are not part of these jobs
        }
    }

    /** Shows the fragment of the QFQ_MINE module (the app's own module) in a plain host. */
    private static FragmentActivity hostMineTab() {
        // A bare FragmentActivity hosts the fragment without the home screen's other tabs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new app.module.MineModule().createFragment();
        // commitNow attaches the fragment at once, so its views exist when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // Runs work the fragment posted while starting, such as handing the permission list over.
        idle();
        return host;
    }

    /** Fetches the check-in setting from the server into the UserCenter's live data. */
    @SuppressWarnings("unchecked")
    private static void loadCheckinConfig() {
        // The cast is needed to set the value directly; the getter's declared type does not allow
        // it.
        MutableLiveData<CheckinConfig> live = (MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinLiveData();
        // Nulling first makes the await below wait for this answer, not for a value left by an
        // earlier test.
        live.setValue(null);
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        // The parsed model is stored in the same live data the reward screens
                        // read.
                        live.setValue(model);
                    }
                });
        await(() -> live.getValue() != null, "check-in setting");
    }

    /** Takes all started activities; returns the last one of the given class, else null. */
    private static Intent started(Activity from, Class<?> cls) {
        // Consumes every started intent, keeping the earliest that names the class, so a later
        // call sees only newer starts.
        Intent found = null;
        for (Intent it; (it = shadowOf(from).getNextStartedActivity()) != null; ) {
            // Intents with no component, such as implicit ones, are skipped.
            if (found == null && it.getComponent() != null && it.getComponent().getClassName().equals(cls.getName())) found = it;
        }
        return found;
    }

    private static View row(RecyclerView rv, int position) {
        // A fixed 1080 × 4000 measure and layout makes the RecyclerView bind its rows; without a
        // layout the holder lookup returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // A position whose row falls below 4000 pixels has no bound holder, so this would throw.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Collects non-empty texts depth-first, parent before children, in child order; an EditText
     * counts as a TextView.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String versionName() throws Exception {
        // Flag 0 is enough, since only versionName is read.
        return app().getPackageManager().getPackageInfo(app().getPackageName(), 0).versionName;
    }

    private static String serverGet(String url) throws Exception {
        // The body is read whole and decoded as UTF-8; try-with-resources closes the stream even
        // when reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void idle() {
        // Runs every task due on the main looper now; posted delays are not advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done (Volley answers arrive there), at most 10 s. */
    private static void await(BooleanSupplier done, String what) {
        // The 10 s limit uses wall-clock time, because answers come from background threads and
        // not from looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before the check lets already-posted answers land, so a condition that is
            // already met passes on the first pass.
            idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                // The short sleep gives background network threads time to post their answers.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }
}
