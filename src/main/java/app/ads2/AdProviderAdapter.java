/*
 * Implements the SDK's AdProvider by passing each request to a matching AdFactory method and
 * returning its result unchanged, so the factory decides what object, if any, comes back. Two
 * methods set param 1 on the request first, and getFullScreenAdWithIds also records the error
 * channel; this is the route AdLauncher.loadAd's retry takes to the factory. openVideo has its own
 * logic: it builds a 1080x1920 request from the ad code and device id and maps full-screen ad
 * events onto a VideoAdListener.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import ad.config.AdRequest;
import ads.AdFactory;
import ads.adapter.AdSdkManager;
import ads.sdk.AdLoader;
import ads.sdk.AdProvider;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAdLoader;
import ads.sdk.InterstitialFullAd;
import ads.sdk.DrawAd;
import ads.sdk.FullScreenAd;
import ads.sdk.BiddingVideoAd;
import ads.sdk.NativeBannerAd;
import ads.sdk.SettingsStore;
import ads.sdk.SplashAdLoader;
import ads.sdk.VideoAdListener;
import app.device.DeviceUtils;

/**
 * Holds no state; each call hands the caller's request and activity straight to AdFactory.
 */
public class AdProviderAdapter implements AdProvider {

    @Override
    public FullScreenAd getFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createNativeAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader getVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public InterstitialFullAd getDownloadAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createVideoAd(adRequest, activity);
    }

    @Override
    public DrawAd getDrawAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createPreloadAd(adRequest, activity);
    }

    @Override
    public AdLoader getRewardAdLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.createRefreshedBannerAd(adRequest, activity);
    }

    @Override
    public AdLoader getInterstitialLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.createCachedBannerAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader getSplashAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createStandaloneAd(adRequest, activity);
    }

    @Override
    public DrawAd getFullScreenLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.createCachedPreloadAd(adRequest, activity);
    }

    @Override
    public BannerAd getBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdWithDefaultChannel(adRequest, activity);
    }

    @Override
    public BannerAd getBannerAdWithId(AdRequest adRequest, String sourceId, Activity activity) {
        // Changes the caller's request in place before forwarding, so the param stays set if the
        // same request object is used again.
        adRequest.setParam(1);
        return AdFactory.createBannerAdWithSource(adRequest, sourceId, activity);
    }

    @Override
    public NativeBannerAd getNativeBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdForCode(adRequest, activity);
    }

    @Override
    public FullScreenAd getFullScreenAdWithIds(AdRequest adRequest, String errChannel, String adCode, Activity activity) {
        // Also changes the request in place; loadAd passes its original request here, so after a
        // retry that object carries param 1 and the error channel.
        adRequest.setParam(1);
        adRequest.setErrChannel(errChannel);
        return AdFactory.createAdWithSource(adRequest, adCode, activity);
    }

    @Override
    public SettingsStore getSettingsStore(Activity activity) {
        return AdFactory.createAdHelper(activity);
    }

    @Override
    public BiddingVideoAd getNativeAd(Activity activity, String style, String style2) {
        return AdFactory.createAdDialog(activity, style, style2);
    }

    @Override
    public NativeBannerAd getFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createDefaultSlotAd(adRequest, activity);
    }

    /**
     * Plays a full-screen ad for the given ad code and reports show, completion and error to the
     * listener.
     */
    @Override
    public void openVideo(final Activity activity, String adCode, final VideoAdListener listener) {

        // An empty code is sent as null rather than as an empty string.
        final String scene = !DeviceUtils.isEmptyString(adCode) ?
                adCode : null;
        // An empty device id is replaced by a fixed default user id.
        String tmpUserId = AdSdkManager.getInstance().getDeviceId();
        final String userId = !DeviceUtils.isEmptyString(tmpUserId) ?
                tmpUserId : StringDecoder.decode(new byte[]{}, new byte[]{});

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Goes through AdSdk.getAdProvider() instead of this instance, so the registered provider
        // handles the request.
        FullScreenAd fullScreenAd = AdSdk.getAdProvider().getFullScreenAd(adRequest, activity);
        fullScreenAd.showAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String errChannel) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Skipping counts as completion, the same as closing, so the listener gets
            // onVideoComplete for either ending.
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFailed(int errCode, String errMsg) {

            }

            @Override
            public void onAdClosed(String errMsg) {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Every failure maps to onVideoError; the code, channel and retry values are dropped,
            // and unlike AdLauncher no retry is made.
            @Override
            public void onAdFailed(int errCode, String errChannel, String adCode, String contentStr) {
                listener.onVideoError();
            }
        });

    }

}
