/*
 * Picks one of two ad codes to show as a full-screen video ad by comparing the ecpm bid of each.
 * load is the entry point: when only one code is set, that code is shown directly. When both are
 * set, requestAds reads each code's EcpmResult from the SDK settings store, fetching it through a
 * callback when the stored value is not a success, and records it in primaryResult or
 * secondaryResult. chooseWinner waits until both fields are filled, releases the ad cache, shows
 * the higher bidder (or the one that succeeded) and reports the outcome to analytics. The close
 * event tells the caller which code was shown and, when both bids succeeded, the losing code.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdShowState;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import ads.manager.AdManager;

import app.ads.AnalyticsHelper;
import app.ads.SdkFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 竞价广告加载类：主备两个广告代码按ecpm竞价，选出其中一个展示。
 */
public class BiddingAdLoader implements ads.sdk.BiddingVideoAd {

    /**
     * Cache handle created from AdManager for this activity; it is loaded when bidding starts and
     * closed once a winner is chosen or by the 10-second timeout.
     */
    private final AdManager.AdCloseCallback adCache;
    /**
     * Collects fetch error details for both codes; its text is the message the caller receives
     * when neither bid succeeds.
     */
    private final StringBuilder errorLog;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Bound to the main looper, so the timeout runs on the main thread whichever thread created
     * the loader.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    /**
     * Both result fields start null; null means that side has not answered yet, which chooseWinner
     * uses to wait for the second result.
     */
    private EcpmResult primaryResult;  //主广告的竞价结果
    private EcpmResult secondaryResult;  //备广告的竞价结果

