/*
 * Shows a coin reward dialog built from a ProfileInfo carried in the launching intent, then closes
 * itself after a delay. onCreate reads the extra and closes at once if it is absent or of another
 * type. Otherwise initViews binds the views, and showContent sets the styled coin line through
 * formatCoinText, starts a looping rotation, fills the total-coin line and loads the coin icon. A
 * UiHandler then posts close after adConfig.time seconds, or after 3 seconds if that value is not
 * positive. The back key is ignored, and onDestroy clears the animation and the pending close.
 */
package ad.reward.dialog;

import app.codec.StringDecoder;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ad.sdk.R;
import ad.report.ProfileInfo;

import ads.UiHandler;

import app.device.DeviceUtils;
import app.device.ImageLoader;


import ads.sdk.AdSdk;

public class VideoRewardDialog extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private ProfileInfo adData;
    private UiHandler delayTimer;

    /**
     * Must run before showContent, which uses every view field set here.
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * formatCoinText runs first and reads coinText's text size, so initViews must already have
     * bound coinText.
     */
    @SuppressLint("SetTextI18n")
    private void showContent() {
        formatCoinText();
        Animation roundAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        roundAnimation.setInterpolator(lin);
        roundAnimation.setDuration(3500);
        roundAnimation.setRepeatCount(-1);
        circleView.startAnimation(roundAnimation);
        // The total line prefers the account description. When that is empty, it falls back to the
        // current user's coin count from the ad manager. The line is hidden when accountInfo is
        // null or neither source is available.
        if (adData.accountInfo != null) {
            if (!DeviceUtils.isEmptyString(adData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getUserInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        ProfileInfo.Icon icon = adData.icon;
        // The icon loads only for a non-empty URL; a load failure is printed and otherwise
        // ignored.
        if (icon != null && !DeviceUtils.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    // Digits are shown larger, the prefix text smaller
    @SuppressLint("SetTextI18n")
    private void formatCoinText() {
        // Built from preDesc, number and unit in that order. For example, "Got " + "120" + "coins"
        // gives "Got 120coins".
        String allText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(allText);
        // Every digit in the whole string gets its own span at 1.4 times the view's text size,
        // including digits inside preDesc or unit. getTextSize returns pixels, which matches
        // AbsoluteSizeSpan's default unit. In the example, indices 4, 5 and 6 are enlarged.
        for (int i = 0; i < allText.length(); i++) {
            char charAt = allText.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                builder.setSpan(new android.text.style.AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers exactly preDesc's length at 0.8 times the size; in the example
        // that is indices 0 to 4.
        if (!DeviceUtils.isEmptyString(adData.textInfo.preDesc)) {
            builder.setSpan(new android.text.style.AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * Any failure while reading or casting the extra is swallowed and leaves adData null, which
     * onCreate treats as nothing to show.
     */
    private void readIntentData() {
        try {
            adData = (ProfileInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (adData != null) {
            initViews();
            showContent();
            // For example, a time of 4 closes after 4000 ms, and 0 closes after 3000 ms.
            int delay = adData.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }
            delayTimer = new UiHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, 1000L * delay);
        } else {
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views stay null when adData was missing, because initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            // Cancels the posted close, so finish is not called after destruction.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }
}
