/*
 * Adapts mediation SDK express native ads to the app's native banner interfaces and to the
 * AdSlotLoader adapter contract. initialize and showBannerAnimated wait for the SDK settings if
 * needed, then hand this adapter and a callback to nativeLoader. load fetches one ad for the
 * loader, and show binds listeners and renders a given ad. A successful render places the express
 * view in adContainer. Show and click events are reported through reportBuilder and StatsReporter
 * under one trace id.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import ads.sdk.AdInitializer;
import ads.sdk.NativeBannerAd;
import app.device.AdNetworkNames;
import app.util.ScreenUtils;
import app.report.ReportUtil;
import callback.AdCallback;
import ads.adapter.AdSdkManager;
import app.stats.StatsReporter;

public class NativeAdapter extends BaseAdController implements NativeBannerAd, AdInitializer,
        AdSlotLoader.AdAdapter<GMNativeAd, NativeBannerAd.NativeBannerListener> {

	private ViewGroup adContainer;
	private AdSlotLoader nativeLoader;
	public NativeAdapter(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
		super(slotInfo, adInfo, activity, false);
		// Type code 0 marks these events, unlike the banner adapter's 2.
		reportBuilder = EventReport.create(slotInfo, 0, getSourceInfo());
		String channel = getSourceInfo().getChannel();
		String adId = getSourceInfo().getAdId();
		// A null ad id becomes "" for the loader, but load still passes the raw getAdId value to
		// the SDK.
		String adIdOrEmpty = adId == null ? "" : adId;
		nativeLoader = new AdSlotLoader<>(channel, 0, adIdOrEmpty);
	}

	@Override
	public void initialize(@NonNull AdCallback request) {
		// While settings are pending, a one-shot callback unregisters itself and then enqueues
		// with the AdCallback; otherwise it enqueues immediately.
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					nativeLoader.enqueueWithCallback(NativeAdapter.this, request);
				}
			});
			return;
		}
		nativeLoader.enqueueWithCallback(this, request);
	}

	@Override
	public void showBanner(ViewGroup viewGroup, @NonNull NativeBannerAd.NativeBannerListener callback) {
		// ifBid true means the loader is not closed before enqueueing.
		showBannerAnimated(viewGroup, callback, true);
	}

	@Override
	public void showBannerAnimated(ViewGroup viewGroup, @NonNull NativeBannerAd.NativeBannerListener callback, boolean ifBid) {
		// adContainer is set before any config wait, so the deferred path and onRenderSuccess both
		// use it.
		adContainer = viewGroup;
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					nativeLoader.enqueue(NativeAdapter.this, callback);
				}
			});
			return;
		}
		// With ifBid false, the immediate path closes the loader before enqueueing.
		if (!ifBid) {
			nativeLoader.close();
		}
		nativeLoader.enqueue(NativeAdapter.this, callback);
	}

	@Override
	public void show(GMNativeAd ad, NativeBannerAd.NativeBannerListener callback) {
		// Listeners are bound before render so render success or failure is caught.
		bindListener(ad, callback);
		ad.render();
	}

	/**
	 * 穿山甲 Express模板信息流广告
	 */
	@Override
	public void load(AdSlotLoader.LoadCallback<GMNativeAd> callback) {
		GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

		// Width is converted from px to dp with height 0, and one ad is requested; download type
		// is 1 when adPopConfirm is non-zero (2 gives 1, 0 gives 0).
		GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
				// BAIDU
				.setGMAdSlotBaiduOption(ReportUtil.getBaiduOption(reportBuilder.getType()))
				.setImageAdSize(ScreenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), 0)
				.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0) // 下载类广告类型设置
				.setAdCount(1)
				.setBidNotify(true)
				.build();
		nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
				// Only the first ad is passed on; an empty list gives 11000, and a null callback
				// is ignored.
				if (ads.size() > 0) {
					if (callback != null) {
						callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
					}
				} else {
					if (callback != null) {
						callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
				}
			}

			@Override
			public void onAdLoadedFail(@NonNull AdError adError) {
				// The SDK code and message are formatted into the text, and the error code sent is
				// 11000.
				String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

				if (callback != null) {
					callback.onError2(11000, message);
				}
			}
		});
	}

	private void bindListener(GMNativeAd nativeAd, NativeBannerAd.NativeBannerListener callback) {
		nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
			@Override
			public void onAdShow() {
				// Unlike the banner adapter, platform and requestId here also feed a trace id used
				// by StatsReporter with code 5.
				GMAdEcpmInfo info = nativeAd.getShowEcpm();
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
				// The same trace id goes to both StatsReporter and reportMethod, so the two
				// reports share one key.
				String traceId = getOrCreateTraceId(platform, requestId);
				StatsReporter.getInstance().reportShow(
						traceId, 5, ecpm, platform);
				reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
				ReportUtil.reportShow(reportBuilder.getType(), platform, ecpm);
				if (callback != null) {
					callback.onAdShow();
				}
			}

			@Override
			public void onAdClick() {
				// Without info, platform stays null and is still passed to the stats and
				// per-platform click reports.
				GMAdEcpmInfo info = nativeAd.getShowEcpm();
				String platform = null;
				String requestId = null;
				if (info != null) {
					platform = AdNetworkNames.normalizeChannel(
							info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
					requestId = info.getRequestId();
				}
				String traceId = getOrCreateTraceId(platform, requestId);
				StatsReporter.getInstance().reportClick(traceId, 5, platform);

				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				AdSdkManager.getInstance().reportEvent(platform, 0);
				if (callback != null) {
					callback.onAdClicked();
				}
			}

			@Override
			public void onRenderSuccess(float width, float height) {
				// Existing children are cleared so the container holds only this express view.
				if (nativeAd != null && nativeAd.getExpressView() != null) {
					adContainer.removeAllViews();
					// 将信息流广告视图添加到容器视图中
					adContainer.addView(nativeAd.getExpressView());
				}
			}

			@Override
			public void onRenderFail(View view, String message, int code) {
				String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
				// Render failure is routed through onLoadError with code 11000, like load
				// failures.
				onLoadError(11000, errorMessage, callback);
			}
		});

		// Dislike handling is set up only when the ad supports it and the activity is present; any
		// selected option empties the container.
		if (nativeAd.hasDislike()) {
			Activity activity = getActivity();
			if (activity != null) {
				nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
					@Override
					public void onSelected(int position, @Nullable String value) {
						if (adContainer != null) {
							adContainer.removeAllViews();
						}
					}

					@Override
					public void onCancel() {

					}

					@Override
					public void onShow() {

					}

					@Override
					public void onRefuse() {

					}
				});
			}
		}
	}

	@Override
	public void dismiss() {
	}

	@Override
	public void onLoadError(int errorCode, String errorMsg, NativeBannerAd.NativeBannerListener callback) {
		// The message is reported first, then the given code is forwarded; a null callback is
		// skipped.
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
		if (callback != null) {
			callback.onError(errorCode, errorMsg);
		}
	}
}
