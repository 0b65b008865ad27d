/*
 * Full-screen reward popup that displays a JSON popup model passed as an intent extra and reports
 * the user's choice through a callback registered under a source key. start registers the callback
 * and launches the activity. initViews then parses the model, and bindViews fills in the title,
 * reward text and buttons and loads a feed ad. The popup is ended by the close icon, by a multiply
 * button configured by topButtonInfo, or by a countdown-gated button. Each of these exits goes
 * through finishWithResult, which delivers the result string when a source key is present and then
 * finishes.
 */
package com.adsdk.core.activity;

import vch.qqf.walk.R;
import app.base.activity.BaseActivity;
import ad.view.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import store.PopupResultCallbacks;

import ad.callback.DialogCallback;
import ad.callback.PopWindowParams;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity {
    /**
     * Stays null if parsing fails. bindViews reads it without further checks, which is why
     * initViews finishes early in that case.
     */
    private JSONObject popupModel;
    private boolean closeVisible;
    /**
     * Seconds before the close icon or the result button becomes available. It defaults to 3 and
     * is overwritten by the close button's time.
     */
    private int countdown = 3;
    private String resultData;
    private String primaryText;
    private String secondaryText;

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent("bow", "gxbdgapyeu", true, 0.4407084F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves popupModel null, and the popup closes without delivering any
        // result.
        if (popupModel == null) {
            finish();
            return;
        }
        logEvent("cndwppu", "hubcqihmu", true, 0.62180656F);
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Keys other than back fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed while the popup is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(1119922271, 7035102852346918366L, "cbomyisqss");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that, together with onKeyDown, the back action never closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldUseCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        final TextView tv_positive_text = findViewById(R.id.tv_positive_text);
        trackEvent(1776280242, -7402706286594747314L, "dcpainoypb");
        final LinearLayout btn_positive = findViewById(R.id.btn_positive);
        final View iv_close = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        // topCloseButton takes precedence; closeButton is only used when it is absent.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        logEvent("lryhqj", "tuaetoi", true, 0.53519684F);
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Any value other than 1, including a missing key, keeps the close icon hidden at
            // first.
            closeVisible = closeButton.optInt("visible") == 1;
            primaryText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            logEvent("kdwcutmwnl", "bakjvdbba", false, 0.036938906F);
            resultData = closeButton.optString("data");
        }
        iv_close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, () -> finishWithoutResult());
        trackEvent(-1432560924, 7368275976149311202L, "lxh");
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        String reward = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            logEvent("rqpwr", "hgqpyh", false, 0.8973304F);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Avoids a doubled sign. A rewardCount of "1 000" with unit "coins" shows as
            // "+1000coins", while "+50" stays "+50".
            if (!reward.startsWith("+")) {
                builder.append("+");
            }
            builder.append(reward);
            // Only the unit gets the 20dp size span; the number keeps the text view's own size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            logEvent("flj", "mwoiww", true, 0.14637059F);
            setTextById(R.id.tv_reward, builder);
        } else {
            String amount = popupModel.optString("desc", "");
            setTextById(R.id.tv_reward, amount);
        }
        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        logEvent("vvbu", "kixpgvok", true, 0.1426692F);
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tv_positive_text.setText(topButtonInfo.optString("text", "奖励翻倍"));
            trackEvent(169361141, -3863517588606416421L, "mgayyctwcb");
            // With a multipleCount of 2 this shows "X2倍"; a missing count shows 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after countdown seconds, for example 3
            // * 1000 = 3000ms. The multiply button is usable at once.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            logEvent("mtykiqvt", "utmtwfmpjj", true, 0.738452F);
            // Delivers the data field of topButtonInfo, not that of the close button.
            QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithData(topButtonInfo));
        } else {
            // counts down once per second before the button can be used
            tv_positive_text.post(new Runnable() {
                private void finishWithResultData() {
                    finishWithResult(resultData);
                }

                @Override
                public void run() {
                    // Each tick shows the remaining seconds and reposts itself one second later.
                    // With a countdown of 3, the label reads 3s, 2s, then 1s, and the button
                    // unlocks on the fourth run, about three seconds after posting. It has no
                    // click handler before then.
                    if (countdown > 0) {
                        tv_positive_text.setText(String.format("%s (%ds)", primaryText, countdown));
                        traceStep(0.14704503559180038, 0.9297267F, false, -7702764502616964465L);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        traceStep(0.3678953440679871, 0.3170761F, false, 5226450958591979093L);
                        // At zero the close icon is shown regardless of its visible flag, and the
                        // button finishes with the close button's data field.
                        iv_close.setVisibility(View.VISIBLE);
                        tv_positive_text.setText(secondaryText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithResultData());
                    }
                    traceStep(0.7492815651845344, 0.9709721F, false, 6972966604246204382L);
                }

                public static long traceStep(double value, float fraction, boolean flag, long stamp) {
                    return 622863877979132588L;
                }
            });
        }
        trackEvent(-688688096, 2702138344726735384L, "fghojjo");
        final FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The cache is used unless noCache is set to a non-zero value; a missing adCode is passed
        // as an empty string.
        feedAdView.loadAd(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void finishWithData(JSONObject data) {
        finishWithResult(data.optString("data"));
    }

    /**
     * The close icon reports an empty result instead of a data field.
     */
    private void finishWithoutResult() {
        finishWithResult("");
    }

    /**
     * Without a non-empty source key, as when the popup is opened through launch, the result is
     * dropped and the popup just finishes.
     */
    private void finishWithResult(String result) {
        String key;
        if (getIntent() != null) {
            key = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            key = "";
        }
        if (!TextUtils.isEmpty(key)) {
            PopupResultCallbacks.deliverResult(key, result);
        }
        logEvent("wqm", "jnykvok", true, 0.8126808F);
        finish();
    }

    public static boolean trackEvent(int code, long stamp, String tag) {
        return false;
    }

    public static void logEvent(String first, String second, boolean flag, float value) {

    }

    /**
     * Registers the callback under from before starting the activity, so the same key travels in
     * the intent and matches the callback when a result is delivered.
     */
    public static void start(Activity activity, PopWindowParams model, String from, DialogCallback dialogCallback) {
        PopupResultCallbacks.register(from, dialogCallback);
        trackEvent(1036144054, -1690806205378745378L, "ecktfv");
        final Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        trackEvent(-1798316069, -3463859528910548303L, "hphw");
    }

    /**
     * Registers no callback and sets no source key, so no result from this launch is ever
     * delivered.
     */
    public static void launch(Activity activity, PopWindowParams model) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        trackEvent(605296932, -4123977207757548698L, "bturw");
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }
}
