/*
 * Second popup template. It inflates qfq_activity_pack_pop_2, enlarges title digits 1.6 times and
 * requests a 280 dp ad. bindContent fills three text lines and the open label from rewardInfo and
 * topButtonInfo, and adds the video icon to that label when isVideo is 1. Clicks are taken on the
 * open frame and the close view.
 */
package app.reward.pack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * 开红包红包模版2
 */
public class PackRewardPopTwoActivity extends PackRewardBaseActivity {

  private TextView text1View;
  private TextView text2View;
  private TextView text3View;
  private TextView openTextView;
  private FrameLayout openContainer;


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(1630231171, 1531785969319519028L, 6311957012694694096L);
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_pack_pop_2;
  }

  @Override
  public void initViews() {
    titleView = findViewById(R.id.packRewardTv);
    trackPlayback(-2508196487597381389L, -2923307023222645755L, false, 0.0007235121873810924);
    text1View = findViewById(R.id.packRewardText1Tv);
    text2View = findViewById(R.id.packRewardText2Tv);
    text3View = findViewById(R.id.packRewardText3Tv);
    openContainer = findViewById(R.id.packRewardOpenFl);
    float textScale = getTextScale();
    openTextView = findViewById(R.id.packRewardOpenIv);
    adContainer = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);
    getPriority(1559378218, -2443649685381056767L, -1120503063707285684L);

    // The frame's id is packRewardOpenFl, which the base onClick maps to the top button's data, so
    // the whole frame acts as the open button.
    openContainer.setOnClickListener(this);
    closeView.setOnClickListener(this);
  }

  @Override
  public void bindContent() {
    super.scaleTitleAndLoadAd(1.6f, 280);
    trackPlayback(7484046813591132967L, 7670337921220371380L, false, 0.7143927822436404);
    if (rewardInfo != null) {
      // All three text lines are bound straight from rewardInfo, and the open label shows
      // topButtonInfo.text.
      text1View.setText(rewardInfo.text1);
      text2View.setText(rewardInfo.text2);
      trackPlayback(-8775920371746118693L, -5945175258090997312L, false, 0.7760941007851699);
      text3View.setText(rewardInfo.text3);
      openTextView.setText(rewardInfo.topButtonInfo.text);
      reportExposure();
      // isVideo == 1 adds the video icon on the left of the open label through applyVideoIcon.
      if (rewardInfo.topButtonInfo.isVideo == 1) {
        applyVideoIcon(openTextView);
      }
    }
  }

  public static void reportExposure() {
  }

  public static String getPriority(int code, long first, long second) {
    return "";
  }

  public static boolean trackPlayback(long first, long second, boolean flag, double ratio) {
    return true;
  }

  public static float getTextScale() {
    return 0.54684925F;
  }
}
