/*
 * Loads one template-rendered interstitial ad from the ad SDK and shows it on the host activity,
 * passing its lifecycle on to a DrawAdListener. showDraw creates the native loader on first use,
 * starts a new event report and rejects sources whose render type is not 1 with code 2301;
 * otherwise loadAd requests an ad with a slot sized by buildAdSlot. On load the first ad is kept
 * in expressAd, its listeners are attached and render() is called; a successful render shows the
 * ad, while load and render failures are reported and surface as code 2300. release destroys the
 * held ad.
 */
package app.ads2;

import ads.adapter.AdSdkManager;
import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import app.util.ScreenUtils;

public class ExpressNativeAd extends BaseAdController implements ads.sdk.DrawAd {
  /**
   * Created on the first showDraw and reused by later calls on the same instance.
   */
  private TTAdNative adNative;
  /**
   * Holds the ad from the latest successful load; each load replaces it, and it is destroyed on
   * dismissal or by release.
   */
  private TTNativeExpressAd expressAd;

  public ExpressNativeAd(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
    super(slotInfo, adInfo, activity, false);
  }

  @Override
  public void showDraw(ViewGroup container, @NonNull ads.sdk.DrawAd.DrawAdListener listener) {
    if (adNative == null) {
      adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
    }
    // A new report is built on every call and before the render-type check, so it exists even when
    // the request is rejected.
    reportBuilder = EventReport.create(slotInfo, 3, getSourceInfo());
    // Only render type 1 is requested; any other type fails at once with code 2301 and no load is
    // started.
    if (getSourceInfo().getRenderType() != 1) {
      listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    loadAd(listener);
  }

  @Override
  public void release() {
    if (expressAd != null) {
      expressAd.destroy();
    }
  }

  private void loadAd(DrawAdListener listener) {

    adNative.loadInteractionExpressAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()),
        new TTAdNative.NativeExpressAdListener() {

          @Override
          public void onError(int code, String message) {

            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            listener.onError(2300, message);
          }

          @Override
          public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

            // A null or empty result is handled like a load error and surfaces as code 2300.
            if (ads == null || ads.size() == 0) {
              listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
              return;
            }
            // Only the first ad is used, matching the ad count of 1 in the slot; listeners are
            // bound before render() so the render callbacks reach them.
            expressAd = ads.get(0);
            bindExpressAd(ExpressNativeAd.this, expressAd, listener);
            expressAd.render();
          }
        });
  }

  private AdSlot buildAdSlot(AdRequest slotInfo, String codeId) {
    AdSlot.Builder builder = new AdSlot.Builder();
    builder.setCodeId(codeId)
        .setAdCount(1)
        .setImageAcceptedSize(640, 320)
        .setSupportDeepLink(true);

    // The accepted width is the screen width minus twice dpToPx(20), passed back through pxToDp;
    // if dpToPx gives 60 and pxToDp maps 960 to 320, a 1080 screen yields a width of 320.
    int screenWidth = ScreenUtils.getScreenWidth(getActivity());
    int padding = ScreenUtils.dpToPx(getActivity(), 20.0F);
    int widthPadding = screenWidth - padding * 2;
    int width = ScreenUtils.pxToDp(getActivity(), widthPadding);
    // Interaction types other than 1, 2 and 3 leave the express view size unset.
    if (slotInfo.getInteractionType() == 1) {
      builder.setExpressViewAcceptedSize(width, width);
    } else if (slotInfo.getInteractionType() == 2) {
      // The division truncates before multiplying: width 320 gives 320 / 2 * 3 = 480, a box taller
      // than it is wide.
      builder.setExpressViewAcceptedSize(width, width / 2 * 3);
    } else {
      if (slotInfo.getInteractionType() == 3) {
        // Here width 320 gives 320 / 3 * 2 = 106 * 2 = 212, because 320 / 3 truncates to 106.
        builder.setExpressViewAcceptedSize(width, width / 3 * 2);
      }
    }
    return builder.build();
  }

  /**
   * Static entry point that attaches the interaction and download listeners of the given
   * controller to a loaded ad.
   */
  public static void bindExpressAd(ExpressNativeAd ad, TTNativeExpressAd exppress, DrawAdListener listener) {
    ad.attachListeners(exppress, listener);
  }

  private void attachListeners(TTNativeExpressAd exppress, DrawAdListener listener) {
    exppress.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
      @Override
      public void onAdClicked(View view, int i) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdClicked();
      }

      @Override
      public void onAdShow(View view, int i) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdShow();
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onRenderSuccess(View view, float width, float height) {
        // The ad is shown only after rendering succeeds, using whichever ad the field holds at
        // that moment.
        getExpressAd(ExpressNativeAd.this).showInteractionExpressAd(getActivity());
      }

      @Override
      public void onAdDismiss() {
        // The held ad is destroyed on dismissal, before the listener is told.
        if (getExpressAd(ExpressNativeAd.this) != null) {
          getExpressAd(ExpressNativeAd.this).destroy();
        }
        listener.onDismiss();
      }
    });

    // Download events are tracked only for interaction type 4; of these, only failed, finished and
    // installed are reported, while idle, active and paused are ignored.
    if (exppress.getInteractionType() == 4) {
      exppress.setDownloadListener(new TTAppDownloadListener() {

        @Override
        public void onIdle() {

        }

        @Override
        public void onDownloadActive(long p0, long p1, String p2, String p3) {}

        @Override
        public void onDownloadPaused(long p0, long p1, String p2, String p3) {}

        @Override
        public void onDownloadFailed(long p0, long p1, String p2, String p3) {
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p2, p3));
        }

        @Override
        public void onDownloadFinished(long p0, String p1, String p2) {
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p1, p2));
        }

        @Override
        public void onInstalled(String p0, String p1) {
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0, p1));
        }
      });
    }
  }

  /**
   * Static setter that replaces the held ad on the given controller and returns the same ad.
   */
  public static TTNativeExpressAd setExpressAd(ExpressNativeAd ad, TTNativeExpressAd res) {
    ad.expressAd = res;
    return res;
  }

  public static TTNativeExpressAd getExpressAd(ExpressNativeAd ad) {
    return ad.expressAd;
  }
}
