package app.device;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Listeners of the Pangle video preload cache ({@link AdPreloader}).
 */
public class AdListeners {

    /** Common type handed to the preloader; the ad type picks the sub-interface. */
    public interface AdLoadListener {
    }

    public interface RewardAdLoadListener extends AdLoadListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenAdLoadListener extends AdLoadListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
