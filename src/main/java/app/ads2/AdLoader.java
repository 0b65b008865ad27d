/*
 * Maps a settings-store interface onto ad-slot operations: the boolean queries report whether an
 * ad slot is ready for a fixed scene number, getSettingValue fetches an eCPM result, and most put
 * methods build an AdRequest and create and initialize one kind of ad through AdFactory. Queries
 * resolve an adCode and scene into AdInfo through AdRequestHelper, then pass channel, scene and ad
 * id to AdSlotLoader. Put methods report their outcome only through the StoreCallback, either
 * forwarding the AdCallback result or reporting code 500 when the created ad cannot be
 * initialized. The constructor's Activity is shared by every ad creation and the screen-size
 * lookups, and every put returns this so calls can be chained.
 */
package app.ads2;

import callback.AdCallback;
import app.codec.StringDecoder;
import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.EcpmResult;
import ads.AdFactory;
import app.device.AdRequestHelper;

public class AdLoader implements ads.sdk.SettingsStore {

    /**
     * Context handed to AdFactory for every ad, and the source of display metrics for the
     * width-based requests.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * When AdInfo cannot be resolved the answer is false and AdSlotLoader is never consulted; a
     * null ad id is sent as an empty string so AdSlotLoader always receives a non-null id.
     */
    private boolean isAdReady(String adCode, int scene) {
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(adCode, scene);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdSlotLoader.isReady(channel, scene, adId == null ? "" : adId);
    }

    @Override
    public boolean containsKey(String adCode) {
        // The query methods differ only in the scene number they pass to isAdReady; this one uses
        // 5.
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
        // Same resolution as isAdReady, but an unresolved code yields EcpmResult(false, null)
        // instead of a boolean.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(adCode, scene);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdSlotLoader.queryEcpm(channel, scene, adId == null ? "" : adId);
    }

    @Override
    public ads.sdk.SettingsStore putInt(String adCode, StoreCallback callback) {
        // The accepted size is fixed at 1080x1920 pixels whatever the real screen size.
        AdRequest config = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        ads.sdk.FullScreenAd ad = AdFactory.createNativeAd(config, activity);

        // Only ads implementing AdInitializer are initialized; anything else goes straight to the
        // error branch.
        if (ad instanceof ads.sdk.AdInitializer) {
            ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
            // Code 500 marks that the factory result could not be initialized.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Initialization may finish later, so returning does not mean the ad is ready.
        return this;
    }

    @Override
    public ads.sdk.SettingsStore putString(String adCode, StoreCallback callback) {
        AdRequest config = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        ads.sdk.InterstitialFullAd ad = AdFactory.createVideoAd(config, activity);

        if (ad instanceof ads.sdk.AdInitializer) {
            ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
    public ads.sdk.SettingsStore putFloat(String adCode, StoreCallback callback) {
        // Unlike the other builders, this request sets interaction type 1 and gives no accepted
        // size.
        AdRequest config = new AdRequest.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();

        ads.sdk.DrawAd ad = AdFactory.createPreloadAd(config, activity);

        if (ad instanceof ads.sdk.AdInitializer) {
            ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
    public ads.sdk.SettingsStore putLong(String adCode, StoreCallback callback) {
        // Any Throwable from the metrics lookup, the factory or initialization is caught, and in
        // that case the callback is not called at all.
        try {
            // screen width minus a 76dp horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76dp to pixels, rounding by adding 0.5 before truncation: at density 2.75,
            // 76 * 2.75 + 0.5 = 209.5, giving 209 px, so a 1080 px wide screen requests width 871.
            int horizontalPadding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - horizontalPadding;
            // Height 0 is passed alongside the computed width, leaving only the width constrained.
            ads.sdk.NativeBannerAd ad = AdFactory.createDefaultSlotAd(
                new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build(),
                activity);
            if (ad instanceof ads.sdk.AdInitializer) {
                ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
    public ads.sdk.SettingsStore putDouble(String adCode, StoreCallback callback) {
        AdRequest config = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        // Same fixed 1080x1920 request as putInt and putString, but built into a refreshed banner
        // ad.
        ads.sdk.AdLoader ad = AdFactory.createRefreshedBannerAd(config, activity);

        if (ad instanceof ads.sdk.AdInitializer) {
            ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
    public ads.sdk.SettingsStore putSet(String adCode, StoreCallback callback) {
        // Mirrors putLong, including the catch that swallows failures without notifying the
        // callback.
        try {
            // screen width minus a 76dp horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Same 76dp margin calculation as putLong; at density 3 it is 228 px, leaving 852 px
            // on a 1080 px screen.
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - padding;

            AdRequest config = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();

            // The standalone ad follows the same initialize-or-report-500 path as the other put
            // methods.
            ads.sdk.SplashAdLoader ad = AdFactory.createStandaloneAd(config, activity);
            if (ad instanceof ads.sdk.AdInitializer) {
                ((ads.sdk.AdInitializer) ad).initialize(new AdCallback() {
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
    public ads.sdk.SettingsStore putBoolean(String adCode, StoreCallback callback) {
        // No ad is created here; the call always reports code 500, and since the callback is not
        // null-checked a caller must pass a non-null one.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        callback.onError(500, message);
        return this;
    }
}
