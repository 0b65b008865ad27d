/*
 * Shows a short-lived gift banner built from a BannerInfo carried in the launching intent, then
 * closes itself after a delay. onCreate reads the extra and closes at once if it is missing.
 * Otherwise initViews finds the views, and bindData fills in the texts, starts an endless rotation
 * on the circle image and loads the icon. A UiHandler then posts close after adConfig.time
 * seconds. Back presses are ignored, so only the timer ends the screen, and onDestroy stops the
 * rotation and drops the pending close.
 */
package ad.reward.dialog;

import app.codec.StringDecoder;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ad.sdk.R;
import ad.report.BannerInfo;

import ads.UiHandler;

import app.device.DeviceUtils;
import app.device.ImageLoader;


public class VideoGiftDialog extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private BannerInfo adData;
    private UiHandler delayTimer;

    /**
     * Any failure while reading or casting the extra is swallowed and leaves adData null, which
     * onCreate treats as nothing to show.
     */
    private void readIntentData() {
        try {
            adData = (BannerInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    private void bindData() {
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);
        // The linear interpolator keeps the speed constant, and each cycle lasts 3500 ms. A repeat
        // count of -1 repeats it without end until onDestroy clears it.
        Animation roundAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        roundAnimation.setInterpolator(lin);
        roundAnimation.setDuration(3500);
        roundAnimation.setRepeatCount(-1);
        circleView.startAnimation(roundAnimation);
        BannerInfo.Icon icon = adData.icon;
        // The icon loads only for a non-empty URL. A load failure is printed and leaves the image
        // view as it is in the layout.
        if (icon != null && !DeviceUtils.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void close() {
        finish();
        // Applies the fade transition to the exit as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (adData != null) {
            initViews();
            bindData();
            // Seconds before closing; a value that is not positive falls back to 3. For example, a
            // time of 5 closes after 5000 ms, and 0 or -2 closes after 3000 ms.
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
            // Clearing all callbacks cancels the posted close, so it cannot call finish on a
            // destroyed activity.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }
}
