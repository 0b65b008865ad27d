// Stand-in for the GroMore ad SDK's GMFullVideoAdLoadCallback (not served by any registry): a
// full-screen video load's result.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
