// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.nativead.api.ATNativeAdView, the frame a
// native ad is drawn into.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Spelled as in the SDK. Drops the drawn ad. */
    public void destory() {
        removeAllViews();
    }
}