    /**
     * 构造方法
     *
     * @param activity 上下文
     * @param primaryAdCode 主广告代码
     * @param secondaryAdCode 备广告代码
     */
    public BiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        errorLog = new StringBuilder();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        adCache = AdManager.getInstance().createCache(activity);
    }

    /**
     * 加载并展示主广告
     *
     * @param cached        主备竞价结果都成功时为true，关闭时记下备广告
     * @param listener      广告结果监听器
     * @param bothAreEmpty  透传给广告展示调用的标志
     */
    private void loadPrimaryAd(boolean cached, ads.sdk.BiddingVideoAd.NativeAdListener listener, boolean bothAreEmpty) {
        // The request asks for a portrait 1080x1920 slot and uses the platform value from
        // SdkFacade as the user id; loadSecondaryAd builds the same request for the other code.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getPlatform())
                .build();
        ads.sdk.FullScreenAd rewardAd = ads.sdk.AdSdk.getAdProvider().getFullScreenAd(adRequest, activity);
        // If the provider has no full-screen ad for this request, the caller gets error code -1
        // and nothing is loaded.
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only show, click, skip, close and failure events reach the caller; reward verification
        // and download or install events are ignored.
        rewardAd.loadAd(new ads.sdk.FullScreenAd.RewardAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClosed(String adCode) {
                // The close info tells the caller which code was actually shown and marks it as
                // the primary type (4).
                AdShowState adCloseInfo = new AdShowState();
                adCloseInfo.setRealShowAdCodeId(adCode);
                adCloseInfo.setShowAdType(AD_TYPE_PRIMARY);
                if (cached) { //主备都竞价成功，记下落选的备广告
                    adCloseInfo.setCacheAdCode(secondaryAdCode);
                    adCloseInfo.setCacheAdType(AD_TYPE_SECONDARY);
                }
                listener.onAdClose(adCloseInfo);
            }

            @Override
            public void onAdFailed(int type, String currency, String transId, String userId) {
                // On failure the SDK's type is passed on as the error code and the currency
                // argument as the message.
                listener.onError(type, currency);
            }
        }, bothAreEmpty);
    }

    /**
     * 竞价竞胜者
     *
     * @param listener     广告结果监听器
     * @param bothAreEmpty 透传给广告展示调用的标志
     */
    private void chooseWinner(ads.sdk.BiddingVideoAd.NativeAdListener listener, boolean bothAreEmpty) {
        //主备结果都返回后才竞价
        if (primaryResult == null || secondaryResult == null)
            return;
        // Reached only once both results exist; the cache is closed here as well as by the
        // timeout, so it is released no later than the end of bidding.
        releaseAdCache();
        // For each branch this object records whether each side's bid succeeded and its ecpm, with
        // 0 for a failed side, and is tracked after the branch runs.
        JSONObject jsonObject = new JSONObject();
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither side has a bid: the caller gets -1 with the accumulated error log, and
            // nothing is shown.
            listener.onError(-1, errorLog.toString());
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary bid succeeded, so it is shown with cached false and the close
            // info names no losing code.
            loadSecondaryAd(false, listener, bothAreEmpty);
        } else if (!secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary bid succeeded, so it is shown with cached false and no cached code
            // is reported on close.
            loadPrimaryAd(false, listener, bothAreEmpty);
        } else {
            double primary = primaryResult.getEcpm();
            double secondary = secondaryResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondary);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary 12.5 and secondary 8.0 gives 1 and shows the primary with cached
            // true, so its close info names the secondary as the cached loser.
            int compare = Double.compare(primary, secondary);
            if (compare == 1) {  //主广告ECPM更高
                loadPrimaryAd(true, listener, bothAreEmpty);
            } else if (compare == -1) {  //备广告ECPM更高
                loadSecondaryAd(true, listener, bothAreEmpty);
            } else {  //两值相等，随机选择
                // Equal ecpm, for example 10.0 and 10.0, gives 0, and a coin flip picks which side
                // is shown; either way cached is true.
                Random r = new Random();
                boolean nextBoolean = r.nextBoolean();
                if (nextBoolean) {
                    loadPrimaryAd(true, listener, bothAreEmpty);
                } else {
                    loadSecondaryAd(true, listener, bothAreEmpty);
                }
            }
        }
        // The analytics event is sent whichever branch ran, including the case where both bids
        // failed.
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Starts the cache load and schedules its release 10000 ms later on the main thread, so the
     * cache is closed even if a bid result never arrives.
     */
    private void startTimeout() {
        adCache.load();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdCache();
            }
        }, 10000);
    }

    private void releaseAdCache() {
        adCache.close();
    }

    /**
     * 分别获取主备广告的竞价结果，结果齐全后竞价
     *
     * @param listener     外部监听器
     * @param bothAreEmpty 透传给广告展示调用的标志
     */
    private void requestAds(ads.sdk.BiddingVideoAd.NativeAdListener listener, boolean bothAreEmpty) {
        // The timeout is armed before either result is read.
        startTimeout();
        final ads.sdk.SettingsStore store = ads.sdk.AdSdk.getAdProvider().getSettingsStore(activity);
        final EcpmResult settingValue1 = store.getSettingValue(AD_TYPE_PRIMARY, primaryAdCode);
        // A stored successful result is used directly; otherwise the store is asked to fetch one
        // for the code, and the callback fills the field later.
        if (settingValue1.isSuccess()) {
            primaryResult = settingValue1;
            chooseWinner(listener, bothAreEmpty);
        } else {
            store.putInt(primaryAdCode, new ads.sdk.SettingsStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    primaryResult = store.getSettingValue(AD_TYPE_PRIMARY, primaryAdCode);
                    chooseWinner(listener, bothAreEmpty);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                    // A failure still fills the field with an unsuccessful result, so the
                    // comparison is not left waiting on this side.
                    primaryResult = new EcpmResult(false, null);
                    chooseWinner(listener, bothAreEmpty);
                }
            });
        }
        // The secondary side follows the same pattern; it is read even when the primary side has
        // already called chooseWinner, which returns early until this field is set.
        final EcpmResult settingValue2 = store.getSettingValue(AD_TYPE_SECONDARY, secondaryAdCode);
        if (settingValue2.isSuccess()) {
            secondaryResult = settingValue2;
            chooseWinner(listener, bothAreEmpty);
        } else {
            store.putDouble(secondaryAdCode, new ads.sdk.SettingsStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = store.getSettingValue(AD_TYPE_SECONDARY, secondaryAdCode);
                    chooseWinner(listener, bothAreEmpty);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                    secondaryResult = new EcpmResult(false, null);
                    chooseWinner(listener, bothAreEmpty);
                }
            });
        }
    }

    /**
     * 加载并展示备广告
     *
     * @param cached        主备竞价结果都成功时为true，关闭时记下主广告
     * @param listener      广告结果监听器
     * @param bothAreEmpty  透传给广告展示调用的标志
     */
    private void loadSecondaryAd(boolean cached, final ads.sdk.BiddingVideoAd.NativeAdListener listener, final boolean bothAreEmpty) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getPlatform())
                .build();
        // The secondary code is shown through a reward ad loader rather than the full-screen ad
        // used for the primary, and show is called without a separate load step.
        ads.sdk.AdLoader adLoader = ads.sdk.AdSdk.getAdProvider().getRewardAdLoader(adRequest, activity);
        if (adLoader == null) {
            // A missing loader ends the attempt with error -1, as the primary path does for a
            // missing ad.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.show(new ads.sdk.AdLoader.ShowCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                AdShowState adCloseInfo = new AdShowState();
                adCloseInfo.setRealShowAdCodeId(adCode);
                // The shown type is the secondary type (5); with cached true the primary is
                // reported as the losing code.
                adCloseInfo.setShowAdType(AD_TYPE_SECONDARY);
                if (cached) { //主备都竞价成功，记下落选的主广告
                    adCloseInfo.setCacheAdCode(primaryAdCode);
                    adCloseInfo.setCacheAdType(AD_TYPE_PRIMARY);
                }
                listener.onAdClose(adCloseInfo);
            }
        }, bothAreEmpty);
    }

    @Override
    public void setListener(ads.sdk.BiddingVideoAd.NativeAdListener listener) {
        // Setting a listener starts loading at once, with false passed as the autoShow flag.
        load(listener, false);
    }

    @Override
    public void load(ads.sdk.BiddingVideoAd.NativeAdListener listener, boolean autoShow) {
        // With both codes empty the caller gets error -1; with one empty, the other is shown
        // without bidding and without cache info.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(primaryAdCode)) {
            //只显示备广告
            loadSecondaryAd(false, listener, autoShow);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            //只显示主广告
            loadPrimaryAd(false, listener, autoShow);
        } else {
            //主备广告代码都不为空，那就分别获取主备广告的竞价结果以作竞价
            requestAds(listener, autoShow);
        }
    }

    /**
     * Type ids passed to the settings store and into AdShowState to mark which side was shown or
     * cached.
     */
    private static final int AD_TYPE_PRIMARY = 4;
    private static final int AD_TYPE_SECONDARY = 5;
}
