/*
 * Factory that turns an AdRequest and a host Activity into an ad object of a specific kind:
 * banner, full-screen reward, draw, native banner, download interstitial, splash, or a loader. The
 * WithIds and WithId variants also take explicit ad identifier strings. openVideo returns nothing
 * and reports through a VideoAdListener. getSettingsStore returns a store for the given Activity.
 */
package ads.sdk;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * 广告提供者接口
 */
public interface AdProvider {

    /**
     * The return type is BannerAdLoader, and getFullScreenLoader further down returns DrawAd.
     * Callers get the types declared here, whatever the method names suggest.
     */
    BannerAdLoader getVideoAd(AdRequest controller, Activity activity);

    FullScreenAd getFullScreenAd(AdRequest controller, Activity activity);

    FullScreenAd getFullScreenAdWithIds(AdRequest controller, String adId, String cId, Activity activity);

    DrawAd getDrawAd(AdRequest controller, Activity activity);

    BannerAd getBannerAd(AdRequest controller, Activity activity);

    NativeBannerAd getFeedAd(AdRequest controller, Activity activity);

    NativeBannerAd getNativeBannerAd(AdRequest controller, Activity activity);

    InterstitialFullAd getDownloadAd(AdRequest controller, Activity activity);

    void openVideo(Activity host,String token, VideoAdListener listener);


    AdLoader getRewardAdLoader(AdRequest controller, Activity activity);

    AdLoader getInterstitialLoader(AdRequest controller, Activity activity);

    DrawAd getFullScreenLoader(AdRequest controller, Activity activity);

    SplashAdLoader getSplashAd(AdRequest config, Activity container);

    SettingsStore getSettingsStore(Activity referer);

    /**
     * Each returns a fixed value whatever its arguments.
     */
    static long getCacheTtl(boolean refresh, long time) {
        return -1912472058958436744L;
    }

    static int getMaxAds(double price, float count1, long count2) {
        return -1163611115;
    }

    BiddingVideoAd getNativeAd(Activity activity, String about, String id);

    static void logTrack(double price,long time,String about,float count) {
    }

    BannerAd getBannerAdWithId(AdRequest config, String adId, Activity activity);
}
