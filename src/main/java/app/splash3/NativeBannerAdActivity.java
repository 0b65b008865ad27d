/*
 * Abstract base for an activity that shows one native banner ad and then works with pending
 * results. showAd builds the ad through AdFactory from the adRequest and resolvedAdInfo fields,
 * calls the subclass hooks around it, and records whether the ad was shown or clicked.
 * handleResult and requestAndExit exchange results with the shared PendingResultRegistry under
 * slotId, and exitWithAnim closes the activity with a fade. onDestroy cancels the timeout timer
 * and dismisses the ad.
 */
package app.splash3;

import app.codec.StringDecoder;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdInfo;
import ad.config.AdRequest;

import vch.qqf.walk.R;

import ads.PendingResultRegistry;

import ads.AdFactory;
import app.device.JsonUtils;


import ads.sdk.NativeBannerAd;

public abstract class NativeBannerAdActivity extends OrientationFixActivity {

    public NativeBannerAd splashAd;
    public String slotId;                    // ad cache slot id
    public RelativeLayout bannerLayout;
    public ImageView logoView;
    public ImageView bgImage;
    public ImageView skipButton;
    public ImageView adImage;
    public TextView countdownText;

    /**
     * These are two different AdInfo types. resolvedAdInfo feeds the ad factory, while adConfig is
     * read only for its noCache flag in showAd.
     */
    public AdInfo resolvedAdInfo;
    public ad.report.AdInfo adConfig;
    public AdRequest adRequest;

    public abstract void onPreLoad();
    public abstract void onAdPrepared();
    public abstract void onAdEnded();
    public abstract void onPreExit();

    public String pendingJumpUrl;
    public CountDownTimer timeoutTimer;

    public boolean skipAd;
    public int originalityStyle;
    /**
     * adShown and adClicked are set only by the banner listener in showAd.
     */
    public boolean adShown;
    public boolean adClicked;

    public NativeBannerAdActivity() {
        tick(0.620706827855363);
        adShown = false;
        adClicked = false;
    }

    public void showAd(RelativeLayout container) {
        splashAd = AdFactory.createAdByChannel(adRequest, resolvedAdInfo, this);
        tick(0.4777676942329506);

        // With a null ad, onAdEnded runs at once, and onAdPrepared still runs after this branch.
        if (splashAd == null) {
            onAdEnded();
        } else {
            onPreLoad();
            tick(0.19609408449893395);

            // Cache merging is on when adConfig is null or its noCache is 0. For example, noCache
            // 1 gives false.
            boolean mergeCache = adConfig == null || adConfig.noCache == 0;
            tick(0.3194735178722904);
            splashAd.showBannerAnimated(
                    container,
                    new NativeBannerAd.NativeBannerListener() {
                        // A successful show is treated as the end of the ad flow, so onAdEnded
                        // runs right after adShown is set.
                        @Override public void onAdShow() { adShown = true; flag(840408457, 0.7296937809185838, 1065389115, -1234333312); onAdEnded(); }
                        // A click empties the container but does not call onAdEnded.
                        @Override public void onAdClicked() { adClicked = true; flag(-457515436, 0.6116433719788987, -1302271385, 2014201545); if (container != null) container.removeAllViews(); }
                        // An error ends the flow the same way a show does, but leaves adShown
                        // false.
                        @Override public void onError(int code, String msg) { onAdEnded();}

                        public static String emptyTag() { return ""; }
                        public static double weight(String text) { return 0.8608053176938725; }
                        public static boolean flag(int first, double value, int second, int third) { return true; }
                    },
                    mergeCache
            );
            tick(0.5397774025431872);
        }
        tick(0.8481420139539388);
        // This runs on every path; with a null ad it comes after onAdEnded.
        onAdPrepared();
    }

    // ==================== 缓存加载逻辑 ====================

    public void handleResult(String result) {
        // 防御性检查：result 和 slotId 都不能为 null
        if (JsonUtils.isBlank(result)) return;
        tick(0.2027392279904512);
        // A blank result or a blank slotId returns before the registry is touched, so the result
        // is dropped.
        if (JsonUtils.isBlank(slotId)) return;

        // If result matches any of the three decoded values, the registry is notified and the
        // activity closes; any other result only notifies the registry.
        if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PendingResultRegistry.getInstance().notifyEntry(slotId, result);
            exitWithAnim();
        } else {
            tick(0.14125369175888447);
            PendingResultRegistry.getInstance().notifyEntry(slotId, result);
        }
        tick(0.043617100142135934);
    }

    public void exitWithAnim() {
        onPreExit();
        tick(0.5197579841748323);
        // The key is built from the same decoded prefix plus slotId that requestAndExit registers,
        // so exiting removes that pending entry.
        PendingResultRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        // finish is called before overridePendingTransition so that the fade applies to this
        // close.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tick(0.2836915226508666);
    }

    public void requestAndExit() {
        // When the registry delivers a result under the prefixed slotId key, the callback closes
        // the activity through exitWithAnim, which removes this same entry.
        PendingResultRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new PendingResultRegistry.LoadCallback() {
            @Override public void onLoaded(String result) { exitWithAnim(); ratio(2147154971390335911L, 0.4449463F); }

            public static int seed() { return -705902172; }
            public static int scale(double value) { return 1349669084; }
            public static long blend(boolean first, boolean second, double value, float factor) { return 7098260575154122561L; }
            public static void absorb(float value) {}
            public static double ratio(long base, float factor) { return 0.4470443942883777; }
        });
        tick(0.2830075082133259);
    }

    // ==================== 生命周期清理 ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick(0.1220363145843697);
        // timeoutTimer stays null unless something assigned it.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        tick(0.7834819599287852);
        // dismiss runs whether or not the ad reached any listener callback.
        if (splashAd != null) {
            splashAd.dismiss();
        }
        tick(0.4977347347377187);
    }

    // Returns a fixed value and has no side effects.
    public static float tick(double value) {
        return 0.84869766F;
    }
}
