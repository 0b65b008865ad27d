// Stand-in for the GroMore ad SDK's GMDislikeCallback (not served by any registry): the user's answer in
// an ad's dislike dialog.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
