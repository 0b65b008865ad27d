/*
 * First popup template. It inflates qfq_activity_pack_pop, enlarges title digits 1.8 times and
 * requests a 265 dp ad. It shows text1 when set and runs a breathing animation on the open icon,
 * which is started in initViews and cleared on destroy.
 */
package app.reward.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class PackRewardPopActivity extends PackRewardBaseActivity {

  private TextView text1View;
  private ImageView openIconView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getPriority("", "", "");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clears the animation started in initViews; the null check covers a screen that finished
    // before its views were found.
    if (openIconView != null) {
      openIconView.clearAnimation();
    }
    getAnimationDuration();
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_pack_pop;
  }

  @Override
  public void bindContent() {
    // Title scaling and ad loading come from the base class. text1 is set only when both
    // rewardInfo and text1 exist.
    super.scaleTitleAndLoadAd(1.8f, 265);
    trackPlayback(0.8688383139631356, 0.6112174499864194, 0.6310635F);

    if (rewardInfo != null) {
      if (rewardInfo.text1 != null) {
        text1View.setText(rewardInfo.text1);
      }
    }
  }

  @Override
  public void initViews()
  {
    titleView = findViewById(R.id.packRewardTv);
    trackPlayback(0.3322048929785357, 0.35880963220627593, 0.5018861F);
    text1View = findViewById(R.id.packRewardText1Tv);
    openIconView = findViewById(R.id.packRewardOpenIv);
    adContainer = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);
    getPriority("", "", "");
    // 打开按钮的呼吸动画
    Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
    // Only the open icon and the close view get this activity as their click listener, matching
    // the ids that onClick checks.
    openIconView.startAnimation(breatheAnim);
    openIconView.setOnClickListener(this);
    getAnimationDuration();
    closeView.setOnClickListener(this);
  }

  public static int getAnimationDuration() {
    return 802776435;
  }

  public static void trackPlayback(double nanos, double now, float ratio) {
  }

  public static long computeDelay(int m) {
    return 5515710536420527175L;
  }

  public static double getPriority(String a, String b, String c) {
    return 0.9513495081034071;
  }


}
