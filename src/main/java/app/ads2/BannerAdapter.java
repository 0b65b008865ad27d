/*
 * Adapts a mediation SDK banner to the app's banner loader interface. show records the target
 * container and starts a request; if the SDK's settings are not loaded yet, the load waits for the
 * config callback. loadBanner creates a GMBannerAd, builds the slot, attaches show and click
 * listeners that write platform and eCPM data into the shared reportBuilder, and then loads the
 * ad. Once loaded, the banner view replaces the container's children. The container and bannerAd
 * fields are shared by show, the asynchronous callbacks and destroy.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import ads.sdk.BannerAdLoader;
import app.device.AdNetworkNames;
import app.report.ReportUtil;
import ads.adapter.AdSdkManager;

public class BannerAdapter extends BaseAdController implements BannerAdLoader {

	private ViewGroup container;
	private GMBannerAd bannerAd;

	public BannerAdapter(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
		super(slotInfo, adInfo, activity, false);
		// Events for this adapter are built with type code 2, while the native adapter uses 0.
		reportBuilder = EventReport.create(slotInfo, 2, getSourceInfo());
	}

	@Override
	public void show(ViewGroup viewGroup, BannerAdLoader.AdListener callback) {
		// Without the manager, the listener gets code 11200, nothing is loaded and container stays
		// as it was.
		if (AdSdkManager.getInstance().getTtAdManager() == null) {
			callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// container must be stored before the request, because onAdLoaded reads it and reports
		// 2200 when it is null.
		container = viewGroup;
		requestBanner(callback);
	}

	@Override
	public void destroy() {
		if (bannerAd != null) {
			bannerAd.destroy();
		}
	}

	private void requestBanner(BannerAdLoader.AdListener callback) {
		// When the settings are not ready, loading is deferred until configLoad fires.
		if (GMMediationAdSdk.configLoadSuccess()) {
			loadBanner(callback);
		} else {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					loadBanner(callback);
				}
			});
		}
	}

	private void loadBanner(BannerAdLoader.AdListener callback) {
		// bannerAd is reassigned on every load, and the listeners below read the field, so they
		// see the latest instance.
		bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

		// Slot values: banner size preset 6, image 600x90, refresh time 30, close button allowed
		// and bid notification on.
		GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
				// BAIDU
				.setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(reportBuilder.getType()))
				.setBannerSize(6)
				.setImageAdSize(600, 90)
				.setRefreshTime(30)
				.setAllowShowCloseBtn(true)
				.setBidNotify(true)
				.build();

		bannerAd.setAdBannerListener(new GMBannerAdListener() {
			@Override
			public void onAdClicked() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), ""
				);
				// eCPM info can be null; the per-platform click report is then skipped, but the
				// caller is still notified.
				GMAdEcpmInfo info = bannerAd.getShowEcpm();
				if (info != null) {
					String platform = AdNetworkNames.normalizeChannel(
							info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
					AdSdkManager.getInstance().reportEvent(platform, 2);
				}
				callback.onAdClicked();
			}

			@Override
			public void onAdOpened() {

			}

			@Override
			public void onAdLeftApplication() {

			}

			@Override
			public void onAdClosed() {

			}

			@Override
			public void onAdShow() {
				// With info present, eCPM is always recorded, but platform and code id are set
				// only when the normalized platform is non-empty; with null info, null platform
				// and eCPM reach reportShow.
				GMAdEcpmInfo info = bannerAd.getShowEcpm();
				String platform = null;
				String requestId = null;
				String ecpm = null;
				if (info != null) {
					platform = AdNetworkNames.normalizeChannel(
							info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
					if (!AdNetworkNames.isEmptyString(platform)) {
						reportBuilder.platform(platform)
								.codeId(info.getAdNetworkRitId())
								.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = info.getRequestId();
					ecpm = info.getPreEcpm();
					reportBuilder.ecpm(ecpm);
				}
				reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
				ReportUtil.reportShow(reportBuilder.getType(), platform, ecpm);
				callback.onAdShow();
			}

			@Override
			public void onAdShowFail(@NonNull AdError adError) {
				// A show failure is reported with the SDK message, and the caller gets 11200, the
				// same code used for a missing manager.
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
				callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		});

		bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
			@Override
			public void onAdLoaded() {
				// Old children are removed first so only one banner is shown; a missing container
				// or view gives error 2200.
				if (container != null) {
					container.removeAllViews();
					View bannerView = bannerAd.getBannerView();
					if (bannerView != null) {
						container.addView(bannerView);
					} else {
						reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
								StringDecoder.decode(new byte[]{}, new byte[]{}),
								StringDecoder.decode(new byte[]{}, new byte[]{}));
						callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
				} else {
					reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}));
					callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onAdFailedToLoad(@NonNull AdError adError) {
				// Load failures give the caller 2200 and do not pass on the SDK error details.
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		});
	}
}
