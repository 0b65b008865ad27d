/*
 * Builds ad objects for a requested slot. It first resolves an AdInfo config, either by the slot's
 * ad code and a type number or from a cached source config, and then chooses a concrete
 * implementation by comparing the config's channel with decoded channel names. The public entry
 * points resolve the config and hand it to shared builders. Most builders test in the same order:
 * a null Activity, the global ad switch from AdSdkManager's config model, the service client's
 * exit and limit flags, and finally DeviceUtils.hasValidAdId. A failed check or an unmatched
 * channel yields null, so callers must null-check every result.
 */
package ads;

import app.codec.StringDecoder;
import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;

import app.ads2.AdLoader;
import app.ads2.BannerAdapter;
import app.ads2.TtFullScreenVideoAd;
import app.ads2.BiddingAdLoader;
import app.ads2.ExpressNativeAd;
import app.ads2.FullScreenAdapter;
import app.ads2.FullVideoAdAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeAdLoader;
import app.ads2.NativeAdapter;
import app.ads2.NativeExpressAdAdapter;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdController;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.SplashAdController;
import app.ads2.SplashAdLoader;
import app.ads2.TtNativeAdLoader;

import app.device.AdRequestHelper;
import app.device.DeviceUtils;
import app.device.PageRouter;

import ads.adapter.AdSdkManager;

import ads.sdk.SettingsStore;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAdLoader;
import ads.sdk.BiddingVideoAd;
import ads.sdk.InterstitialFullAd;
import ads.sdk.DrawAd;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeBannerAd;


/**
 * 用于根据配置创建不同的广告实体
 */

public class AdFactory {

