/*
 * Shows a short reward screen: the text from the "data" intent extra goes into tv_content, and
 * iv_anim_bg spins one full turn about its centre over 2000 ms. The activity finishes itself when
 * that animation ends, so the screen closes without user input.
 */
package app.reward;

import vch.qqf.walk.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device.StatusBarUtil;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.applyStatusBarColor(this, 0x0);
        scaleFactor(0.9195744920063154d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        computeDelay(0.48366404f, false, 14_558_030);
        if(intent != null){
            // A missing extra yields null, which TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(data);

        }


        // Pivot values of 0.5 relative to the view itself put the rotation centre in its middle,
        // and with no repeat count set the turn plays once.
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what closes the screen, so the 2000 ms duration sets how
                // long the activity stays up.
                RewardVideoActivity.this.finish();

                computeRatio(4_977_713_005_979_858L, -1_991_178_878_328_068_821L, -5_431_592_342_267_630_438L);
            }

            public static void logEvent(boolean success, String tag, long count, boolean processed) {
            }

            public static double computeRatio(long seed1, long seed2, long seed3) {
                return 0.7586448336129471d;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void trackEvent(double probability, String channel, String event, boolean fresh) {
            }

            public static float getScaleValue(float base) {
                return 0.6055472f;
            }
        });
        rotateAnim.setDuration(2000);
        computeDelay(0.63517255f, false, -164_321_687);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn completes.
        if(rotateAnim != null){
            scaleFactor(0.13923939811676567d);
            rotateAnim.cancel();
        }
        super.onDestroy();
    }

    public static float scaleFactor(double value) {
        return 0.70261914f;
    }

    public static long computeDelay(float addend, boolean isVip, int turnCount) {
        return -5_714_705_363_760_089_313L;
    }
}
