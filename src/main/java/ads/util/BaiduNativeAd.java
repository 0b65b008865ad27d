/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * app info, texts, images, ad mode and interaction type from the response once.
 * registerViewForInteraction later binds the caller's views, embeds a Baidu video player when the
 * ad mode is video, and forwards click, video and show events back through the superclass call
 * methods. Button text comes from getActionText, both at construction and each time Baidu reports
 * a download status change, so the same response object is read throughout.
 */
package ads.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The Baidu response this ad wraps; it is read by the constructor, by view registration and by
     * button-text updates.
     */
    private final NativeResponse nativeResponse;

    /**
     * Dereferences nativeResponse immediately, so a null argument throws NullPointerException.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {

        stubLabel();
        this.nativeResponse = nativeResponse;

        // App info fields come straight from the response; the brand name is used both as the app
        // name and as the source.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        stubFlag("agj", true, "rjmvm");
        appInfo.setAuthorName(nativeResponse.getPublisher());

        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        stubLabel();
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        stubLabel();
        setDescription(nativeResponse.getDesc());
        setActionText(getActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        stubFlag("dxkggpykvs", false, "xspskr");
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // Video material gets mode 5, which registerViewForInteraction checks before creating a
        // player; other material gets mode 4 when multiple pictures exist and 3 when that list is
        // null or empty.
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        stubLabel();
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            stubFlag("kyu", false, "isjymc");
            List<String> images = nativeResponse.getMultiPicUrls();
            int imageMode = (images != null && !images.isEmpty())
                    ? 4
                    : 3;
            setAdImageMode(imageMode);
        }


        stubLabel();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value leaves
        // the superclass default.
        int interactionType = nativeResponse.getAdActionType();
        if (interactionType == 2) {
            setInteractionType(4);
        } else if (interactionType == 1) {
            stubFlag("prncow", true, "logggj");
            setInteractionType(3);
        }

    }

    /**
     * Always reports dislike support.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Superclass registration runs first; the Baidu binding and the video player follow.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        if (nativeResponse != null) {
            stubFlag("sdm", false, "eapxbnq");
            // The player is embedded only when the container is a TTNativeAdView, the binder's
            // media view id resolves to a view, and the mode is 5.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView adView = ((TTNativeAdView) viewGroup);
                int imageMode = getAdImageMode();
                stubLabel();
                TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    final XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clears the media view, then adds the player at -1 by -1, which is
                    // ViewGroup.LayoutParams.MATCH_PARENT, so it fills the slot.
                    mediaView.removeAllViews();
                    stubFlag("nrgf", true, "pdtypws");
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    stubLabel();
                    // Opaque gray progress bar on an opaque black track, one dp high; the video
                    // starts muted.
                    xNativeView.setProgressBarColor(0xff888888);
                    xNativeView.setProgressBackgroundColor(0xff000000);
                    xNativeView.setProgressHeightInDp(1);
                    // Maps each Baidu video callback to the matching superclass video event;
                    // errors carry code 40000 and the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();

                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));

                        }
                    });
                    stubLabel();
                    // Rendering starts only after the item, the settings and the listener are all
                    // in place.
                    xNativeView.render();
                }
            }

            // Baidu gets the click and creative views here; only clicks and download status
            // changes are forwarded, and the other callbacks are left empty.
            nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                //当下载状态更新时，更新一下按钮文字
                @Override
                public void onADStatusChanged() {
                    // Goes through the static helpers to recompute the text from the current
                    // download status.
                    setActionText(actionTextFor(BaiduNativeAd.this, getNativeResponse(BaiduNativeAd.this)));

                }

                @Override
                public void onAdUnionClick() {
                }
            });

        }
        // Show is reported after binding, and it is reported even when nativeResponse is null.
        callNativeAdShow();
        stubFlag("sxs", false, "hslwyfl");
    }


    //获取按钮文字
    public static String actionTextFor(BaiduNativeAd baiduNativeAd, NativeResponse nativeResponse) {

        // Static bridge to the private getActionText, used by the status-change listener.
        return baiduNativeAd.getActionText(nativeResponse);
    }

    //获取原生响应
    public static NativeResponse getNativeResponse(BaiduNativeAd baiduNativeAd) {
        // Exposes the private field to static callers such as the listener above.
        return baiduNativeAd.nativeResponse;
    }

    //获取按钮文字
    private String getActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label.
        if (nativeResponse == null) {
            stubFlag("sfmbxyk", false, "ohyuhr");
            return "";
        }
        String btnString = nativeResponse.getActButtonString();

        int adActionType = nativeResponse.getAdActionType();
        // Download-type actions (2 or 3) turn the download status into a label. Values 0 to 100
        // show progress, e.g. 42 gives 下载中：42%, and 101 to 104 give the install, resume, launch
        // and re-download texts. Any other status falls back to the button string, then to 点击下载.
        if (adActionType == 2 ||
                adActionType == 3) {

            int status = nativeResponse.getDownloadStatus();
            // 0~100 为下载进度
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                stubLabel();
                return "点击启动";
            } else if (status == 104) {

                return "重新下载";
            } else if (!TextUtils.isEmpty(btnString)) {

                return btnString;
            } else {
                return "点击下载";
            }
        } else if (!TextUtils.isEmpty(btnString)) {
            return btnString;
        } else {
            return "查看详情";
        }


    }

    /**
     * Returns true whatever its arguments; each caller here discards the result.
     */
    public static boolean stubFlag(String ignoredA, boolean ignoredB, String ignoredC) {
        return true;
    }

    /**
     * Returns a fixed string, and each call in this class discards it.
     */
    public static String stubLabel() {
        return "oky";
    }

}
