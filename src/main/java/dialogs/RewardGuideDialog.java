/*
 * Shows a reward dialog that cannot be cancelled, whose headline amount is loaded from the
 * server's check-in setting and falls back to a built-in default. onCreate loads the layout, binds
 * the views, builds the fixed tip text, wires the receive and close taps, starts the HTTP fetch
 * and reports a display event. The fetch callback writes the amount into tvReward when the request
 * finishes, whether it succeeds or fails. Both taps report an event and then dismiss; the receive
 * tap also opens the static web page through CharacterManager.
 */
package dialogs;

import app.net.http.HttpRequest;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import character.CharacterManager;

import app.misc.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 红包弹框
 */
public class RewardGuideDialog extends Dialog {
    /**
     * Used when the request fails or returns no positive firstReward; 88000 / 10000 shows as 8.8元.
     */
    private static final int DEFAULT_REWARDS = 88000;
    private final int countdownMillis = 88 * 1000;

    // 倒计时器，关闭时取消
    private CountDownTimer countDownTimer;

    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;


    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With setCancelable(false) the back key does not close the dialog, so the close image is
        // the only way out besides receiving.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getStaticWebUrl());
        reportEvent("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        dismiss();
    }

    /**
     * Both callbacks end in showRewardAmount, so the reward text is filled in either way once the
     * request completes.
     */
    private void fetchSetting() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        int rewards = DEFAULT_REWARDS;
                        if (jo != null) {
                            // optInt gives 0 when the key is missing or not a number, so the check
                            // below also falls back to the default in those cases; zero and
                            // negative values are rejected too.
                            int temp = jo.optInt("firstReward");
                            if (temp > 0) {
                                rewards = temp;
                            }
                        }
                        showRewardAmount(rewards);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        showRewardAmount(DEFAULT_REWARDS);
                    }
                });
    }

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);

        TextView tvTip = findViewById(R.id.tv_tip);
        SpannableStringBuilder msg = new SpannableStringBuilder("可提现，");
        // The highlighted words are appended after the plain prefix, so only 点击就送 is drawn in the
        // gold color.
        msg.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(msg);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivReceived, () -> onReceiveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    /**
     * Formats the amount with one decimal place and gives the last two characters (最高) a normal
     * style at 25 dp. For example, 123000 becomes 12.3元最高, and the span covers indexes 6 to 8.
     */
    private void showRewardAmount(int rewards) {
        SpannableString ss = new SpannableString(QfqStringUtil.format("%.1f元最高", rewards / 10000f));
        int rewardStart = ss.length() - 2;
        int rewardEnd = ss.length();
        ss.setSpan(new StyleSpan(Typeface.NORMAL), rewardStart, rewardEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), rewardStart, rewardEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);
    }

    /**
     * Uses the same event name as the answer result dialog but a different parameter key, so the
     * two dialogs' reports can be told apart.
     */
    private void reportEvent(String value) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", value)
                .send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the reference after cancelling means a second dismiss call skips this block.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        initViews();
        setListeners();

        // Runs after initViews because the callback writes into tvReward.
        fetchSetting();

        reportEvent("页面展示");
    }
}
