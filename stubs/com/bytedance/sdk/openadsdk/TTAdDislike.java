// Stand-in for the Pangle ad SDK's TTAdDislike (not served by any registry): the callback of an ad's
// dislike dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
