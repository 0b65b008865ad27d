/*
 * Reward-claim popup built on PackRewardBaseActivity. getLayoutId supplies the layout, and
 * initViews binds the title, text line, claim button, ad container and close icon, storing several
 * of them in base-class fields. bindContent then fills these views from rewardInfo.
 */
package app.reward.pack.popup;

import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 领取奖励弹窗（PageRouter 类型 4、5）：标题、一行文字、领取按钮、广告位
 */
public class TakePopupActivity extends PackRewardBaseActivity {

  private TextView text1View;
  private TextView takeTextView;
  private FrameLayout takeContainer;

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_take_pop;
  }

  @Override
  public void initViews() {
    titleView = findViewById(R.id.packRewardTv);
    text1View = findViewById(R.id.packRewardText1Tv);
    takeContainer = findViewById(R.id.packRewardOpenFl);
    takeTextView = findViewById(R.id.packRewardOpenIv);
    adContainer = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);

    // The claim area and the close icon both send their clicks to this activity's own click
    // listener.
    takeContainer.setOnClickListener(this);
    closeView.setOnClickListener(this);
  }

  @Override
  public void bindContent() {
    // The title scale of 1.6 and the value 280 go to the base helper; it runs before the
    // rewardInfo null check, so it happens even when rewardInfo is null.
    super.scaleTitleAndLoadAd(1.6f, 280);
    if (rewardInfo != null) {
      text1View.setText(rewardInfo.text1);
      if (rewardInfo.topButtonInfo != null) {
        takeTextView.setText(rewardInfo.topButtonInfo.text);
        // Only an isVideo value of exactly 1 adds the video icon to the claim label.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
          applyVideoIcon(takeTextView);
        }
      }
    }
  }
}
