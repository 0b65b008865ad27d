/*
 * Requests native ads from the KsAdSDK for a numeric position id and turns the SDK callback into a
 * result dispatched to the caller, plus reporting calls. loadAd checks connectivity, builds a
 * scene and hands nativeAdListener to the SDK load manager. The listener either dispatches a
 * failure, or wraps every returned ad into adList, dispatches success with the count and queues a
 * material report. adList is shared state that setAds and applyExtra read, so they only see ads
 * after a successful load.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import aderror.ErrorMessages;
import admodel.AdConfig;
import admodel.AdItem;
import adtype.AdConstants;
import adutil.AdReporter;
import adutil.AdUtils;
import adutil.JsonUtils;
import adutil.NetworkUtils;
import adutil.ResultBuilder;
import adutil.TaskExecutor;
import worker.Task;

/**
 * 原生广告加载器
 */
public class NativeAdLoader extends BaseAdLoader {

    /**
     * Wrappers for the last successful batch, cleared and refilled on each success so a new batch
     * replaces the old one instead of appending to it.
     */
    private List<AdItem> adList = new ArrayList<>();

    private KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {
        // SDK load errors are passed on as failures, with the SDK code mapped through
        // ErrorMessages and the SDK message kept as is.
        @Override
        public void onError(int code, String msg) {
            dispatch(new ResultBuilder()
                    .setType(AdConstants.AdType.NATIVE)
                    .setSuccess(false)
                    .setCode(ErrorMessages.getCode(code))
                    .setMessage(msg));
            AdReporter.report(posId, slotTag, "4", extraTag, 0, 1, 2,
                    code, msg, AdConstants.AdType.NATIVE);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> ksNativeAds) {
            // The first element must exist and be non-null; a null or empty list takes the else
            // branch and dispatches the fixed failure code 402130.
            if (ksNativeAds != null && !ksNativeAds.isEmpty() && ksNativeAds.get(0) != null) {
                KsNativeAd ksNativeAd = ksNativeAds.get(0);
                // The material type of the first ad decides for the whole batch: type 1 fails it
                // with the same 402130 dispatch and report, and adList keeps its previous
                // contents.
                if (ksNativeAd.getMaterialType() == 1) {
                    dispatch(new ResultBuilder()
                            .setType(AdConstants.AdType.NATIVE)
                            .setSuccess(false)
                            .setCode(402130)
                            .setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
                    AdReporter.report(posId, slotTag, "4", extraTag, 0, 1, 2,
                            402130, "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5", AdConstants.AdType.NATIVE);
                    return;
                }

                adList.clear();

                // Every ad in the list is wrapped, not only the first one checked above, and each
                // wrapper gets the shared adConfig.
                for (KsNativeAd nativeAd : ksNativeAds) {
                    adList.add(new NativeAdWrapper(nativeAd, adConfig));
                }
                dispatch(new ResultBuilder()
                        .setType(AdConstants.AdType.NATIVE)
                        .setSuccess(true)
                        .setCount(ksNativeAds.size()));
                AdReporter.report(posId, slotTag, "4", extraTag, 0, 1, 1,
                        -10000, "", AdConstants.AdType.NATIVE);
                // Queued through TaskExecutor only after the success dispatch and report have been
                // made.
                reportAds(ksNativeAds);
            } else {
                dispatch(new ResultBuilder()
                        .setType(AdConstants.AdType.NATIVE)
                        .setSuccess(false)
                        .setCode(402130)
                        .setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
                AdReporter.report(posId, slotTag, "4", extraTag, 0, 1, 2,
                        402130, "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5", AdConstants.AdType.NATIVE);
            }
        }
    };

    public NativeAdLoader(Activity activity, AdInfo adInfo, AdConfig adConfig) {
        super(activity, adInfo, adConfig);
    }

    @Override
    public void loadAd() {
        // Offline calls fail at once with code 402130; no SDK call and no request report are made.
        if (!NetworkUtils.isConnected()) {
            dispatch(new ResultBuilder()
                    .setType(AdConstants.AdType.NATIVE)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
            return;
        }

        try {
            // posId must parse as a long; a non-numeric id throws NumberFormatException, which the
            // catch below turns into the 402130 failure without a request report.
            long krPosId = Long.parseLong(posId);
            KsScene scene = new KsScene.Builder(krPosId).build();
            // At least one ad is requested: null adParams gives 1, a count of 0 or less is raised
            // to 1, and a count of 3 requests 3.
            scene.setAdNum(adParams != null ? Math.max(1, adParams.getCount()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeAdListener);
            // Reported only once loadNativeAd has returned without throwing.
            AdReporter.reportRequest(posId, slotTag, "4", 1, 0, 2, AdConstants.AdType.NATIVE, 1);
        } catch (Exception e) {
            dispatch(new ResultBuilder()
                    .setType(AdConstants.AdType.NATIVE)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
        }
    }

    /**
     * Forwards the loader's own adList rather than the argument, so the base class receives the
     * wrappers built by the last successful load.
     */
    @Override
    public void setAds(List<AdItem> adList) {
        super.setAds(this.adList);
    }

    /**
     * Reaches the ads only after a successful load; each NativeAdWrapper gets the extra string
     * with slotTag and requestId, and other AdItem types are skipped.
     */
    @Override
    public void applyExtra(String extra) {
        super.applyExtra(extra);
        List<AdItem> list = this.adList;
        if (list != null && list.size() > 0) {
            for (AdItem adItem : adList) {
                if (adItem instanceof NativeAdWrapper) {
                    ((NativeAdWrapper) adItem).bindExtra(extra, slotTag, requestId);
                }
            }
        }
    }

    /**
     * Builds one JSON object per non-null ad with its description, an empty title, its joined
     * image URLs and its display mode, then sends the whole array as one string in a single
     * reportResult call.
     */
    private void reportAds(final List<KsNativeAd> nativeAds) {
        TaskExecutor.execute(new Task() {
            @Override
            public void run() {
                JSONArray array = new JSONArray();
                for (KsNativeAd nativeAd : nativeAds) {
                    if (nativeAd == null) continue;
                    JSONObject itemObject = new JSONObject();

                    List<KsImage> ksImages = nativeAd.getImageList();
                    String imageUrls = "";
                    if (ksImages != null && ksImages.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (KsImage image : ksImages) {
                            if (image == null || TextUtils.isEmpty(image.getImageUrl())) continue;
                            sb.append(image.getImageUrl());
                            sb.append(",");
                        }
                        // Each kept URL is followed by a comma, so the last character is cut: URLs
                        // a and b give "a,b," and then "a,b"; if no URL survives the filter the
                        // value stays empty.
                        imageUrls = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
                    }

                    JsonUtils.put(itemObject, "desc", nativeAd.getAdDescription());
                    JsonUtils.put(itemObject, "title", "");
                    JsonUtils.put(itemObject, "m_url", imageUrls);
                    JsonUtils.put(itemObject, "display_mode", String.valueOf(AdUtils.getDisplayMode(nativeAd)));

                    // Only objects that ended up with at least one key are added.
                    if (itemObject.length() > 0) {
                        array.put(itemObject);
                    }
                }

                AdReporter.reportResult("4", extraTag, String.valueOf(AdConstants.AdType.NATIVE),
                        requestId, slotTag, array.toString());
            }
        });
    }
}
