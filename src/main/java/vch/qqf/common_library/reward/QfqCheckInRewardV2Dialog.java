/*
 * Dialog-styled activity for the daily check-in. The positive button sends a GET to Home/Checkin
 * with checkinType 1. On success it marks a reward pending, refreshes user info, shows the coin
 * count and closes with that count. On failure it shows the server text and stays open. Every exit
 * goes through close, which clears RewardManager's requesting flag before handing the result to
 * waiters.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.usercenter.RewardManager;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Daily check-in dialog (RewardManager, JS bridge): "check in" submits Home/Checkin and shows the
 * coins the server added, or the server's refusal. Waiters registered under this class's simple
 * name get the coins, or null when closed.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_content)).setText("签到领金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("立即签到");
        QfqFunctionUtil.setClickEvent(positive, this::checkin);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(null));
    }

    private void checkin() {
        HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body still counts as success and reports 0 coins, and optInt also
                        // gives 0 when "coin" is missing or not a number; for example, {"coin":50}
                        // shows "签到成功，获得50金币".
                        int coin = data == null ? 0 : data.optInt("coin");
                        RewardManager.setRewardPending(true);
                        UserCenter.getInstance().refreshUserInfo();
                        ToastUtil.showToast(getApplicationContext(), "签到成功，获得" + coin + "金币");
                        close(coin);
                    }

                    @Override
                    public void onFailure(String text) {
                        // The dialog stays open after a failure, so the user can tap again or
                        // close it.
                        super.onFailure(text);
                        ToastUtil.showToast(getApplicationContext(), text);
                    }
                });
    }

    private void close(Object result) {
        // Every way out (close icon, back, success) resets the requesting flag, so leaving without
        // checking in releases it too.
        RewardManager.setRequesting(false);
        RewardManager.dispatchResult(getClass().getSimpleName(), result);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through close, so waiters receive null instead of never getting a result.
        close(null);
    }
}
