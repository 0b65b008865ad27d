/*
 * Loads a rewarded video through RewardAdLoader, shows it as soon as it is ready and passes its
 * callbacks on to a RewardAdListener. The event report is created once in the constructor; loadAd
 * calls loadWithTimeout, builds the ad params from the source ad id with back-URL info, and starts
 * the load. When the ad is ready, showVideo closes any splash loader held by the base class before
 * showing it; the error callback closes that loader too and reports a failure. showAd just runs
 * the same load.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;


import splashad.SplashAdError;
import splashad.SplashAdParams;


import rewardad.RewardAdCallback;
import rewardad.RewardAdLoader;

public class RewardVideoAd extends BaseAdController implements ads.sdk.FullScreenAd {
  private RewardAdLoader videoAd;

  public RewardVideoAd(AdRequest slotInfo, AdInfo adInfo, String sourceAdId, Activity activity) {
    super(slotInfo, adInfo, sourceAdId, activity, true);
    // Built once per instance, so every load made through this object reports through the same
    // builder.
    reportBuilder = EventReport.create(slotInfo, 4, getSourceInfo());
  }

  @Override
  public void loadAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener, boolean isToVideo) {
    loadWithTimeout();
    String posId = getSourceInfo().getAdId();
    SplashAdParams.Builder builder = new SplashAdParams.Builder(posId);
    String urlInfoPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    String urlInfoSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    builder.setBackUrlInfo(new BackUrlInfo(urlInfoPrimary, urlInfoSecondary));
    SplashAdParams build = builder.build();
    // Each call creates a new loader and replaces the earlier one; showVideo and getVideoAd read
    // this field.
    videoAd = new RewardAdLoader(getActivity(), build, new RewardAdCallback() {
      @Override
      public void onAdReady() {
        showVideo();
      }

      @Override
      public void onAdShow() {
        // The price is turned into a string by concatenation, so a price of 120 is passed as
        // "120".
        listener.onAdShow(getVideoAd(RewardVideoAd.this).getPrice() + "");
      }

      @Override
      public void onAdClick() {
        listener.onAdVideoBarClick();
      }

      @Override
      public void onAdClose() {
        listener.onAdClosed(getSourceInfo().getAdId());
      }

      @Override
      public void onRewardVerify() {
        listener.onRewardVerify();
      }

      @Override
      public void onReward(SplashAdError switchInside) {
        // The splash loader is closed first, then the error code and message are reported with two
        // empty extra fields.
        releaseAd(RewardVideoAd.this);
        listener.onAdFailed(switchInside.getCode(), switchInside.getMessage(), "", "");
      }
    });
    videoAd.load();
  }

  @Override
  public void showAd(@NonNull ads.sdk.FullScreenAd.RewardAdListener listener) {
    loadAd(listener, false);
  }

  public static RewardAdLoader getVideoAd(RewardVideoAd ad) {
    return ad.videoAd;
  }

  public void showVideo() {
    // Nothing is shown if no load has created a loader yet.
    if (videoAd != null) {
      closeInternal();
      videoAd.show(getActivity());
    }
  }

  private void closeInternal() {
    if (splashLoader != null) {
      splashLoader.close();
    }
  }

  public static void releaseAd(RewardVideoAd ad) {
    ad.closeInternal();
  }
}
