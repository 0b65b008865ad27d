// Stand-in for the Tencent GDT ad SDK's GDTAdSdk (not served by any registry): init takes the app id;
// there is nothing to set up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
