/*
 * A hidden diagnostic screen that stays locked behind a password field until the MD5 of the typed
 * text matches a fixed hash. Once unlocked, it fills one text view with app and SDK identifiers.
 * It also fills several InfoItemView panels with template, token and config JSON, and tapping any
 * of them copies its text. The config panels fill later, through a loader callback and manager
 * listeners. A separate tap counter on a toggle view, kept in two fields between clicks, clears
 * WeChat login data after a fast run of taps.
 */
package app.info.ui;

import app.sdk.core.R;
import app.sdk.account.SdkManager;
import app.sdk.core.debug.widget.InfoItemView;
import jsonviewer.widget.JsonItemView;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.AdLocator;
import app.ads.SdkFacade;

import app.config.ConfigLoader;

import app.util.ToastUtil;

import ads.adapter.AdSdkManager;

import app.config.ConfigManager;
import app.config.WithdrawConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * A null context is ignored. The NEW_TASK flag lets callers launch this screen from a
     * non-Activity context such as the application.
     */
    public static void start(Context context) {

        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // Only the password button and the WeChat toggle are wired at creation, so the panels stay
        // empty until checkPassword passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        setupWechatToggle();
    }

    private void setupInfoItem(InfoItemView cmc) {
        // Tapping a panel's value copies its right-hand text through onValueClicked.
        cmc.setOnValueClickListener(this::onValueClicked);
    }

    private String getExAdVersion() {
        // Reads key "ev" from the default MMKV store. If it was never written, the result may be
        // null, which shows as "null" in the info text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void copyToClipboard(CharSequence sequence) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and then nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, sequence);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void setCopyOnClick(TextView view) {
        view.setOnClickListener(v -> copyText(view, v));
    }

    /**
     * The clicked view v is not used; the text always comes from the captured TextView.
     */
    private void copyText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void onValueClicked(JsonItemView view) {

        CharSequence text = view.getRightText();

        copyToClipboard(text);
    }

    // Shows the info panels only when the MD5 of the entered password matches.
    private void checkPassword() {

        // Stored as hex, and the comparison below ignores case, so uppercase or lowercase MD5
        // output both match.
        final String realPassword = "c0dc15ce093469c18646d44e9268b0d1";

        final String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();

        final String finalPwd = EncryptUtils.encryptMD5ToString(pwd);
        boolean pass = realPassword.equalsIgnoreCase(finalPwd);
        // On a wrong password nothing happens: no message is shown and the field and button stay
        // visible.
        if (pass) {
            showAppInfo();
            // Hiding the field and button removes the only way to call showAppInfo again, so the
            // panels and listeners are set up once.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {

        final TextView tvAppInfo = findViewById(R.id.tv_app_info);

        // Any null value from these getters is printed as "null" by string concatenation.
        String text = "应用信息:" +
                "\n" +
                "appId: " + SdkFacade.getAppKey() +
                "\n" +
                "packageName: " + getPackageName() +
                "\n" +
                "channelId: " + SdkManager.getInstance().getSdkConfig().getChannel() +
                "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") +
                "\n" +
                "memberId: " + SdkFacade.getPlatform() +
                "\n" +
                "token: " + SdkFacade.getExtToken() +
                "\n" +
                "sdkVersion: " + AdSdkManager.getInstance().getDeviceId() +
                "\n" +
                "componentVersion: " + "aagsruqynq2.bls4.uroohfn7" + "-" + "5.5.4" +
                "\n" +
                "ExAdVersion: " + getExAdVersion() +
                "\n" +
                "hasDaemon: " + hasDaemon() +
                "\n" +
                "oaid: " + AdSdkManager.getInstance().getOaid() +
                "\n" +
                "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();

        tvAppInfo.setText(text);
        setCopyOnClick(tvAppInfo);

        final InfoItemView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);

        text = QfqStringUtil.toJson(AdLocator.getGateway().getTemplate2());
        // Empty JSON leaves the panel's existing content in place.
        if (!TextUtils.isEmpty(text)) {
            rvTemplateInfo.setContent(text);
        }
        setupInfoItem(rvTemplateInfo);

        final InfoItemView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);

        text = SdkFacade.readCachedToken();
        if (!TextUtils.isEmpty(text)) {
            rvAdInfo.setContent(text);
        }
        setupInfoItem(rvAdInfo);

        final InfoItemView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);

        // The callback may run after this method returns; the panel reaches it through the
        // lambda's captured variable.
        ConfigLoader.loadConfig(config -> {
            final String text2 = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(text2)) {
                rvFunctionInfo.setContent(text2);
            }
        });
        setupInfoItem(rvFunctionInfo);

        final InfoItemView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);

        ConfigManager.getInstance().addListener(config -> {
            if (config != null) {
                // Listener panels append with addContent instead of replacing, so each non-null
                // config delivered adds to the panel.
                rvFunctionInfo2.addContent(config);
            }
        });
        setupInfoItem(rvFunctionInfo2);

        final InfoItemView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);

        WithdrawConfigManager.getInstance().addListener(config -> {
            if (config != null) {
                rvWithdrawInfo.addContent(config);
            }
        });
        setupInfoItem(rvWithdrawInfo);
    }

    // The daemon is present when its marker class can be loaded.
    private boolean hasDaemon() {

        try {
            // Any Exception, including ClassNotFoundException when the class is absent, turns into
            // false.
            Class.forName("androidx.tool.kit.cp");
            return true;

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * lastClickTime starts at 0, so the first tap's gap is far above 800 and it counts as tap 1.
     */
    private long lastClickTime;
    private int clickCount;

    private void setupWechatToggle() {
        View btnToggleWechat = findViewById(R.id.toogle_wechat_tv);
        btnToggleWechat.setOnClickListener(this::onWechatToggleClick);
    }

    // Seven taps, each within 800 ms of the previous, reset the WeChat login state.
    private void onWechatToggleClick(View view) {

        long currTime = System.currentTimeMillis();
        long deltaTime = currTime - lastClickTime;

        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms are each within 800 ms, so
        // the count runs from 1 to 7 and the reset fires. A gap of 801 ms restarts the count at 1.
        if (deltaTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // After a reset the count is 0, so the next fast run needs seven more quick taps.
                clickCount = 0;

                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());

                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }

        // The time is read again here instead of reusing currTime, so the next gap is measured
        // from the end of this handler.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static String defaultTag(float f, double d, boolean z) {
        return "bhlihvf";
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double defaultRatio(double d, long l) {
        return 0.726748703973981;
    }
}
