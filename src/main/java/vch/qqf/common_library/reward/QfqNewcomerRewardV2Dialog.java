/*
 * Dialog-styled activity for the newcomer red packet. It shows RewardManager's first-award count
 * and, on "claim", sends a GET to Home/DoFirst. On success it records the award as taken, zeroes
 * the count and refreshes user info. It may then launch the check-in dialog before closing with
 * the coins. A failure only shows the server text. Every exit clears the requesting flag and
 * dispatches to waiters through close.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.usercenter.RewardManager;
import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Newcomer red packet (started by RewardManager): shows the first-award coins; "claim" asks the
 * server for the newcomer reward (Home/DoFirst). Afterwards the check-in dialog follows when
 * check-in is supported and today's check-in award is still open. Waiters registered under this
 * class's simple name get the coins, or null when closed.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    /**
     * Defaults to true when the extra is missing, which turns off the check-in follow-up unless
     * the caller passes false.
     */
    private boolean hasSignAward;
    /**
     * Defaults to false; the check-in follow-up needs this true as well.
     */
    private boolean isSupportSign;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
        isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);

        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardManager.getFirstAwardCount() + "金币");
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText("立即领取");
        QfqFunctionUtil.setClickEvent(positive, this::claim);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(null));
    }

    private void claim() {
        HttpRequest.newGet().setBaseUrl(ApiUrls.getWebServiceUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body or a missing "coin" gives 0, and the toast then reads
                        // "获得0金币".
                        int coin = data == null ? 0 : data.optInt("coin");
                        // The stored flag and the zeroed count keep the same amount from being
                        // shown as unclaimed again.
                        MMKV.defaultMMKV().encode(RewardManager.firstAwardKey, true);
                        RewardManager.setFirstAwardCount(0);
                        UserCenter.getInstance().refreshUserInfo();
                        ToastUtil.showToast(getApplicationContext(), "获得" + coin + "金币");
                        // For example, isSupportSign=true with hasSignAward=false opens check-in.
                        // With both extras missing (false, true) it is skipped.
                        if (isSupportSign && !hasSignAward) {
                            RewardManager.startActivitySafely(QfqNewcomerRewardV2Dialog.this,
                                    new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                        }
                        // Reached whether or not check-in was launched, so waiters always get the
                        // coin count on success.
                        close(coin);
                    }

                    @Override
                    public void onFailure(String text) {
                        super.onFailure(text);
                        ToastUtil.showToast(getApplicationContext(), text);
                    }
                });
    }

    private void close(Object result) {
        // Runs for success, the close icon and back alike, so the requesting flag is never left
        // set by this screen.
        RewardManager.setRequesting(false);
        RewardManager.dispatchResult(getClass().getSimpleName(), result);
        finish();
    }

    @Override
    public void onBackPressed() {
        close(null);
    }
}
