/*
 * Shows the newcomer reward dialog from the check-in config held by UserCenter, and closes at once
 * with no transition if there is none. onCreate records whether this is the first display, sends a
 * display event, loads a feed ad, renders the reward amount and wires a pulsing action button.
 * When the config enables auto claim, the same button also runs a one-second countdown that claims
 * the reward by itself. Both exits set RESULT_OK: claiming adds "count" and "unit" extras, and
 * closing adds "reject". The back key is swallowed, so only these two exits close the dialog.
 */
package app.reward;

import app.R;
import ads.gateway.AdLoaderFacade;
import app.base.model.CheckinConfig;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.device.StatusBarUtil;
import app.util.AdCacheUtil;

import ad.callback.AdShowListener;

import app.usercenter2.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人领取奖励的弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read once in onCreate; later methods dereference it freely because onCreate returns early
     * when it is null.
     */
    private CheckinConfig rewardInfo;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * True only on the very first display ever; attached to every statistics event this screen
     * sends.
     */
    private boolean firstTime;
    private ViewGroup adContainer;

    /**
     * Created on the main thread in onCreate's instance, so countdown ticks run on the UI thread;
     * pending ticks are dropped in onDestroy.
     */
    private final Handler handler = new Handler();
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (null == rewardInfo) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true, then is written false so every later display reports first_time=false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The container only gets its white background once an ad actually shows, so a failed load
        // leaves no empty white box.
        AdLoaderFacade.loadFeedAdWithParams(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });


        TextView contentText = findViewById(R.id.tv_content);
        int gold = rewardInfo.getFirstReward();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        float realMoneyToWithdraw;
        String moneyUnit;
        // Amounts above 10000 gold are shown as money at 10000 gold per unit with one decimal,
        // e.g. 25000 becomes "2.5元"; exactly 10000 stays "10000金币". Locale.ENGLISH keeps the
        // decimal point a dot.
        if (gold > 10000) {
            realMoneyToWithdraw = gold / 10000.0f;
            moneyUnit = "元";
            textBuilder.append(String.format(Locale.ENGLISH, "%.1f", realMoneyToWithdraw))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            realMoneyToWithdraw = gold;
            moneyUnit = "金币";
            textBuilder.append(String.format(Locale.getDefault(), "%d", (int) realMoneyToWithdraw))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(textBuilder);

        // The lambda needs effectively final copies because both values are assigned inside
        // branches.
        final float m = realMoneyToWithdraw;
        final String unit = moneyUnit;

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(m, unit));

        // Scales about the view centre from 1.0 to 1.1 and back every 500 ms, forever, as a pulse.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(anim);

        if (rewardInfo.isAutoGetVideo()) {
            updateCountdown(realMoneyToWithdraw, moneyUnit, rewardInfo.getCountdown());
        }

        // Exactly one ad kind is preloaded: the full-screen ad when the flag is set, otherwise the
        // reward video, and only if it is not already cached.
        boolean showFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullScreenAd && !AdCacheUtil.hasFullScreenAd(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreenAd(this, "np_fullscreen");
        }

        if (!showFullScreenAd && !AdCacheUtil.hasVideoAd(this, "np_reward")) {
            AdCacheUtil.preloadVideoAd(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishRejected());
    }

    /**
     * Each call shows the remaining seconds and schedules tickCountdown one second later, which
     * calls back here with one less. With 3 the label reads (3s), (2s), (1s), then at 0 the reward
     * is claimed automatically; a start value of 0 claims it during onCreate.
     */
    private void updateCountdown(float realMoneyToWithdraw, String moneyUnit, int Countdown) {
        if (Countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, realMoneyToWithdraw, moneyUnit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", Countdown));
        handler.postDelayed(() -> {
            tickCountdown(realMoneyToWithdraw, moneyUnit, Countdown);
        }, 1000);
    }

    private void tickCountdown(float realMoneyToWithdraw, String moneyUnit, int Countdown) {
        updateCountdown(realMoneyToWithdraw, moneyUnit, Countdown - 1);
    }

    private void onActionClick(final float realMoneyToWithdraw, final String moneyUnit) {
        finishWithReward(false, realMoneyToWithdraw, moneyUnit);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * The auto-claim tag is kept Base64-encoded and decoded as UTF-8 at run time; manual clicks
     * use the literal tag.
     */
    private void finishWithReward(boolean isAutoAction, float realMoneyToWithdraw, String moneyUnit) {
        String tag = isAutoAction
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), tag);
        finishWithResult(realMoneyToWithdraw, moneyUnit);
    }

    /**
     * Also returns RESULT_OK, so callers must tell a refusal from a claim by the "reject" extra,
     * not by the result code.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event goes under "npWindows" with the configured gold, the first-time flag and the
     * event tag.
     */
    private void reportStatistics(int firstReward, String tag) {
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstTime)
                .params("np_event", tag)
                .send();
    }

    /**
     * "count" is a float, either gold or money depending on "unit".
     */
    private void finishWithResult(float realMoneyToWithdraw, String moneyUnit) {
        Intent intent = new Intent();
        intent.putExtra("count", realMoneyToWithdraw);
        intent.putExtra("unit", moneyUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops any queued countdown tick so it cannot call finish on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this keeps the back key from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
