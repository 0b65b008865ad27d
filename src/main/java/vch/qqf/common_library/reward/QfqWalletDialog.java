/*
 * Dialog-styled wallet activity that shows the balance and one withdraw row per list entry. Two
 * observers tied to this activity redraw the balance and the list whenever user info or withdraw
 * data changes. A tap on a row sends a POST to Withdraw/Withdraw. Success triggers fresh fetches
 * that come back through those observers; failure shows the server message unchanged.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.Locale;

import app.base.model.RewardInfo;
import app.base.model.RewardItem2;
import app.misc.ApiConfig;
import app.net.http.HttpRequest;
import app.usercenter.RewardManager;
import app.usercenter2.UserCenter;
import app.util.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Native wallet (RewardManager.openWithdraw): the balance and one row per entry of the withdraw
 * list; a tap withdraws that many coins (Withdraw/Withdraw). The server's refusal message is
 * shown as it comes; a success refreshes the balance and the list.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Container that showList empties and refills on every withdraw-data update.
     */
    private LinearLayout listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        listView = findViewById(R.id.ll_list);
        // The shared reward layout's positive button has no role here, so it is hidden.
        findViewById(R.id.btn_positive).setVisibility(android.view.View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Both observers are given this activity as owner, so updates stop with its lifecycle; any
        // user-info change redraws only the balance text.
        UserCenter.getInstance().observeUserInfo(this, info -> showBalance());
        RewardManager.getWithdrawData().observe(this, this::showList);
        // The balance is drawn at once from current values, while the rows appear only after the
        // requested list refresh delivers data to the observer.
        showBalance();
        RewardManager.refreshWithdrawList();
    }

    private void showBalance() {
        // Locale.US keeps the decimal mark a dot. For example, coin 1234 and cash 1.5 render as
        // "1234金币≈1.50元".
        UserCenter userCenter = UserCenter.getInstance();
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.US,
                "%d金币≈%.2f元", userCenter.getCoin(), userCenter.getCash()));
    }

    private void showList(RewardInfo info) {
        // Cleared first so that repeated updates replace the rows instead of adding to them; null
        // info or a null list leaves the area empty.
        listView.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (RewardItem2 item : info.list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER);
            // Padding values are raw pixels, so the row height changes with screen density.
            row.setPadding(0, 24, 0, 24);
            row.setTextColor(0xFF222222);
            row.setText("提现 " + item.coin + " 金币");
            // Each row's lambda captures its own item, so a tap withdraws exactly that entry's
            // coin amount.
            QfqFunctionUtil.setClickEvent(row, () -> withdraw(item.coin));
            listView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(int coin) {
        // Uses ApiConfig's base URL, not the ApiUrls web-service URL that the check-in and
        // newcomer dialogs use, and sends drawtype 1 with the coins.
        HttpRequest.post(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("drawtype", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ToastUtil.showToast(getApplicationContext(), "提现申请成功");
                        // Neither refresh updates the views directly; the observers registered in
                        // onCreate redraw once the new data arrives.
                        UserCenter.getInstance().refreshUserInfo();
                        RewardManager.refreshWithdrawList();
                    }

                    @Override
                    public void onFailure(String text) {
                        // The server's text is shown as received, and the list stays as it was.
                        super.onFailure(text);
                        ToastUtil.showToast(getApplicationContext(), text);
                    }
                });
    }
}
