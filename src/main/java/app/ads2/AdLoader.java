package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.EcpmResult;
import ads.AdFactory;
import app.device.AdRequestHelper;

public class AdLoader implements AdCallbacks.SettingsStore {

    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    private boolean isAdReady(String adCode, int scene) {
        AdInfo adInfo = AdRequestHelper.resolve(adCode, scene);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdSlotLoader.isReady(channel, scene, adId == null ? "" : adId);
    }

    @Override
    public boolean containsKey(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public boolean isCached(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isLocked(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public boolean isRemoved(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isPersisted(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public EcpmResult getSettingValue(int scene, String adCode) {
        AdInfo adInfo = AdRequestHelper.resolve(adCode, scene);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdSlotLoader.queryEcpm(channel, scene, adId == null ? "" : adId);
    }

    @Override
    public AdCallbacks.SettingsStore putInt(String adCode, StoreCallback callback) {
        AdConfig config = new AdConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        AdCallbacks.FullScreenAd ad = AdFactory.createNativeAd(config, activity);

        if (ad instanceof AdCallbacks.AdController) {
            ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putString(String adCode, StoreCallback callback) {
        AdConfig config = new AdConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        AdCallbacks.PortraitAd ad = AdFactory.createPortraitAd(config, activity);

        if (ad instanceof AdCallbacks.AdController) {
            ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putFloat(String adCode, StoreCallback callback) {
        AdConfig config = new AdConfig.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();

        AdCallbacks.DrawAd ad = AdFactory.createPreloadAd(config, activity);

        if (ad instanceof AdCallbacks.AdController) {
            ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putLong(String adCode, StoreCallback callback) {
        try {
            // screen width minus a 76dp horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int horizontalPadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - horizontalPadding;
            AdCallbacks.NativeAdCallback ad = AdFactory.createDefaultSlotAd(
                new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build(),
                activity);
            if (ad instanceof AdCallbacks.AdController) {
                ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) callback.onError(i, s);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putDouble(String adCode, StoreCallback callback) {
        AdConfig config = new AdConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        AdCallbacks.InterstitialListener2 ad = AdFactory.createRefreshedBannerAd(config, activity);

        if (ad instanceof AdCallbacks.AdController) {
            ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putSet(String adCode, StoreCallback callback) {
        try {
            // screen width minus a 76dp horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - padding;

            AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();

            AdCallbacks.SplashAdLoader ad = AdFactory.createFullScreenAd(config, activity);
            if (ad instanceof AdCallbacks.AdController) {
                ((AdCallbacks.AdController) ad).setAdRequest(new Requests.AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) callback.onError(i, s);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }

        return this;
    }

    @Override
    public AdCallbacks.SettingsStore putBoolean(String adCode, StoreCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        callback.onError(500, message);
        return this;
    }
}
