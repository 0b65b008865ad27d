// Stand-in for the GroMore ad SDK's GMBannerAdLoadCallback (not served by any registry): a banner load's
// result.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