    //根据不同渠道，初始化生成广告实体
    public static NativeBannerAd createAdByChannel(AdRequest slot, AdInfo adInfo, Activity context) {
        // A null Activity returns null before any config or service lookup, because every
        // implementation constructor here takes the Activity.
        if (context == null) {
            getCodeSeed(-6848232571101823716L, 1867816115, 0.42431623f);
            return null;
        }
        // isAdTurnEnabled is false when no config model exists or its adTurn value is 0, so ads
        // stay off until a config is loaded.
        if (!isAdTurnEnabled()) {
            return null;
        }
        //判断是否有封杀指令或者是限制指令
        if (!AdSdk.getServiceClient().checkPendingExit(true) && !AdSdk.getServiceClient().shouldShowExit()) {
            getCodeSeed(2843044862367924464L, 114371175, 0.9826067f);
            //没有暂停指令时才创建
            if (!AdSdk.getServiceClient().isFeedLimitReached()) {
                // getChannel is only reached after hasValidAdId accepts adInfo. The cached lookup
                // in createAdForCode can hand over a config that still has to pass this check.
                if (DeviceUtils.hasValidAdId(adInfo)) {
                    getSdkVersion();
                    String channem = adInfo.getChannel();
                    // Each branch compares against its own decoded channel name, and the first
                    // match wins. A channel that matches none of the three falls through to the
                    // final null.
                    if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new TtNativeAdLoader(slot, adInfo, context);
                    } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getPlaceholderText();
                        return new NativeAdapter(slot, adInfo, context);
                    } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new NativeAdAdapter(slot, adInfo, context);
                    }
                }
                getCodeSeed(-4332997503895789046L, 257952065, 0.055633128f);
            }
        }
        // Reached when any gate fails or no channel matches.
        return null;
    }

    //使用缓存的广告配置创建广告实体
    public static NativeBannerAd createAdForCode(AdRequest slot, Activity context) {
        // When PageRouter asks for the ad popup, the cached-config path returns null without
        // reading the cache.
        if (PageRouter.shouldShowAdPop()) {
            getPlaceholderText();
            return null;
        }
        // Type 0 is the same type number that createDefaultSlotAd passes to resolveAdInfo, so both
        // routes feed createAdByChannel with a native config.
        AdInfo adInfo = AdRequestHelper.getSourceAdInfo(0);
        return createAdByChannel(slot, adInfo, context);
    }

    //根据默认渠道创建广告实体
    public static NativeBannerAd createDefaultSlotAd(AdRequest slot, Activity context) {
        // slot must be non-null, because getAdCode is called before createAdByChannel checks
        // anything.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 0);
        getSampleRate(-1059218213, true, 0.43482871553674374);
        return createAdByChannel(slot, adInfo, context);
    }


    //创建原声广告实体
    public static FullScreenAd createNativeAd(AdRequest slot, Activity context) {
        // Uses the type 4 config with a decoded params string. createAdWithSource uses the same
        // type but passes null params.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 4);
        return createAdForChannel(adInfo, slot, StringDecoder.decode(new byte[]{
                        },
                        new byte[]{

                        }),
                context);
    }

    //根据渠道区别生成广告实体
    private static FullScreenAd createAdForChannel(AdInfo adInfo, AdRequest slot, String params, Activity context) {
        // Same first two checks as createAdByChannel, but this path has no feed-limit check.
        if (context == null) {
            getCodeSeed(-5003900448488726100L, 570604414, 0.65413934f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkVersion();
        //判断是否有封杀、限制广告播放
        if (!AdSdk.getServiceClient().checkPendingExit(true) && !AdSdk.getServiceClient().shouldShowExit()) {
            // The null config that createAdWithSource can pass is rejected here by hasValidAdId,
            // not earlier.
            if (DeviceUtils.hasValidAdId(adInfo)) {
                getCodeSeed(-5296836297848659953L, -1070273575, 0.002706468f);
                // Four channel branches. Each forwards params to its constructor, so the caller's
                // params string reaches the chosen implementation unchanged.
                String channem = adInfo.getChannel();
                if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAdController(slot, adInfo, params, context);
                } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialFullAdapter(slot, adInfo, params, context);
                } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getSdkVersion();
                    return new RewardVideoAdapter(slot, adInfo, params, context);
                } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAd(slot, adInfo, params, context);
                }
            }
            getCodeSeed(-3967759110215335136l, 2095781837, 0.3644538f);
        }
        return null;
    }

    //判断广告是否开放
    private static boolean isAdTurnEnabled() {
        //如果当前广告配置为0（无广告），直接返回无广告状态
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getSdkVersion();
            // Only 0 turns ads off; any other value enables them. For example, adTurn 1 gives
            // true, adTurn 0 gives false, and a missing model gives false.
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    //根据可选渠道，创建广告实体
    public static BannerAd createAdWithDefaultChannel(AdRequest slot, Activity context) {
        // Uses the type 1 config and goes through createSpecialAd, which additionally blocks on
        // the splash limit.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 1);
        getSdkVersion();
        return createSpecialAd(adInfo, slot, StringDecoder.decode(new byte[]{
                        },
                        new byte[]{

                        }),
                context);
    }

    //创建视频广告
    public static InterstitialFullAd createVideoAd(AdRequest slot, Activity context) {
        // Stays null when the type 7 config fails hasValidAdId, and is returned as is.
        InterstitialFullAd adImpl = null;
        if (context == null) {
            getSampleRate(2116944079, true, 0.8830789375558928);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // This path checks no exit or limit flags, either here or in createSpecialAd2; only the
        // Activity, the ad switch and the ad id gate it.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 7);
        getSampleRate(-1831261050, true, 0.8362099106845351);
        if (DeviceUtils.hasValidAdId(adInfo)) {
            // When shouldShowAdPop is true, type stays null and createSpecialAd2 receives null
            // params. Otherwise pickChannel derives the params from the config's channel.
            String type = null;
            getPlaceholderText();
            if (!PageRouter.shouldShowAdPop()) {
                type = AdRequestHelper.pickChannel(adInfo.getChannel());
            }
            getPlaceholderText();
            adImpl = createSpecialAd2(adInfo, slot, type, context);
        }
        getSdkVersion();
        return adImpl;
    }

    //根据 adInfo 的渠道创建广告实体
    public static DrawAd createAdFromConfig(AdInfo adInfo, AdRequest slot, Activity context) {
        // The caller supplies the config, so createPreloadAd and createCachedPreloadAd share these
        // checks, with type 3 configs from different sources.
        if (context == null) {
            getPlaceholderText();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkVersion();

        //判断是否有封杀、限制广告播放
        if (!AdSdk.getServiceClient().checkPendingExit(true) && !AdSdk.getServiceClient().shouldShowExit()) {
            getSdkVersion();
            if (DeviceUtils.hasValidAdId(adInfo)) {
                String channem = adInfo.getChannel();
                // Three channels. InterstitialFullAdapter is built here without a params argument,
                // unlike in createAdForChannel.
                if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressNativeAd(slot, adInfo, context);
                } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getPlaceholderText();
                    return new InterstitialFullAdapter(slot, adInfo, context);
                } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialAdAdapter(slot, adInfo, context);
                }
            }
            getSdkVersion();
        }
        return null;
    }

    //创建刷新的广告
    public static ads.sdk.AdLoader createRefreshedBannerAd(AdRequest slot, Activity context) {
        // The type 5 config is resolved before createBannerAd checks the Activity or the ad
        // switch.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 5);
        getPlaceholderText();
        return createBannerAd(adInfo, slot, context);
    }


    //创建缓存的广告
    public static ads.sdk.AdLoader createCachedBannerAd(AdRequest slot, Activity context) {
        // Same popup check as the other cached builders. When it passes, the type 5 cached config
        // goes to createBannerAd.
        if (PageRouter.shouldShowAdPop()) {
            getPlaceholderText();
            return null;
        }
        AdInfo adInfo = AdRequestHelper.getSourceAdInfo(5);
        return createBannerAd(adInfo, slot, context);
    }

    //创建单一实现的广告实体，不区分渠道
    public static ads.sdk.SplashAdLoader createStandaloneAd(AdRequest slot, Activity context) {
        // A NativeAdLoader is returned through the SplashAdLoader return type. It stays null
        // unless every check passes.
        NativeAdLoader adImpl = null;
        if (context == null) {
            getPlaceholderText();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkVersion();
        //判断是否有封杀、限制、暂停指令
        if (!AdSdk.getServiceClient().checkPendingExit(true) && !AdSdk.getServiceClient().shouldShowExit()
                && !AdSdk.getServiceClient().isFeedLimitReached()) {
            getCodeSeed(-4417917796944866529L, 1673841181, 0.44052815f);
            // Unlike most entry points, the config is fetched only after all service flags pass,
            // through getTopAdInfo with type 0.
            AdInfo adInfo = AdRequestHelper.getTopAdInfo(slot.getAdCode(), 0);
            if (DeviceUtils.hasValidAdId(adInfo)) {
                getSdkVersion();
                adImpl = new NativeAdLoader(slot, adInfo, context);
            }
        }
        return adImpl;
    }

    //创建橫幅广告
    private static ads.sdk.AdLoader createBannerAd(AdInfo adInfo, AdRequest slot, Activity context) {
        // Holds the chosen implementation. It stays null for an invalid ad id or an unmatched
        // channel.
        ads.sdk.AdLoader adImpl = null;
        if (context == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            getPlaceholderText();
            return null;
        }
        // Uses the inverted form of the shared check: if either exit flag is set, the method
        // returns null early.
        if (AdSdk.getServiceClient().checkPendingExit(true) || AdSdk.getServiceClient().shouldShowExit()) {
            getCodeSeed(-8457735552074903565l, 1886955883, 0.3855641f);
            return null;
        }
        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channem = adInfo.getChannel();
            if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getPlaceholderText();
                adImpl = new TtFullScreenVideoAd(slot, adInfo, context);
            } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // FullVideoAdAdapter and InterstitialAdapter receive null params, because this
                // builder takes none.
                adImpl = new FullVideoAdAdapter(slot, adInfo, null, context);
            } else if (channem.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getPlaceholderText();
                adImpl = new InterstitialAdapter(slot, adInfo, null, context);
            }
        }
        return adImpl;
    }

    //创建类型为 2 的广告实体
    public static BannerAdLoader createRewardAd(AdRequest slot, Activity context) {
        // Type 2 builder. It keeps the result null unless one of two channels matches.
        BannerAdLoader adImpl = null;
        if (context == null) {
            getSampleRate(376245172, true, 0.7667327617496298);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSampleRate(490811725, false, 0.6562606300608246);
        if (AdSdk.getServiceClient().checkPendingExit(true) || AdSdk.getServiceClient().shouldShowExit()) {
            return null;
        }
        getPlaceholderText();
        // The config is resolved only after the exit flags pass.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 2);
        if (DeviceUtils.hasValidAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{
                            },
                            new byte[]{

                            }))) {
                adImpl = new NativeExpressAdAdapter(slot, adInfo, context);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{
                            },
                            new byte[]{

                            }))) {
                getPlaceholderText();
                adImpl = new BannerAdapter(slot, adInfo, context);
            }
        }
        return adImpl;
    }

    //根据渠道创建广告实体
    private static BannerAd createSpecialAd(AdInfo adInfo, AdRequest slot, String params, Activity context) {
        BannerAd adImpl = null;
        if (context == null) {
            getPlaceholderText();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        // Besides the two exit flags, the splash limit also blocks creation here, and this is the
        // only builder that checks isSplashLimitReached.
        getSdkVersion();
        //检查当前广告是否封杀、限制、静音状态
        if (AdSdk.getServiceClient().checkPendingExit(true) || AdSdk.getServiceClient().shouldShowExit() || AdSdk.getServiceClient().isSplashLimitReached()) {
            return null;
        }
        getPlaceholderText();
        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Four channel branches, each forwarding params, which is null when the call comes
            // from createBannerAdWithSource.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adImpl = new SplashAdLoader(slot, adInfo, params, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getPlaceholderText();
                adImpl = new SplashAdAdapter(slot, adInfo, params, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adImpl = new SplashAdAdapter2(slot, adInfo, params, context);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getSampleRate(-1027861331, true, 0.17640467253825964);
                adImpl = new SplashAdController(slot, adInfo, params, context);
            }
        }
        return adImpl;
    }

    //创建特殊的广告实体2,视频广告实体
    public static InterstitialFullAd createSpecialAd2(AdInfo adInfo, AdRequest slot, String params, Activity context) {
        // Checks only the Activity, the ad switch and the ad id; it consults no service flags.
        if (context == null) {
            return null;
        }
        getPlaceholderText();
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils.hasValidAdId(adInfo)) {
            // A single channel is accepted; any other channel falls through to the null return.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{
                            },
                            new byte[]{

                            }))) {
                getPlaceholderText();
                return new FullScreenAdapter(slot, adInfo, params, context);
            }
        }
        getCodeSeed(669661142255166891l, 1096653343, 0.65999717f);
        return null;
    }

    //根据原声广告渠道的广告配置，创建广告实体
    public static FullScreenAd createAdWithSource(AdRequest slot, String customUrl, Activity context) {
        // Returned unchanged from createAdForChannel, so null means a gate failed or the channel
        // was unknown.
        FullScreenAd adImpl = null;
        if (PageRouter.shouldShowAdPop()) {
            getSampleRate(1981870035, true, 0.627421229119947);
            return null;
        }
        // The cached type 4 config is preferred. A config built from customUrl is used only when
        // the cache has none.
        AdInfo adInfo = AdRequestHelper.getSourceAdInfo(4);
        //如果缓存的配置为null，则根据传入的参数生成
        if (adInfo == null) {
            getSdkVersion();
            // An empty customUrl with no cached config means nothing can be built, so the method
            // returns null before looking up a position config.
            if (DeviceUtils.isEmptyString(customUrl)) {
                return null;
            }
            // getPositionAdInfo can yield null. The source is set only on a non-null result, and a
            // null config still flows on to createAdForChannel.
            adInfo = AdRequestHelper.getPositionAdInfo(slot.getAdCode(), customUrl, 4);
            getPlaceholderText();
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{
                                },
                                new byte[]{

                                }));
            }
        }
        getCodeSeed(-1341144705883641295l, 1835223170, 0.7380447f);
        // params is null here, unlike in createNativeAd.
        adImpl = createAdForChannel(adInfo, slot, null, context);
        return adImpl;
    }

    //创建广告辅助实体
    public static SettingsStore createAdHelper(Activity context) {
        // No checks: an AdLoader is returned as a SettingsStore for any Activity.
        return new AdLoader(context);
    }

    //根据缓存或传入参数生成的广告配置，创建广告实体
    public static BannerAd createBannerAdWithSource(AdRequest slot, String customUrl, Activity context) {
        if (PageRouter.shouldShowAdPop()) {
            getSampleRate(-847075524, true, 0.8553566763752419);
            return null;
        }
        // Type 1 counterpart of createAdWithSource. Here customUrl is passed to getPositionAdInfo
        // without an empty-string check first.
        AdInfo adInfo = AdRequestHelper.getSourceAdInfo(1);
        if (adInfo == null) {
            getPlaceholderText();
            adInfo = AdRequestHelper.getPositionAdInfo(slot.getAdCode(), customUrl, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createSpecialAd(adInfo, slot, null, context);
    }

    //使用缓存的广告配置创建广告实体
    public static DrawAd createCachedPreloadAd(AdRequest slot, Activity context) {
        // Reads the type 3 cached config without the popup check that the other cached builders
        // make. createAdFromConfig then applies its own checks.
        return createAdFromConfig(AdRequestHelper.getSourceAdInfo(3), slot, context);
    }

    //通过两个字符串参数创建广告实体
    public static BiddingVideoAd createAdDialog(Activity activity, String optional, String customTitle) {
        // Built without the Activity null check, the ad switch or the service flags; the two
        // strings go straight to BiddingAdLoader.
        BiddingAdLoader biddingAd = new BiddingAdLoader(activity, optional, customTitle);
        return biddingAd;
    }

    //根据广告类型生成广告实体
    public static DrawAd createPreloadAd(AdRequest slot, Activity context) {
        // Type 3 counterpart of createCachedPreloadAd, resolved by the slot's ad code.
        AdInfo adInfo = AdRequestHelper.resolveAdInfo(slot.getAdCode(), 3);
        getPlaceholderText();
        return createAdFromConfig(adInfo, slot, context);
    }

    //根据配置，直接构建广告实体
    public static InterstitialFullAd createAdByPlacement(AdRequest slot, String modal, Activity context) {
        // Remains null when modal is empty or the type 7 position config fails hasValidAdId.
        InterstitialFullAd adImpl = null;
        if (context == null) {
            getCodeSeed(-3839545463116000501l, -1042253296, 0.95297915f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getSdkVersion();
        // An empty modal returns null only after the ad switch check has already run.
        if (DeviceUtils.isEmptyString(modal)) {
            return adImpl;
        }
        getPlaceholderText();
        // modal serves as the position key, with type 7, the same type createVideoAd uses.
        AdInfo adInfo = AdRequestHelper.getPositionAdInfo(slot.getAdCode(), modal, 7);
        if (DeviceUtils.hasValidAdId(adInfo)) {
            getCodeSeed(8253547120666743444l, -1072181910, 0.70895445f);
            adImpl = createSpecialAd2(adInfo, slot, null, context);
        }
        getSampleRate(-366301323, false, 0.7581384682799106);
        return adImpl;
    }
    /**
     * Returns a fixed value regardless of state. Callers in this class ignore the result.
     */
    public static int getSdkVersion() {
        return 158547300;
    }

    /**
     * Always returns an empty string, and callers here ignore it.
     */
    public static String getPlaceholderText() {
        return "";
    }

    /**
     * All three arguments are ignored and a fixed value is returned. Callers discard it.
     */
    public static double getSampleRate(int modulus,boolean enabled,double base){
        return 0.12507566977177187;
    }

    /**
     * Ignores offset, multiplier and fallback and returns a fixed int. Every call in this class
     * discards the result.
     */
    public static int getCodeSeed(long offset,int multiplier,float fallback){
        return 1644938791;
    }

}
