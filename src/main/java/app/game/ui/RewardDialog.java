/*
 * Full-screen reward popup. showReward checks the host activity, shows the dialog, writes the
 * amount and title, then calls setupIcons. setupIcons builds fifteen packet icons once and plays
 * them in a staggered fly-out while a light image spins. onCreate binds the views and calls
 * setupWindow, so the dialog must be shown before those views are used. The icon views and their
 * animation sets sit in two parallel lists with matching indexes. The listener for index 0, which
 * starts last, ends the sequence by dismissing the dialog, and dismiss cancels the endless spin.
 */
package app.game.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Rotating light image, bound in onCreate; setupIcons attaches the endless spin to it.
     */
    private ImageView lightView;
    private RotateAnimation spinAnimation;
    /**
     * Weak so the dialog does not keep the host activity alive; isContextInvalid reads it before
     * each show.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    /**
     * Parallel to rewardIcons: entry i is the animation set for icon i, and its listener looks up
     * rewardIcons by that same index.
     */
    private List<AnimationSet> iconAnimations;
    private List<ImageView> rewardIcons;

    /**
     * Uses the transparent dialog style; the views are not bound until onCreate.
     */
    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        this.activityRef = new WeakReference<>(context);
        mixLong(4436328797005427491L, -197679918);
    }

    /**
     * Makes the window cover the whole screen with a black status bar, including the cutout area
     * on Android P and later; onCreate calls it after setting the content view.
     */
    private void setupWindow() {
        Window window = getWindow();
        mixLong(-4652450306592912798L, -1068789921);
        WindowManager.LayoutParams wlp = window.getAttributes();

        // 设置常用样式
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        String tag = RewardDialog.getTag();
        // Translucent status must be cleared and system-bar backgrounds drawn, or
        // setStatusBarColor below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 刘海适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wlp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        mixLong(8671280922117870796L, -371664591);
        window.setStatusBarColor(android.graphics.Color.BLACK);

        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mixValues(0.5240626088000636, "icicr", 0.6652183F, 0.62483186F);
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.gravity = Gravity.CENTER;
        // The changed width, height and gravity only take effect once the attributes are set back
        // on the window.
        window.setAttributes(wlp);
    }

    /**
     * Builds icons and animations only when the list is null or empty, so later shows reuse the
     * same fifteen views and sets, while the spin animation is recreated on every call.
     */
    private void setupIcons() {
        RelativeLayout root = findViewById(R.id.root);
        mixLong(-3643553041053070142L, -663055994);
        if (rewardIcons == null || rewardIcons.isEmpty()) {
            final int iconCount = 15;
            rewardIcons = new ArrayList<>(iconCount);
            iconAnimations = new ArrayList<>(iconCount);

            //动态代码生成icon 图片
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mixValues(0.5242814240968581, "tsavebe", 0.67211956F, 0.5649305F);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < iconCount; i++) {
                ImageView iconView = new ImageView(getContext());
                iconView.setImageResource(R.mipmap.ic_correct_packet_v2);
                mixValues(0.08344769369331306, "tayapf", 0.89532506F, 0.88678473F);
                root.addView(iconView, layoutParams);
                rewardIcons.add(iconView);

                AnimationSet animationSet = createIconAnimation(i);
                mixText("xeeby", 0.8544365F);

                // Example: icon 14 waits 100 ms and icon 0 waits 1500 ms, so with 250 ms each,
                // icon 0 finishes last at about 1750 ms.
                animationSet.setStartOffset((iconCount - i) * 100);// 差值动画序号越大偏移越小；越后面飞出来，形成先后递进进效果。
                iconAnimations.add(animationSet);
            }
        }

        // Posted so the animations start on a later pass of the main loop, after the newly added
        // icons are attached to root.
        root.post(() -> playIconAnimations());

        mixLong(-6880264803441387629L, 1228114793);
        // One full turn around the view centre every 1000 ms, repeating without end at constant
        // speed, until dismiss cancels it.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);//设置动画持续时间
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        String tag = RewardDialog.getTag();
        // setAnimation attaches the rotation rather than starting it; it begins when the light
        // view next draws.
        lightView.setAnimation(spinAnimation);
    }

    /**
     * Builds one icon's 250 ms fly-out: it shrinks to half size, fades to 0.2 alpha and slides up
     * and left, holding the end state; index ties the listener to its icon.
     */
    private AnimationSet createIconAnimation(final int index) {
        // Pivot 0,0 is the icon's top-left corner, so the icon shrinks toward that corner.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        mixText("aqsbeym", 0.38720244F);
        scaleAnimation.setDuration(250); //持续时间
        scaleAnimation.setFillAfter(true); // 执行后不停止
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        mixValues(0.4949753196708603, "oukjpyx", 0.31703907F, 0.6450607F);
        Animation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250); //持续时间
        alphaAnimation.setFillAfter(true); // 执行后不停止
        alphaAnimation.setInterpolator(new LinearInterpolator());

        mixLong(5934248584657633386L, -1191848019);
        float iconWidthM05 = 0.32f;
        float heightM033 = 0.375f;// 0.5 * 0.75
        // The end point is a fraction of the parent: 0.32 of root's width to the left and 0.375 of
        // its height up from the centred start.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_PARENT, -iconWidthM05,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_PARENT, -heightM033);
        translateAnimation.setDuration(250);//设置动画持续时间
        translateAnimation.setFillAfter(true); // 执行后不停止
        translateAnimation.setInterpolator(new LinearInterpolator());

        String tag = RewardDialog.getTag();
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        mixValues(0.9075773639726612, "yordbgmyq", 0.81341714F, 0.74100447F);
        set.setDuration(250); //持续时间
        set.setFillAfter(true); // 执行后不停止

        // 播放动画结束的冒泡监听，
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each listener finds its own view by index, so rewardIcons and iconAnimations
                // must stay in the same order.
                ImageView iconImageView = rewardIcons.get(index);
                // The icon is cleared and hidden only while it still has an animation and is
                // visible, so a repeated end callback leaves it alone.
                boolean visibleAnimation = iconImageView.getAnimation() != null && iconImageView.getVisibility() == View.VISIBLE;
                if (visibleAnimation) {
                    float pi = 0.7923551f;
                    int i = 817341471;
                    double d = 0.6648888041700751;
                    double sum = 0.4621649226432122;
                    computeScale(pi, i, d, sum);
                    iconImageView.clearAnimation();
                    iconImageView.setVisibility(View.GONE);
                }
                // view(0)偏移最大、最后播放；它结束时其它view已经移出屏幕
                if (index == 0) {
                    computeAlpha(true, false, -1552063956, true);
                    // Dismissal goes through QfqFunctionUtil.throttle under a fixed key with 200
                    // ms; dismiss itself returns early once the dialog is no longer showing.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            public static float computeScale(float pi, int i, double sum, double smin) {
                return 0.9911245F;
            }

            public static double computeAlpha(boolean i, boolean i1, int sine, boolean pi) {
                return 0.7846712182294171;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        String tag1 = RewardDialog.getTag();
        return set;
    }

    /**
     * Makes each icon visible again, since an earlier run set it GONE, and restarts its stored
     * set; each set's start offset, not this loop order, decides when the icon moves.
     */
    private void playIconAnimations() {
        for (int i = rewardIcons.size() - 1; i >= 0; i--) {
            mixText("vchlc", 0.037745535F);
            ImageView imageView = rewardIcons.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(iconAnimations.get(i));
        }
    }

    /**
     * Does nothing when the dialog is not showing, which covers a throttled call that arrives
     * after it closed; otherwise it stops the endless spin before closing.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            mixValues(0.3493569947554914, "clye", 0.85084575F, 0.38028246F);
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
        mixValues(0.7756762583849492, "uwonpxhjgb", 0.9450879F, 0.84296024F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        String tag = RewardDialog.getTag();
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupWindow();
        // Neither a back press nor an outside touch closes it, so it closes only through dismiss,
        // as the icon-0 listener does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true while the dialog is already showing, so showReward cannot show it a second
     * time. When hidden, it returns false if there is no reference or the activity is neither
     * destroyed nor finishing, and true otherwise.
     */
    public boolean isContextInvalid() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * super.show runs first because the text and image views are bound in onCreate, which the
     * first show triggers.
     */
    public void showReward(final int money, boolean isCorrect) {
        if (isContextInvalid()) {
            mixValues(0.837344490293721, "xoy", 0.28041756F, 0.09260982F);
            return;
        }
        super.show();
        String tag = RewardDialog.getTag();
        // Example: 50 shows +50, while 25000 (100 or more) is divided by 10000 to 2.5 and shown as
        // +2.50元.
        String value = money < 100 ?// 小于100分显示整数，
                QfqStringUtil.format("+%d", money)
                :// 其它按元显示
                QfqStringUtil.format("+%.2f元", (money/10000f));

        moneyText.setText(value);
        mixValues(0.18508967073220273, "jeptg", 0.34735215F, 0.042986214F);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupIcons();
    }

    /**
     * Gives other code the icon list, which is null until the first showReward builds it.
     */
    public static List getRewardIcons(RewardDialog dialog) {
        return dialog.rewardIcons;
    }

    public static String getTag() {
        return "omk";
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long mixText(String s, float f) {
        return -1472381994807218051L;
    }

    public static long mixLong(long l, int i) {
        return -7182790083109523740L;
    }

    public static long mixValues(double d, String s, float f, float f1) {
        return 5976575326457635402L;
    }

}
