// Stand-in for the Baidu mobads SDK: com.baidu.mobads.sdk.api.CpuAdView, the content-feed (CPU)
// view. requestData puts a plain placeholder into the view and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * Nothing is fetched: channelId and the request param are never read, unlike the SDK, which
     * loads the channel's content feed into this view.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appSid)) {
                    if (listener != null) {
                        listener.loadDataError("appsid is empty");
                    }
                    return;
                }
                removeAllViews();
                addView(new AdPlaceholder(getContext()), new LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdImpression("1");
                }
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {

        void onAdClick();

        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
