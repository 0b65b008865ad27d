// Stand-in for the GroMore ad SDK's GMCustomNativeAd (not served by any registry): base of a custom
// network's native ad; it holds the ad's display fields. No mediation layer runs custom networks in the
// stand-in, so the callNative* reports have no listener to reach.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    /**
     * Only adImageMode is ever read back. The other display fields are stored but never read,
     * while the SDK passes them to the mediation layer to fill the native ad.
     */
    private GMNativeAdAppInfo nativeAdAppInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private String imageUrl;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) { this.nativeAdAppInfo = nativeAdAppInfo; }

    public void setTitle(String title) { this.title = title; }

    public void setDescription(String description) { this.description = description; }

    public void setActionText(String actionText) { this.actionText = actionText; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public void setSource(String source) { this.source = source; }

    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }

    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public void setImageList(List<String> imageList) { this.imageList = imageList; }

    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }

    public int getAdImageMode() { return adImageMode; }

    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public boolean hasDislike() { return false; }

    public View getExpressView() { return null; }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }
}
