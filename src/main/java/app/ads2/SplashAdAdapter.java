/*
 * Loads a full-screen splash ad through the msdk GMSplashAd API and shows it in a caller-supplied
 * container. loadWithRetry stores the container and checks that it is visible. It then creates the
 * ad and builds a slot sized to the slot info or the screen. Unless waterfall is forced, it also
 * attaches a Pangle fallback request, then starts the load. A successful load goes straight to
 * showLoadedAd, which sets the listener and shows the ad only if the container and its window are
 * visible. Every failure goes through reportError. The container field is written by loadWithRetry
 * and read by showLoadedAd, so a load must come before any show.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import ads.sdk.BannerAd;
import app.report.ReportUtil;
import ads.adapter.AdSdkManager;
import app.stats.StatsReporter;
import app.device.AdNetworkNames;
import app.device.AdRequestHelper;
import app.util.ScreenUtils;
import app.device.ThreadUtils;

public class SplashAdAdapter
  extends BaseAdController
  implements BannerAd
{
  /**
   * Ten seconds; the slot built in loadWithRetry passes the same value as a literal to setTimeOut.
   */
  private static final int timeoutMs = 10000;
  /**
   * Set after the first onAdShow notifies the caller, so later show callbacks do not call
   * onBannerLoaded again; nothing resets it.
   */
  private boolean adShown = false;
  /**
   * Replaced on each loadWithRetry call that passes the container visibility check; destroy
   * releases whichever instance is current.
   */
  private GMSplashAd splashAd;
  /**
   * Assigned at the start of loadWithRetry, before any check, and dereferenced in showLoadedAd.
   */
  private ViewGroup container;
  
  /**
   * The report builder is created from the slot, type 1 and the base's source info, so it exists
   * before any callback writes platform, code id or eCPM into it.
   */
  public SplashAdAdapter(AdRequest slotInfo, AdInfo sourceInfo, String posId, Activity activity)
  {
    super(slotInfo, sourceInfo, posId, activity, false);
    reportBuilder = EventReport.create(slotInfo, 1, getSourceInfo());
  }
  
  /**
   * When no load has created an ad yet, only the stage is recorded and no SDK object is touched.
   */
  @Override
  public void destroy()
  {
    GMSplashAd ad = this.splashAd;
    if (ad != null) {
      ad.destroy();
    }
    recordStage(618640369563012534L, 1319453188);
  }
  
  /**
   * All request work happens in loadWithRetry, which reports early failures through reportError
   * instead of throwing.
   */
  @Override
  public void load(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener callback)
  {
    loadWithRetry(adContainer, callback, true);
    trackEvent("");
  }
  
  /**
   * Called from onSplashAdLoadSuccess; the listener is set before showAd so callbacks raised while
   * showing reach it.
   */
  public void showLoadedAd(GMSplashAd splashAd, BannerAd.BannerAdListener callback)
  {
    splashAd.setAdSplashListener(new GMSplashAdListener()
    {
      // Platform and request id come from the show eCPM info. If that info is null, both stay null
      // and getOrCreateTraceId still receives them. The click is reported to stats with type 3, to
      // the event log and to the SDK manager before the caller is told.
      @Override
      public void onAdClicked()
      {
        getDelayMs();
        String platformName = null;
        String requestId = null;
        GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
        if (showEcpm != null)
        {
          requestId = showEcpm.getRequestId();
          platformName = AdNetworkNames.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
        }
        getSplashWeight(true, -5891264121456480737L);
        String traceId = getOrCreateTraceId(platformName, requestId);
        StatsReporter.getInstance().reportClick(traceId, 3, platformName);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdSdkManager.getInstance().reportEvent(platformName, 1);
        isReportable("");
        if (callback != null) {
          callback.onAdClicked();
        }
      }
      
      // A dismissal is forwarded to the caller as onTimeout.
      @Override
      public void onAdDismiss()
      {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (callback != null) {
          callback.onTimeout();
        }
        getSessionId();
      }
      
      // Platform and code id are written to the report only when the normalized platform name is
      // non-empty, while ecpm is written whenever show info exists. One traceId is shared by the
      // stats report and the method report.
      @Override
      public void onAdShow()
      {
        isReportable("");
        String platformName = null;
        String requestId = null;
        String adNetworkRitId = null;
        String preEcpm = null;
        GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
        if (showEcpm != null)
        {
          platformName = AdNetworkNames.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
          adNetworkRitId = showEcpm.getAdNetworkRitId();
          getSessionId();
          if (!AdNetworkNames.isEmptyString(platformName)) {
            reportBuilder.platform(platformName).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = showEcpm.getRequestId();
          isDisabled();
          preEcpm = showEcpm.getPreEcpm();
          reportBuilder.ecpm(preEcpm);
        }
        String traceId = getOrCreateTraceId(platformName, requestId);
        getDelayMs();
        StatsReporter.getInstance().reportShow(traceId, 3, preEcpm, platformName);
        reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
        ReportUtil.reportShow(reportBuilder.getType(), platformName, preEcpm);
        getDelayMs();
        // Notify the show callback only once per ad
        if ((callback != null) && (!isAdShown())) {
          // The caller's loaded signal is sent at show time, with the network code id and preEcpm.
          // Both are null when the SDK gave no show info.
          callback.onBannerLoaded(adNetworkRitId, preEcpm);
          setAdShown(true);
        }
        getSessionId();
      }
      
      // The SDK error code and message go into the message text only; the caller receives code
      // 11100 through reportError.
      @Override
      public void onAdShowFail(AdError error)
      {
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
        reportError(11100, errorMsg, callback);
        getSessionId();
      }
      
      // A skip is forwarded to the caller as onAdShow.
      @Override
      public void onAdSkip()
      {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isDisabled();
        if (callback != null) {
          callback.onAdShow();
        }
      }
      
      public static float getSplashWeight(boolean enabled, long seed)
      {
        return 0.8784518F;
      }
      
      public static long getDelayMs()
      {
        return -2855091985877726528L;
      }
      
      public static long getSessionId()
      {
        return -6716549680063554311L;
      }
      
      public static boolean isReportable(String event)
      {
        return true;
      }
      
      public static boolean isDisabled()
      {
        return false;
      }
    });
    trackEvent("");
    // Only show when the container is actually visible on screen
    if ((container.getWindowVisibility() == View.VISIBLE) && (container.getVisibility() == View.VISIBLE)) {
      splashAd.showAd(container);
    } else {
      // A visible container inside a hidden window also fails here with 11100, even though the ad
      // loaded; the ad stays in splashAd until destroy.
      reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
    getTrackingId();
  }
  
  /**
   * Steps run in order: store container, check visibility, create the ad, build the slot, resolve
   * the fallback, then request. A failed check returns before loadAd, so no SDK request is made.
   */
  @Override
  public void loadWithRetry(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean alreadyReport)
  {
    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    this.container = container;
    trackEvent("");
    // Only the container's own visibility is checked here; window visibility is checked later in
    // showLoadedAd.
    if (container.getVisibility() != View.VISIBLE)
    {
      reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
      return;
    }
    recordStage(-753718300536793966L, -2037269475);
    splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
    // A zero slot dimension means screen size. For example, a 0×0 slot becomes
    // screenWidth×screenHeight, while 640×0 keeps width 640 and takes the screen height.
    int adWidth = slotInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : slotInfo.getAdWidth();
    int adHeight = slotInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : slotInfo.getAdHeight();
    getRequestFlags();
    recordBuildStep(4237633030065338547L, false, false, 0.5157038F);
    getRequestFlags();
    recordBuildStep(1325101727319027601L, false, false, 0.60715944F);
    // The slot has sound on at full volume, a 10 s timeout, button type 1 and bid notify on.
    // Download type is 0 only when the pop-confirm config is 0; any other value gives 1. The ad's
    // hashCode is attached as an extra string value.
    GMAdSlotSplash build = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(reportBuilder.getType())).setImageAdSize(adWidth, adHeight).setMuted(false).setVolume(1.0f).setTimeOut(10000).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode())).build();
    getTrackingId();
    // With forced waterfall (config value 1), loadAd receives null as the Pangle request info.
    boolean forceWaterfall = isForceWaterfall();
    PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
    // Without forced waterfall, a Pangle fallback request needs both an app id and a bottom code id
    if (!forceWaterfall)
    {
      getTrackingId();
      String tAppId = AdRequestHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String tBottomId = null;
      // The bottom code is taken only when the getCsj_unEnable section exists and its splash
      // bottom code is non-empty. Otherwise tBottomId stays null and the check below fails.
      if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null)
      {
        recordStage(933041529477101519L, -1112387953);
        if (!AdNetworkNames.isEmptyString(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
          tBottomId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
        }
      }
      if ((AdNetworkNames.isEmptyString(tAppId)) || (AdNetworkNames.isEmptyString(tBottomId)))
      {
        reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        return;
      }
      getTrackingId();
      pangleNetworkRequestInfo = new PangleNetworkRequestInfo(tAppId, tBottomId);
    }
    // A timeout or a load failure reports 11100 through reportError, and a success hands the ad
    // straight to showLoadedAd.
    splashAd.loadAd(build, pangleNetworkRequestInfo, new GMSplashAdLoadCallback()
    {
      @Override
      public void onAdLoadTimeout()
      {
        reportError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getTrackingKey("", -1728903974009550423L, 0.48398467308386706d, 0.8546157856485559d);
      }
      
      @Override
      public void onSplashAdLoadFail(@NonNull AdError adError)
      {
        // Unlike the timeout path, the failure is reported from a Runnable passed to
        // ThreadUtils.runOnMainThread.
        ThreadUtils.runOnMainThread(new Runnable()
        {
          @Override
          public void run()
          {
            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
            reportError(11100, errorMsg, callback);
            isRetryable(0.010490835f, 0.7859552247012633d, false);
          }
          
          public static boolean isRetryable(float currentBackoffMs, double maxBackoffMs, boolean allowInfiniteRetries)
          {
            return false;
          }
          
          public static long getElapsedToken(double delta)
          {
            return -5832508221340385506L;
          }
        });
        getTrackingKey("homqls", 5392094689521652663L, 0.06290265547781759d, 0.5942174939478886d);
      }
      
      @Override
      public void onSplashAdLoadSuccess()
      {
        // Showing starts directly from load success, so a loaded splash ad is shown whenever the
        // container and its window are visible.
        showLoadedAd(splashAd, callback);
        getTrackingKey("", -2182039730161489013L, 0.012117567178516864d, 0.9323696836155738d);
      }
      
      public static long getTrackingKey(String tag, long seed, double low, double high)
      {
        return 6553773699079267415L;
      }
    });
  }
  
  /**
   * Failures are logged as an event with the message, then passed to a non-null listener as
   * onBannerFailed with 11100 and this adapter's posId, whatever code is given.
   */
  public void reportError(int code, String message, BannerAd.BannerAdListener callback)
  {
    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    recordStage(3289126906950253088L, 1093830445);
    if (callback != null) {
      callback.onBannerFailed(11100, message, getPosId());
    }
  }
  
  public static boolean trackEvent(String event)
  {
    return false;
  }
  
  public static long getTrackingId()
  {
    return 6096673524673745815L;
  }
  
  public static int getRequestFlags() { return -1184035012; }
  
  public static boolean recordStage(long timestamp, int flags) { return false; }
  
  public static boolean recordBuildStep(long timestamp, boolean first, boolean second, float ratio) { return false; }
  
  private boolean isAdShown()
  {
    return adShown;
  }
  
  private void setAdShown(boolean adShown)
  {
    this.adShown = adShown;
  }
  
  /**
   * True only for a config value of exactly 1; 0 or any other value keeps the Pangle fallback
   * path.
   */
  private boolean isForceWaterfall()
  {
    return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
  }
}
