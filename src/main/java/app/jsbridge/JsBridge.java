/*
 * Exposes native actions to a web page through @JavascriptInterface methods, and sends results
 * back by running javascript:DRQFQ.<name>(...) scripts in the hosting page. Calls from the page
 * pass UI work to runOnActivity and open dialogs, activities or ads. Where the page passes a
 * callback name, they register listeners that later build a script string and send it through
 * callJs. callJs sends to a live WebViewFragment, or, when no fragment is alive, to a
 * MyCommonWebActivity. The withdraw path chains a WeChat-binding check, a rewarded video and a
 * second HTTP post, and reports each outcome to QfqStatistics.
 */
package app.jsbridge;

import app.sdk.core.splash.SplashManager;
import app.sdk.account.SdkManager;
import app.config.remote.RemoteConfig;
import app.net.http.HttpRequest;
import ads.gateway.AdLoaderFacade;
import app.ads.SdkFacade;
import app.misc.AdConfigManager;
import app.misc.ApiConfig;
import app.usercenter.RewardManager;
import app.util.ActivityNav;
import app.util.ToastUtil;
import ad.callback.ResponseCallback;
import luckdraw.chips.ChipsManager;
import app.config.ConfigLoader;
import bridge.BaseJsBridge;
import app.account.AccountUtils;
import callback.SplashListener;
import app.BaseHomeActivity;
import app.webview.WebViewFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends BaseJsBridge {


    /**
     * Simple class name, "JsBridge", set the same way by both constructors.
     */
    public final String tag;

    /**
     * Bridge without a fragment: callJs can then reach the page only when the activity is a
     * MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
        getSeed();
        tag = JsBridge.class.getSimpleName();
        getCode(716222401, "kag", "jvydhvbp");
    }

    /**
     * Bridge hosted in a fragment: callJs and showCoinWindow send scripts to it when it is a
     * WebViewFragment.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logStep(0.58562577F, 1254233018, 962918979, "mqstggdga");
        tag = JsBridge.class.getSimpleName();
        trackEvent(-288453168, -186647056);
    }



    /**
     * Single exit for scripts built by this bridge. A live fragment takes priority, and a live
     * fragment that is not a WebViewFragment means nothing is sent, because the activity branch is
     * an else-if reached only when no fragment is alive.
     */
    public void callJs(String format) {

        if (fragmentRef != null && fragmentRef.get() != null) {
            getSeed();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadJavascript(format);
            }
            trackEvent(-548542295, 800056978);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(format);
        }
    }


    /**
     * Target class for openWebPage's intent; a subclass overriding this changes which activity
     * inner web pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Returns the encrypted text synchronously to the page's JavaScript; only src itself is
     * encrypted.
     */
    @JavascriptInterface
    public String aesEncrypt(String src) {
        String str = "激励广告cpm：" + src;

        return QfqAESUtil.encrypt(src);
    }

    /**
     * Shows the result dialog directly with the page's values and an empty last argument, without
     * the draw dialog or a completion callback.
     */
    @JavascriptInterface
    public void drawChip(String coin, String jsCallback, int needSign) {
        String format = " drawChip()>>>" + coin + " " + jsCallback + " " + needSign;
        logStep(0.23393583F, -1240923685, -1875801895, "ifsfaokhq");
        runOnActivity((activity) -> {
            DrawChipResultDialog.show(activity,coin,jsCallback,needSign,"");
        });
    }

    /**
     * cpmCode doubles as the name of the page function to call when the draw result arrives; see
     * showDrawChipDialog.
     */
    @JavascriptInterface
    public void drawChipV2(String coin, String jsCallback, int needSign, int delay,String cpmCode) {
        String format = " drawChipV2()>> 回调函数：" + cpmCode;
        getCode(-747068369, "brtstwts", "ijsrlkp");
        runOnActivity((activity) -> {
            showDrawChipDialog(cpmCode, coin, jsCallback, needSign, delay, activity);
        });
        getSeed();
    }

    /**
     * With a non-empty from, registers a result callback under DrawChipResultDialog's simple name
     * before showing the draw dialog. With an empty from, the dialog is shown but the page is
     * never notified.
     */
    private void showDrawChipDialog(String from,String coin,String js,int needSign,int delay, Activity activity) {
        if (!TextUtils.isEmpty(from)) {
            checkFlag(0.48850888F, 0.9750797178193541, 0.7485412F);
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (appendParam) -> {
                onDrawChipResult(from,appendParam);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(coin,js,needSign,delay));

    }

    /**
     * appendParam is ignored; only the function name is used. Example: from "onDrawDone" gives
     * "javascript:DRQFQ.onDrawDone()".
     */
    private void onDrawChipResult(String from, Object appendParam) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", from);
        callJs(format);
        getSeed();
    }

    /**
     * Asks native code to load the big-gift chips and then open the page's coin window; see
     * showChipsDialog for the three paths.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity) -> {
            showChipsDialog(activity);
        });
        getSeed();
    }

    /**
     * A home activity whose splash has finished loads the gift at once. One whose splash is still
     * running waits for SplashListener.onFinished. Any other activity loads the gift and then
     * evaluates the coin-window script itself.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            checkFlag(0.8607648F, 0.7016103200649153, 0.13474101F);
            BaseHomeActivity activity1 = (BaseHomeActivity) activity;
            // After the splash the gift load and the coin window go through the fragment via
            // refreshCoinWindow.
            if (activity1.isSplashFinished()) {
                runOnActivity((activity2) -> {
                    refreshCoinWindow(activity1, activity2);
                });
            } else {
                getSeed();
                // Deferred path: the listener runs the same load-then-showCoinWindow sequence once
                // the splash reports finished; onEvent is ignored.
                SplashManager.getInstance().addListener(new SplashListener() {

                    private void showCoin() {
                        JsBridge.this.showCoinWindow();
                    }

                    private void showCoinFor(BaseHomeActivity activity1, Activity activity2) {
                        ChipsManager.loadBigGift(activity1, () -> {
                            showCoin();
                        });
                    }

                    @Override
                    public void onFinished(int sdcode) {
                        runOnActivity((activity2) -> {
                            showCoinFor(activity1, activity2);
                        });
                        checkResult(true, 295280641, "odgd");
                    }

                    public static boolean checkResult(boolean z, int code, String s) {
                        return true;
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {}
                });
            }
        } else {
            // Non-home activity: the coin-window script is evaluated only if the activity passed
            // to the inner runOnActivity is a MyCommonWebActivity, and otherwise nothing is shown
            // after the load.
            getSeed();
            runOnActivity((activity1) -> {
                ChipsManager.loadBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        getCode(-1142970970, "tchvb", "oelqnwwion");
                        ((MyCommonWebActivity) activity1).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });

        }
        getCode(1399554655, "aktu", "rdkiytikmn");
    }

    /**
     * Second parameter is unused; the gift is loaded against the home activity and the coin window
     * opens in its completion callback.
     */
    private void refreshCoinWindow(BaseHomeActivity activity1, Activity activity) {
        ChipsManager.loadBigGift(activity1, () -> {
            showCoinWindow();
        });
    }

    /**
     * Unlike callJs, this has no activity fallback, so without a WebViewFragment the coin window
     * script is not run.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logStep(0.20650685F, 5880363, 1468661820, "dwf");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        trackEvent(-465282745, 35699973);
    }


    /**
     * Shows the energy result dialog for coin and later pushes the total back to the page through
     * showTotalEnergy.
     */
    @JavascriptInterface
    public void receiveEnergy(int coin) {
        runOnActivity((activity) -> {
            showReceiveEnergy(coin, activity);
        });
        checkFlag(0.50053215F, 0.45721256814047795, 0.16630107F);
    }

    private void showReceiveEnergy(int coin, Activity activity) {
        String format = " receiveEnergy()>>>" + coin;
        getCode(-486787971, "csjlrosd", "fwgsdvpbr");
        // Listener is set before the dialog is shown so the total it reports reaches the page via
        // showTotalEnergy.
        ChipsManager.setEnergyResultListener((totalCoin) -> {
            showTotalEnergy(totalCoin);
        });
        trackEvent(-1760251404, 1753113056);
        ReceiveEnergyResultDialog.show(activity, coin);
    }

    /**
     * Example: totalCoin 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int totalCoin) {

        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)",totalCoin);
        getSeed();
        callJs(format);
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            // Both branches read the same MMKV key, FIRST_REWARD_CACHE: as a string for the splash
            // info, or as an int amount for the V2 dialog. The sign-in dialog is requested only
            // when no reward is pending.
            if (AdConfigManager.getInstance().isSplashFlagSet()) {
                getCode(1226141976, "qtvlnrc", "luu");
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isRewardPending();
                logStep(0.900939F, -757437976, 606847017, "wqt");
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !RewardManager.isRewardPending(), true);
            }
            getCode(-719049016, "ddknqdhmv", "ssmg");
        });
        logStep(0.7588176F, 1209221752, -1459995371, "idkfmcdpp");
    }


    /**
     * 跳转到 提现 页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String appendParam) {
        // Null or empty appendParam is replaced by a fixed default label, which is passed to
        // RewardManager.openWallet.
        String s = TextUtils.isEmpty(appendParam) ? "网页点击提现" : appendParam;
        getCode(-879649247, "yrrnpvjj", "yicaryimf");
        String s3 = s;
        runOnActivity((activity1) -> {
            RewardManager.openWallet(activity1, s3);
        });
    }

    /**
     * Always uses the default label by passing null to navToWithdrawV2.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }
    /**
     * Shows the withdraw tips dialog with the extra reward amount from the page.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int extReward) {
        runOnActivity((activity1) -> {
            QfqWithdrawTipsDialog.show(activity1,extReward);
        });
    }


    /**
     * 调用通用奖励提示dialog
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int source, String rewardThird) {
        // source and rewardThird are passed through unchanged to the common reward dialog.
        runOnActivity((activity1) -> {
            QfqRewardCommonDialog.show(activity1,source,rewardThird);
        });
        getCode(1482058281, "agswpyjl", "jeafy");
    }



    /**
     * 兑现
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {

        // Records the click before any network call, so the event is sent even if the binding
        // check fails.
        reportWithdraw("点击立即兑换", coin, null);
        checkFlag(0.012846351F, 0.071167589947575, 0.35821843F);
        // First step: asks the server whether WeChat is bound; the result is handled in
        // handleWithdrawCheck on the activity.
        HttpRequest get = HttpRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat");
        get.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                checkLongValue(8851094408086278675L);
                // 校验微信状态
                runOnActivity((activity) -> {
                    handleWithdrawCheck(data, coin, activity);
                });
                stubFloat(true, 0.8465272664241907, "hxirgq");
            }

            private void handleWithdrawCheck(JSONObject data, int coin, Activity activity) {
                // Only a wechat value of exactly 1 counts as bound; a missing field gives 0 and is
                // treated as unbound.
                boolean wechat = data.optInt("wechat") == 1;
                if (!wechat) {
                    // Unbound with no installed WeChat API: returns silently with no message to
                    // the user.
                    if (AccountUtils.getInstalledWxApi(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
                        return;
                    }
                    stubInt(-5882312449746358933L, 0.9581219F, 0.7133607788570786);
                    // Unbound but WeChat available: stores an id and path pair whose path carries
                    // the current token from SdkFacade.getExtToken().
                    SdkFacade.storePair("gh_000000000000", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getExtToken()));
                } else {
                    stubFloat(true, 0.19626866044211, "kcbkjdjwx");
                    // Bound: the tips activity is started, and choosing to watch its video runs
                    // showRewardVideo for the same coin amount.
                    QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> {
                        showRewardVideo(activity, coin);
                    });
                    stubDouble(1584319572963504216L, -5601022112805478443L);
                    QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                }
            }

            private void showRewardVideo(Activity activity, int coin) {
                // The ad result decides the withdrawal: onVideoResult calls withdraw only when
                // result is true. codeId is unused.
                ResponseCallback getResponseCallback = (result, codeId) -> onVideoResult(coin, result, codeId);
                stubInt(-7449792575352198549L, 0.85555226F, 0.04572362985409073);
                AdLoaderFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", getResponseCallback);
                checkLongValue(-6391647161354956384L);
            }

            private void onVideoResult(int coin, boolean result, String codeId) {
                // A false result, such as a video that was not completed or failed to load, ends
                // the flow without a message.
                if (result) {
                    stubInt(-8557623283999638502L, 0.52557987F, 0.09895016014561842);
                    withdraw(coin);
                }
            }

            public static float checkLongValue(long l) {
                return 0.60115314F;
            }

            public static int stubInt(long l, float f, double d) {
                return -2048352729;
            }

            public static double stubDouble(long l, long r) {
                return 0.5031412287998044;
            }

            public static float stubFloat(boolean z, double d, String s) {
                return 0.96394104F;
            }
        });
        logStep(0.41868114F, -1891966835, -510750855, "wvqownqi");
    }

    /**
     * Second step: posts the coin amount with additional=1. onFinish shows a success toast, and
     * onFailure reports the error and shows the server message.
     */
    private void withdraw(int coin) {
        HttpRequest post = HttpRequest.newPost();
        logStep(0.37706786F, -793429086, 1113675419, "byothgk");
        HttpRequest additional = post.setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/Withdraw").addParam("coin", coin).addParam("additional", 1);

        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<Object>(Object.class) {
            private void showWithdrawResult(boolean result, int coin, Activity activity2) {
                if (result) {
                    checkStatus();
                    reportWithdraw("提现成功", coin, null);
                    String format;
                    // coin is shown divided by 10000. Below 10000 it uses one decimal place: 5000
                    // gives "0.5", and 9999 rounds to "1.0". From 10000 up, trailing zeros are
                    // stripped: 10000 gives "1" and 25000 gives "2.5".
                    if (coin < 10000) {
                        format = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) coin / 10000);
                    } else {
                        checkStatus();
                        format = String.format(Locale.getDefault(), "提现%s元成功，微信稍后到账", new BigDecimal(coin).movePointLeft(4).stripTrailingZeros().toPlainString());
                    }

                    ToastUtil.showToast(activity2, format);
                }
                checkStatus();
            }

            // A false result shows nothing; success also sends the success event to
            // reportWithdraw.
            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                logEvent("cusysh", true);
                runOnActivity((activity2) -> {
                    showWithdrawResult(result, coin, activity2);
                });
            }

            // Failure is always reported with errorMsg, but the toast is shown only when the
            // message is non-empty.
            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                resetState();
                reportWithdraw("提现失败", coin, errorMsg);

                runOnActivity((activity1) -> {
                    if (!TextUtils.isEmpty(errorMsg)) {
                        logEvent("seyhlakjbh", true);
                        ToastUtil.showToast(activity1, errorMsg);
                    }
                });
                resetState();
            }

            public static void resetState() {
            }

            public static int checkStatus() {
                return 1250757415;
            }

            public static boolean checkLongFlag(long l, boolean z) {
                return true;
            }

            public static void logEvent(String s, boolean b) {
            }
        };
        checkFlag(0.19987524F, 0.5938766443943821, 0.29515272F);
        additional.execute(callback);
        logStep(0.23933613F, -1971301030, -1315929961, "gsueo");
    }

    /**
     * Sends one withdrawDlg statistics event. An empty event sends nothing. Example: ("withdraw
     * failed", 0, "timeout") sends withdraw_event and withdraw_fail, but no withdraw_count because
     * coin is not above 0.
     */
    private void reportWithdraw(String event, int coin, String errorMsg) {

        if (TextUtils.isEmpty(event)) {
            getCode(-530981047, "vyufd", "htvueo");
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        getSeed();
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            getCode(1540995663, "ionrhbxg", "qul");
            statistics.params("withdraw_fail", errorMsg);
        }

        statistics.send();

    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns SdkFacade.getVersionName() to the page.
        return SdkFacade.getVersionName();
    }

    /**
     * 判断是否为第一次启动
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        checkFlag(0.17672497F, 0.5739704313890769, 0.043589234F);
        // Defaults to true when the key is absent and writes false right away, so only the first
        // call ever returns true; later calls, even in new sessions, return false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 跳转到原生页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }


    @JavascriptInterface
    public void gotoFontScale() {

        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        getCode(-1109566736, "ddavb", "eeyoadhnlk");
    }

    /**
     * 跳转到 人物页面
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        // Brings the character screen forward. It uses the app's own launch intent when the
        // configured game package equals the fixed package string, and otherwise an implicit
        // action intent.
        runOnActivity((activity) -> {
            Intent intent2;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getGamePackage())) {
                getCode(633850771, "kqenksrdoy", "yoqvoockus");
                intent2 = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent2 = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target instead of
            // stacking a new one.
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            getSeed();
            activity.startActivity(intent2);
        });
        trackEvent(-1287146658, 1979084261);
    }


    /**
     * 跳转到对应tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        // Forwards the page's arguments to switchTab on the activity. Nothing happens unless the
        // activity is a BaseHomeActivity.
        runOnActivity((activity) -> {
            switchTab(jsCallback, url, activity);
        });
        getCode(-1797605569, "cbdnejdo", "qyyvxbiac");
    }

    /**
     * Passes its first two parameters, in order, to BaseHomeActivity.switchTab(jsCallback, url)
     * when the activity is a home activity.
     */
    private void switchTab(String url, String jsCallback, Activity activity2) {
        if (activity2 instanceof BaseHomeActivity) {
            trackEvent(490644791, 1640648622);
            String str = " switchTabByUrl()>> 回调函数：" + url;
            ((BaseHomeActivity) activity2).switchTab(jsCallback, url);
        }
    }


    /**
     * 判断是否存在对应的 tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously on the calling thread rather than through runOnActivity; false
        // when the activity is gone or is not a home activity.
        if (activityRef != null && activityRef.get() instanceof BaseHomeActivity) {
            getCode(-1527076731, "pnlia", "hndgnjtp");
            return ((BaseHomeActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * 打开内置网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Opens url in the activity given by getWebActivityClass, with optional page settings; see
        // openWebPage.
        runOnActivity((activity2) -> {
            openWebPage(url, pageConfig, activity2);
        });
        checkFlag(0.16111302F, 0.8606433338009263, 0.15354913F);
    }

    private void openWebPage(String url, String pageConfig, Activity activity2) {
        Intent intent2 = new Intent(activity2, getWebActivityClass());
        trackEvent(607828546, -831432671);
        intent2.putExtra("ext_webView_from_url", url);
        try {
            // A JSON object with a "config" key passes only that value's string. Any other valid
            // JSON is passed whole. Example: {"config":{"title":"a"}} passes {"title":"a"}.
            if (!TextUtils.isEmpty(pageConfig)) {
                String optString = null;
                JSONObject jSONObject = new JSONObject(pageConfig);
                if (jSONObject.has("config")) {
                    optString = jSONObject.optString("config");
                    getCode(992970847, "gnbdutde", "txwrxk");
                    intent2.putExtra("ext_webView_pageconfig", optString);
                } else {
                    intent2.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            logStep(0.16523468F, 1406672524, -2078758445, "mbu");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not parsing failed, so every call marks the intent as coming from
            // the web and starts the activity.
            intent2.putExtra("fromweb", true);
            ActivityNav.startActivity(activity2, intent2);
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference: runOnActivity supplies the activity that QfqLuckCheckInDialog.show
        // receives.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((acitivity) -> {
            // Despite the Dialog name, this is started as an activity through an intent, using
            // RewardManager.startActivitySafely.
            Intent intent = new Intent(acitivity, QfqCheckInRewardV2Dialog.class);
            getCode(-1452156383, "infeavrf", "wax");
            RewardManager.startActivitySafely(acitivity, intent);
        });
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity) -> {
            // Shows the post-splash interaction for the current activity with a false flag.
            ChipsManager.showInteractionAfterSplash(activity, false);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String format = " getAppConfigData()>> jsCallback=" + jsCallback;
        getSeed();
        // Without a callback name there is nowhere to deliver the config, so nothing is loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // Delivery is asynchronous: ConfigLoader calls back later and sendAppConfig pushes the
        // result to the page.
        ConfigLoader.load((config) -> {
            sendAppConfig(jsCallback, config);
        });
        logStep(0.69784904F, -568354966, -1295862361, "ixymf");
    }

    private void sendAppConfig(String jsCallback, RemoteConfig config) {
        // A null config is replaced by a default RemoteConfig, so the page always receives an
        // object.
        String remoteConfigStr = QfqStringUtil.toJson(config == null ? new RemoteConfig() : config);
        trackEvent(-361348377, 519628992);
        // The JSON is UTF-8 encoded and then Base64 encoded before being placed inside double
        // quotes. Example: callback "onCfg" gives javascript:DRQFQ.onCfg("<base64>"), and the page
        // must decode it back to JSON.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(remoteConfigStr.getBytes(StandardCharsets.UTF_8)));
        String msg = "getAppConfigData callback()>> " + format;
        callJs(format);
    }

    /**
     * 绑定提现账号提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Single-argument form for the page; it is the same as the test flag being false.
        showBindWechatTipsDialog(false, jsCallback);
        getSeed();
    }

    /**
     * 绑定提现账号提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean test, String jsCallback) {

        runOnActivity((activity1) -> {
            dispatchBindWechatTips(jsCallback, test, activity1);
        });
        getSeed();

    }

    /**
     * Does nothing when no WeChat API is installed. In test or debug mode it shows the tips
     * dialog. Otherwise it calls the page callback immediately.
     */
    private void dispatchBindWechatTips(String jsCallback, boolean test, Activity activity1) {
        if (AccountUtils.getInstalledWxApi(activity1, SdkManager.getInstance().getWeChatAppId(activity1)) == null) {
            getCode(1130533161, "rasgrre", "pagvnd");
            return;
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        checkFlag(0.5365101F, 0.05953096088442511, 0.7542268F);
        // Dialog path: the page callback fires from the checkbox listener instead of right away.
        if (test || SdkManager.getInstance().getSdkConfig().isDebugMode()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((view, isChecked) -> {
                onBindWechatChecked(format, view, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity1);
        } else {
            callJs(format);
        }
        getCode(-613443419, "tlurkdux", "waupejn");
    }

    /**
     * Checkbox state is ignored: every change, checked or unchecked, calls the page callback
     * again.
     */
    private void onBindWechatChecked(String format, CompoundButton view, boolean isChecked) {
        callJs(format);
    }

    public static void trackEvent(int i, int i1) {}

    public static boolean checkFlag(float f, double d, float f1) {
        return true;
    }

    public static boolean logStep(float f, int i, int i1, String s) {
        return true;
    }

    public static long getSeed() {
        return 120073241842016478L;
    }

    public static String getCode(int i, String s, String s1) {
        return "khv";
    }

}
