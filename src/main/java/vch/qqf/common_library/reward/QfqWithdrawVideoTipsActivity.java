/*
 * Dialog-styled activity shown before a video-backed withdrawal. It displays the coin amount and,
 * on "watch video", closes and runs a one-shot callback kept in a static field. Closing or going
 * back clears that callback without running it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * 提现前看视频的提示页：显示提现金币，"看视频" 交给登记的监听 (播放视频后提现) 并关闭。
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static and one-shot: every exit path sets it to null, so a later instance never runs a
     * callback that was left behind.
     */
    private static Runnable onWatchVideoListener;

    public static void setOnWatchVideoListener(Runnable listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_reward);
        // 0 when started without the extra, which then shows 0 in the content text.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.web_dialog_title)).setText(R.string.web_withdraw_video_title);
        ((TextView) findViewById(R.id.web_dialog_content)).setText(getString(R.string.web_withdraw_video_content, coin));
        TextView positive = findViewById(R.id.web_dialog_positive);
        positive.setText(R.string.web_watch_video);
        positive.setOnClickListener(v -> {
            // Taken and cleared before running, so a second tap finds null and the callback runs
            // at most once.
            Runnable listener = onWatchVideoListener;
            onWatchVideoListener = null;
            // The activity finishes before the callback runs, so whatever the callback starts is
            // not covered by this screen closing.
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.web_dialog_close).setOnClickListener(v -> {
            onWatchVideoListener = null;
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Back drops the callback too, so it behaves like the close icon.
        onWatchVideoListener = null;
        super.onBackPressed();
    }
}
