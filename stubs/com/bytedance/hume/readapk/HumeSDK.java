// Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which no
// registry serves. Only the called member. It reads no channel here: it answers as for an APK that
// carries no Hume channel block, i.e. an empty channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The channel written into the APK signing block; empty when the APK carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
