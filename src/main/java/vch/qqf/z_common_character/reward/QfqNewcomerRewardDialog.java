/*
 * An activity using the reward dialog layout that shows the newcomer coin count read from
 * RewardManager. The confirm button, the close view and the back key all go through close. close
 * finishes the activity and dispatches that count under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.RewardManager;
import vch.qqf.walk.R;

/**
 * 答题页的新人奖励页：显示新人奖励金币，领取或关闭后把金币数交给登记的回调。
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    private int coin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_reward);
        // The count is read once here, and close reports this value.
        coin = RewardManager.getFirstAwardCount();
        ((TextView) findViewById(R.id.web_dialog_title)).setText(R.string.web_newcomer_title);
        ((TextView) findViewById(R.id.web_dialog_content)).setText(getString(R.string.web_coin_format, String.valueOf(coin)));
        TextView positive = findViewById(R.id.web_dialog_positive);
        positive.setText(R.string.web_receive);
        positive.setOnClickListener(v -> close());
        findViewById(R.id.web_dialog_close).setOnClickListener(v -> close());
    }

    private void close() {
        finish();
        RewardManager.dispatchResult(getClass().getSimpleName(), coin);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back still runs close and the coin count is reported rather than
        // the activity just ending.
        close();
    }
}
