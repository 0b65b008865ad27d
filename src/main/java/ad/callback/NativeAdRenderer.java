/*
 * Renders a mediation SDK express native ad into a container, optionally inside a layout template
 * given by resource id. render clears the container and inflates the template when adType names a
 * layout. It then uses as host the parent of the view tagged with the main-image tag string,
 * registers a listener and asks the ad to render. The express view is added to the host only on
 * render success, and render failures go to the QfqFeedCallback when one is given.
 */
package ad.callback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.R;

/**
 * 把聚合原生广告渲染进容器。adType 为布局id时先加载该布局，广告放进带主图 tag 的 view 所在的父布局
 */
public class NativeAdRenderer {

    public static void render(Activity activity, int adType, ViewGroup container, GMNativeAd ad,
                              QfqAdLoader.QfqFeedCallback callback) {
        ViewGroup host = container;
        container.removeAllViews();
        // adType 0, or an id whose resource type is not layout, skips inflation, so the ad goes
        // straight into the cleared container.
        if (adType != 0 && isLayout(activity, adType)) {
            LayoutInflater.from(activity).inflate(adType, container, true);
            View mainImage = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
            // With no tagged view, or a tagged view whose parent is not a ViewGroup, the host
            // stays the container itself.
            if (mainImage != null && mainImage.getParent() instanceof ViewGroup) {
                host = (ViewGroup) mainImage.getParent();
            }
        }
        final ViewGroup adHost = host;
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View adView = ad.getExpressView();
                // A view that already has a parent is skipped, because addView throws
                // IllegalStateException for such a child; this also stops a repeated success event
                // from adding it twice.
                if (adView != null && adView.getParent() == null) {
                    adHost.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });
        ad.render();
    }

    /**
     * getResourceTypeName throws for an id that names no resource, and that case counts as not a
     * layout.
     */
    private static boolean isLayout(Activity activity, int resId) {
        try {
            return "layout".equals(activity.getResources().getResourceTypeName(resId));
        } catch (Exception e) {
            return false;
        }
    }
}
