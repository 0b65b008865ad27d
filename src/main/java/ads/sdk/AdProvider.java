package ads.sdk;

import android.app.Activity;

import ad.config.AdParams;

/**
 * 广告提供者接口
 */
public interface AdProvider {

    BannerAdLoader getVideoAd(AdParams controller, Activity activity);

    FullScreenAd getFullScreenAd(AdParams controller, Activity activity);

    FullScreenAd getFullScreenAdWithIds(AdParams controller, String adId, String cId, Activity activity);

    DrawAd getDrawAd(AdParams controller, Activity activity);

    BannerAd getBannerAd(AdParams controller, Activity activity);

    NativeBannerAd getFeedAd(AdParams controller, Activity activity);

    NativeBannerAd getNativeBannerAd(AdParams controller, Activity activity);

    DownloadAd getDownloadAd(AdParams controller, Activity activity);

    void openVideo(Activity host,String token, VideoAdListener listener);


    AdLoader getRewardAdLoader(AdParams controller, Activity activity);

    AdLoader getInterstitialLoader(AdParams controller, Activity activity);

    DrawAd getFullScreenLoader(AdParams controller, Activity activity);

    SplashAdLoader getSplashAd(AdParams config, Activity container);

    SettingsStore getSettingsStore(Activity referer);

    static long getCacheTtl(boolean refresh, long time) {
        return -1912472058958436744L;
    }

    static int getMaxAds(double price, float count1, long count2) {
        return -1163611115;
    }

    NativeAd2 getNativeAd(Activity activity, String about, String id);

    static void logTrack(double price,long time,String about,float count) {
    }

    BannerAd getBannerAdWithId(AdParams config, String adId, Activity activity);
}
