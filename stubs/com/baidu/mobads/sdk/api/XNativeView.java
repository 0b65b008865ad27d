// Stand-in for the Baidu mobads SDK: com.baidu.mobads.sdk.api.XNativeView, the video player of a
// native ad. There is no player here: render puts a plain placeholder into the view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class XNativeView extends RelativeLayout {

    private NativeResponse nativeItem;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public XNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightDp) {
        this.progressHeightInDp = heightDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * Only a placeholder is added here, and no INativeVideoListener event ever fires. The mute,
     * progress and listener settings are stored but never read, unlike the SDK, which plays the
     * ad's video.
     */
    public void render() {
        if (nativeItem == null) {
            return;
        }
        removeAllViews();
        addView(new AdPlaceholder(getContext()), new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
