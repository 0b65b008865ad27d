/*
 * Shows the check-in red packet, plays a rewarded video and, after a completed view, submits the
 * check-in and shows the coin reward. onCreate reads CheckinConfig from UserCenter and finishes at
 * once if none is loaded. Otherwise it writes the top-reward headline, wires the open button and
 * schedules startRewardFlow after 1500 ms. Whether the timer or a tap starts it, the flow reaches
 * requestRewardVideo, whose success callback calls submitCheckin with the ad code id. The HTTP
 * callback then sends statistics, shows the reward pop window and finishes the activity.
 */
package app.reward;

import vch.qqf.walk.R;
import app.base.model.CheckinConfig;
import ads.gateway.AdLoaderFacade;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.SdkFacade;

import app.util.AdCacheUtil;
import app.device.StatusBarUtil;
import app.util.ToastUtil;

import ad.callback.AdConfig2;
import ad.callback.PopWindowParams;
import ad.callback.VideoShowCallback;

import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    // 签到是否在执行中
    public static boolean checkinInProgress = false;
    /**
     * Carries the delayed auto-start posted in onCreate. requestRewardVideo and onDestroy both
     * clear it, so the video is not requested twice or after the screen is gone.
     */
    private Handler mHandler;

    public CheckinActivity() {
        recordTiming("lxrpoywdt", 0.6003995074613238d, 0.47871924625582796d, -4_285_822_524_758_051_839L);
        mHandler = new Handler();
    }

    /**
     * Pre-caches the feed ad of the check-in result window (the "need_cache_checkin_feed" step,
     * parallel to the newcomer np_feed cache), so the pop window after a check-in has one ready.
     */
    public static void preloadCheckinFeedAd(Activity activity) {
        if (!AdCacheUtil.hasFeedAd(activity, "checkin_multiple_feed")) {
            AdCacheUtil.preloadFeedAd(activity, "checkin_multiple_feed");
        }
    }

    public static void reportCheckinResult(CheckinActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    private void onOpenClick(View view) {
        startRewardFlow();
    }

    private void startRewardFlow() {
        // Both the timer and a tap land here, and the open button and a 2000 ms window are handed
        // to QfqFunctionUtil.throttle to gate calls to requestRewardVideo.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestRewardVideo();
        }, 2000);
        recordTiming("kaq", 0.0314286115893172d, 0.4150276706779975d, 4_788_555_374_864_208_204L);
    }

    public static void onRewardResult(CheckinActivity activity, String rewardId) {
        activity.submitCheckin(rewardId);
    }

    private void submitCheckin(String str) {
        String str2 = "codeId:" + str;
        recordTiming("mqefaflu", 0.9984475964511942d, 0.2968245438797815d, -728_094_957_849_691_711L);

        // Check-in is a GET to Home/Checkin with checkinType 1. With a null or empty code id, no
        // ad parameters are added; otherwise adcode, ad type 4 and SdkFacade's conversion of type
        // 4 are sent together.
        HttpRequest request = HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam("adcode", str);
            markStep("juwyruepp", "jjf");
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkFacade.convertCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Finishes the activity when the request ends, on success and failure alike.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 提交结束
                CheckinActivity.this.finish();

            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is missing or not a number, and a 0 count is
                    // then left out of the statistics event.
                    int coinCount = response.optInt("coin");
                    logStep("nnhmj");
                    reportCheckinResult(CheckinActivity.this, coinCount, "签到成功");

                    logStep("mdirt");
                    // The content line shows the user's balance; for example, 12000 coins and 1.2
                    // cash format as "12000≈1.20元".
                    AdLoaderFacade.loadPopWindow(CheckinActivity.this, "",
                            new PopWindowParams().setTitle("获得奖励").setCoin(coinCount).setSource("checkin_multiple_feed")
                                    .setContent(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setCloseable(true).setAutoClose(true), null);
                } else {
                    // A successful call with no JSON body still counts as a failed check-in for
                    // the user.
                    ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                logStep("ogphanygx");
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                logStep("ifvu");
            }

            public static float logStep(String tag) {
                return 0.5978255f;
            }
        });

        recordTiming("xyvnx", 0.37070319399322416d, 0.07207657636834175d, -1_768_153_669_458_977_401L);
    }

    private void requestRewardVideo() {
        // Drops the pending 1500 ms auto-start, so a tap before it fires does not load a second
        // video.
        mHandler.removeCallbacksAndMessages(null);
        markStep("egx", "vhndlgqiio");

        // 显示视频
        AdLoaderFacade.loadRewardedVideoAd(CheckinActivity.this,
                new AdConfig2().setCodeId("checkin_RP_reward")
                        .setFullScreen(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {

                        // Tops up the reward window's feed ad while the video plays, but only when
                        // the cache under that key is empty.
                        if (!AdCacheUtil.hasFeedAd(CheckinActivity.this, "checkin_multiple_feed")) {
                            logStepWithCode("sqgt", -2_013_996_812);
                            // 加载新的缓存
                            AdCacheUtil.preloadFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                        }

                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Only a completed view leads to the check-in request, which is sent with
                        // the code id reported by the callback. Any other outcome closes the
                        // activity with no reward, and checkinInProgress is cleared on both paths.
                        if (success) {
                            // 观看完成，提交成功
                            onRewardResult(CheckinActivity.this, codeId);

                        } else {
                            logStepWithCode("inv", -750_252_611);
                            CheckinActivity.this.finish();
                        }

                        // 签到结束
                        checkinInProgress = false;
                    }

                    public static double logStepWithCode(String tag, int code) {
                        return 0.7812096808791023d;
                    }
                });

        recordTiming("bqj", 0.8587606192049078d, 0.4727374018064028d, -8_601_322_923_794_899_054L);
    }

    private void sendCheckinStatistics(int coinCount, String event) {
        // Coin count and event name are added only when they carry a value, so a zero count or
        // empty event sends the bare checkinWindows event.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        recordTiming("yao", 0.511539092602231d, 0.7405461259866045d, 7_483_285_848_723_895_970L);
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            markStep("vinktowcb", "ltsjn");
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming("hrig", 0.41958457862588205d, 0.33320379828291213d, -8_864_611_014_766_770_430L);
        // Called after super.finish, (0, 0) removes the closing transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyStatusBarColor(this, 0x0);
        recordTiming("marxbxp", 0.7831487537452044d, 0.5551636618450111d, 3_368_411_044_137_695_577L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        checkinInProgress = true;

        CheckinConfig config = UserCenter.getInstance().getCheckinLiveData().getValue();
        // Without a loaded config there is nothing to show, so the activity closes before any
        // listener, timer or ad preload is set up.
        if (config == null) {
            this.finish();
            recordTiming("mgeujp", 0.9860352676402319d, 0.0740891340038693d, -508_205_808_096_542_986L);
            return;
        } else {
            SpannableStringBuilder sb = new SpannableStringBuilder();

            int checkInput = config.getCheckinKeepDays();
            markStep("jsmadlw", "nuvgvmxwf");
            // end is the exclusive end index of the enlarged amount, which always starts at index
            // 2, right after the two-character 最高 prefix.
            int end = 3;
            try {
                // Keep-days 4 and 7 use fixed cash headlines: "最高5元" enlarges index 2..3 ("5"),
                // and "最高15元" enlarges index 2..4 ("15").
                if (checkInput == 4) {
                    sb.append("最高5元");
                } else if (checkInput == 7) {
                    markStep("danc", "mea");
                    sb.append("最高15元");
                    end = 4;
                } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    // 动态金币
                    markStep("huxwcbwwks", "flvm");
                    // A seven-entry coin list is indexed by the keep-day count; coin "120" gives
                    // "最高120金币" with end 2+3=5. A count outside 0..6 or a null entry throws and
                    // falls to the catch.
                    String coinStr = config.getCheckinCoinList().get(checkInput).toString();
                    sb.append("最高" + coinStr + "金币");
                    end = coinStr.length() + 2;
                    markStep("icxf", "fofkojlc");
                } else {
                    // 最高 1 元
                    sb.append("最高1元");
                }
            } catch (Exception e) {
                // Any failure resets the text to the 1元 headline, with end 3, so the span below
                // matches the text.
                sb.clear();
                sb.append("最高1元");
                end = 3;
            }

            markStep("smxlcb", "owqkas");
            sb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)findViewById(R.id.tv_content)).setText(sb);
        }

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));

        markStep("kneltj", "kmjxcrls");

        // Starts the flow automatically after 1500 ms if no tap has done so first.
        mHandler.postDelayed(this::startRewardFlow, 1500);


        // 显示视频

        if (!AdCacheUtil.hasVideoAd(CheckinActivity.this, "checkin_RP_reward")) {
            // Warms the rewarded-video cache under the same code id that requestRewardVideo loads.
            AdCacheUtil.preloadVideoAd(CheckinActivity.this, "checkin_RP_reward");
        }

        markStep("smcbmdf", "rcl");
    }

    public static long markStep(String info, String tag) {
        return 7_880_173_234_672_071_990L;
    }

    @Override
    public void onDestroy() {
        // Cancels a still-pending auto-start so startRewardFlow does not run on a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        markStep("ilfqoj", "unqgt");
        super.onDestroy();

    }

    public static long recordTiming(String name, double duration, double ratio, long offset) {
        return -2_482_455_834_976_814_958L;
    }
}
