/*
 * Shows a rule text with a reward ratio filled in. onCreate reads a stored integer in
 * ten-thousandths, converts it to a fraction and requests a config object from the server. A
 * non-empty "rule" field in the response is formatted with the ratio and set as plain text. An
 * empty response or a failed request falls back to a local string resource rendered as HTML.
 */
package app.dialog;

import app.net.http.HttpRequest;
import app.misc.ApiConfig;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    private TextView ruleView;
    private float rewardRatio;
    /**
     * Key in the default MMKV store for the reward value, stored as an integer in ten-thousandths.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        // The callbacks write to ruleView, which is bound in onCreate before loadRule runs.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if(response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                    String rule = response.optString("rule");
                    ruleView.setText(QfqStringUtil.format(rule, rewardRatio));
                } else {
                    showRule();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                showRule();
            }
        };
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/config").execute(callback);
    }

    private void showRule() {
        Resources resources = getContext().getResources();
        String fmtText = resources.getString(R.string.play_rule);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(fmtText, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The default 2888 gives 0.2888 and a stored 5000 gives 0.5; dividing by the float
        // 10000.0F keeps the fraction instead of the 0 that integer division would give.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000.0F;
        loadRule(); // request
    }
}
