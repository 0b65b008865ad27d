// Stand-in for the GroMore ad SDK's GMInterstitialFullAdLoadCallback (not served by any registry): an
// interstitial (full) load's result.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
