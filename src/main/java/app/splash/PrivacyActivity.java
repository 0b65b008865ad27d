/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. Callers start it through ensurePrivacyShown, which skips the screen once a
 * stored flag is set, or through launchDisagree, which opens it directly on the refusal panel;
 * both use request code 70. onCreate builds the first panel: styled text with two clickable policy
 * links, plus agree and refuse buttons. Refusing either counts as agreement or switches to the
 * second panel, depending on SplashConfig.isMustAgreeProtocol. Every RESULT_OK exit goes through
 * finishWithResult, which stores the flag and notifies QfqBaseInitializer, and needAgreeCheck
 * decides on both panels whether a checkbox must be ticked first.
 */
package app.splash;

import app.sdk.account.SdkManager;
import app.sdk.core.splash.SplashManager;
import vch.qqf.walk.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityNav;
import app.device.StatusBarUtil;
import app.util.WebPageLauncher;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 首次需展示隐私协议
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag; it is written true on each RESULT_OK finish and read by
     * hasShownPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra set only by launchDisagree; onCreate checks it to skip the first panel.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    public static final int REQUEST_CODE = 70;


    /**
     * Read once in onCreate before either panel is built, because showDisagreeView and both agree
     * handlers depend on it.
     */
    private boolean needAgreeCheck;

    private ImageView headerView;
    private CheckBox agreeCheckBox;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;

    private CheckBox secondCheckBox;

    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        // The literal 70 equals REQUEST_CODE, so one onActivityResult branch in the caller handles
        // both kinds of launch.
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        // The first panel hides the header and the title; showDisagreeView later makes tv_title
        // visible again with its own text.
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);
        // Must be assigned before the early return below, since showDisagreeView reads it to
        // decide whether cb_privacy2 is shown.
        needAgreeCheck = SdkManager.getInstance().getSdkConfig().isNeedAgree();
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeView();
            // Returning here leaves the first panel's text and listeners unset; showDisagreeView
            // hides that panel anyway.
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        // Each paragraph already ends in "\n", so this extra 4dp newline adds only a short gap
        // between paragraphs.
        appendNewline(stringBuilder);
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(stringBuilder);
        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(stringBuilder);
        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(stringBuilder);
        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 covers the 11-character heading plus its newline, so only the heading gets
        // 16dp, dark and bold styling.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacyClickspan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // The text after 《用户服务协议》 is 23 characters (。 plus a 22-character sentence), and 和 sits at
        // length-32, so 《隐私政策》 with its brackets spans [length-38, length-32); any edit to the
        // final sentence shifts these offsets.
        stringBuilder.setSpan(privacyClickspan, stringBuilder.length() - 38, stringBuilder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan protocolClickspan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }

        };
        // Covers the 8 characters of 《用户服务协议》, brackets included, ending just before the trailing
        // 23 characters.
        stringBuilder.setSpan(protocolClickspan, stringBuilder.length() - 31, stringBuilder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Base size for the whole text; the 16dp heading and the 4dp spacer newlines set earlier
        // keep their own sizes.
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        contentView.setText(stringBuilder);
        // ClickableSpan.onClick only fires when the TextView has LinkMovementMethod, so without
        // this line the policy links do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveContent = new SpannableStringBuilder("同意并继续");
        // The absolute 18dp span overrides any text size set on the button view.
        positiveContent.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveContent);

        SpannableStringBuilder negativeContent = new SpannableStringBuilder("拒绝");
        negativeContent.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeContent);

        positiveView.setOnClickListener(v -> {
            onPositiveClick(v);
        });
        negativeView.setOnClickListener(v -> {
            onNegativeClick(v);
        });
        // With the check required, the checkbox gets its own pair of policy links; otherwise it is
        // hidden and onPositiveClick never reads it.
        if (needAgreeCheck) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupLinkText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * Replaces the first panel with the second inside the same activity; onCreate calls it for the
     * launchDisagree path and checkMustAgree calls it after a refusal.
     */
    private void showDisagreeView() {
        View disagreeView = findViewById(R.id.ll_content_2);
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        disagreeView.setVisibility(View.VISIBLE);

        //内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkSpan span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

        };
        // In "需同意隐私政策、服务条款…" indices 3 to 6 are 隐私政策 and indices 8 to 11 are 服务条款, which gives the
        // end-exclusive ranges 3–7 and 8–12.
        builder.setSpan(span, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan span2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }

        };
        builder.setSpan(span2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Set after the link spans; size and link styling are independent, so the links keep their
        // color at 15dp.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = findViewById(R.id.tv_content_2);
        textView2.setText(builder);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(titleBuilder);
        titleView2.setVisibility(View.VISIBLE);

        TextView negativeView2 = findViewById(R.id.tv_exit_app);
        TextView positiveView2 = findViewById(R.id.tv_ok);
        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        // Starts unticked, so with needAgreeCheck set the user has to tick it again on this panel.
        checkBox2.setChecked(false);

        if (needAgreeCheck) {
            checkBox2.setVisibility(View.VISIBLE);
            setupLinkText(checkBox2);
        } else {
            checkBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder negativeContent2 = new SpannableStringBuilder("拒绝，退出APP");
        negativeContent2.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeContent2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView2.setText(negativeContent2);

        SpannableStringBuilder positiveContent2 = new SpannableStringBuilder("同意并继续");
        positiveContent2.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveContent2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView2.setText(positiveContent2);

        negativeView2.setOnClickListener(v -> {
            onRefuseClick(v);
        });
        positiveView2.setOnClickListener(v -> {
            onAgreeWithBox(checkBox2, v);
        });
    }

    /**
     * Appends a single newline carrying its own 4dp size, so the blank line between paragraphs
     * stays short while the 15dp base size applies elsewhere.
     */
    private void appendNewline(SpannableStringBuilder spanBuilder) {
        spanBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * True only after a RESULT_OK finish has stored the flag and no resetPrivacyState call has
     * cleared it since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);

    }

    /**
     * 重置状态
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Activity是否继续执行
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        // A null activity yields false, so the caller stops without the consent screen being
        // launched.
        if (null == activity) {
            return false;
        }
        if (PrivacyActivity.hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Launching here and returning false tells the caller to halt its own flow and wait for
        // onActivityResult.
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    private void onPositiveClick(View v) {
        // When ticking is required and the box is unticked, a toast is shown and the activity
        // stays open.
        if (needAgreeCheck) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the second panel's checkbox passed in by
     * showDisagreeView.
     */
    private void onAgreeWithBox(CheckBox cb, View v) {
        if (needAgreeCheck) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    /**
     * When the config does not force agreement, refusing on the first panel still finishes with
     * RESULT_OK, which stores the flag and notifies the initializer; otherwise the refusal panel
     * appears.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeView();
        }

    }

    /**
     * The only RESULT_CANCELED exit; the flag stays unset, so the next ensurePrivacyShown launches
     * the screen again.
     */
    private void onRefuseClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            // Stored before finish so a hasShownPrivacy check made while handling the result
            // already sees true.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }


    private void setupLinkText(CheckBox checkBox) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        LinkSpan privacyClickspan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

        };
        // Offsets 6 to 11 and 11 to the end assume the layout of the privacy_content resource; a
        // string shorter than 11 characters makes setSpan throw IndexOutOfBoundsException.
        stringBuilder.setSpan(privacyClickspan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan protocolClickspan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }

        };
        stringBuilder.setSpan(protocolClickspan, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(stringBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity, such as the
     * anonymous spans above; each draws its link in a fixed blue without underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // A consumed back press cannot close the screen, so the result comes from the buttons.
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
