// Stand-in for the Baidu mobads SDK: com.baidu.mobads.sdk.api.NativeResponse, one filled native ad
// (the SDK hands these out; the app only reads them).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getActButtonString();

    /** 1 open a page, 2 download, 3 deep link. */
    int getAdActionType();

    /** 0-100 progress, 101 downloaded, 102 paused, 103 installed, 104 failed. */
    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {

        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }
}
