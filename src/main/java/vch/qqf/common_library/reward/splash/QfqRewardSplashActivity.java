/*
 * Dialog-styled reward splash that shows a newcomer or regular reward title and the coin text from
 * a serialized RewardSplashInfo. Every exit goes through close, which finishes and, if the info
 * asks for it, opens the daily check-in dialog.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.R;

/**
 * 奖励开屏页：显示奖励金额 (新人奖励或普通奖励)；关闭后 needOpenSignInDialog 时打开签到。
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final String EXTRA_INFO = "RewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo info;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_reward);
        // A missing extra falls back to a newly built RewardSplashInfo, so the field reads below
        // never meet a null info.
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            info = new RewardSplashInfo("");
        }
        ((TextView) findViewById(R.id.web_dialog_title)).setText(info.isFromNewcomer ? R.string.web_newcomer_title : R.string.web_reward_title);
        ((TextView) findViewById(R.id.web_dialog_content)).setText(getString(R.string.web_coin_format, info.coin == null ? "" : info.coin));
        TextView positive = findViewById(R.id.web_dialog_positive);
        positive.setText(R.string.web_happy_take);
        positive.setOnClickListener(v -> close());
        findViewById(R.id.web_dialog_close).setOnClickListener(v -> close());
    }

    private void close() {
        // Finishing first and then starting check-in makes the check-in screen replace this one;
        // this runs on every exit, including back.
        finish();
        if (info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path as the buttons, so check-in still follows when it is requested.
        close();
    }
}
