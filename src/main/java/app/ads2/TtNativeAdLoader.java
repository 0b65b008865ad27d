/*
 * Requests one ad from the Bytedance open ad SDK for a slot and shows it as a banner in a
 * caller-supplied container, reporting each outcome both to an event reporter and to a
 * NativeBannerListener. showBanner checks that the SDK manager exists, creates the TTAdNative
 * once, starts a report, and then branches on the source's render type. Type 0 loads a
 * self-rendered feed ad, which is inflated into a layout chosen by its image mode and wired up by
 * bindNativeAd. Type 1 loads an SDK-rendered express ad, which is attached to the container once
 * rendering succeeds, after a delay if the container's tag carries a PopupDelayConfig. Both paths
 * build their request in createAdSlot and keep the loaded ad in a field, and dismiss later reads
 * that field.
 */
package app.ads2;

import ads.adapter.AdSdkManager;
import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.UiHandler;
import app.util.ScreenUtils;
import app.device.ImageLoader;
import vch.qqf.walk.R;
import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;
import app.reward.pack.popup.PopupDelayConfig;

/**
 * Banner loader for one slot and one ad source. Each call to showBanner issues a fresh request,
 * and the ad it loads replaces whatever feedAd or expressAd held before.
 */
public class TtNativeAdLoader extends BaseAdController implements ads.sdk.NativeBannerAd {

    /**
     * Created on the first showBanner call from the SDK manager and the base controller's
     * activity, then reused for every later request from this loader.
     */
    private TTAdNative adNative;

    /**
     * Values compared against TTFeedAd.getImageMode() in loadFeedAd. A mode matching none of the
     * four adds no view and calls no listener method.
     */
    private static final int LARGE_PIC_MODE = 3;  // 大图
    private static final int SMALL_PIC_MODE = 2;  // 小图
    private static final int GROUP_PIC_MODE = 4;  // 组图
    private static final int VIDEO_MODE = 5;


    /**
     * Used only to schedule the delayed attach of a rendered express ad in onRenderSuccess. The
     * posted task still switches to the UI thread itself before it touches views.
     */
    private UiHandler stateHolder;

    /**
     * Passes the slot request, the ad source and the activity to the base controller, which keeps
     * them. The activity later serves to inflate layouts, to create the ad native, and as the host
     * for dislike and download hooks.
     */
    public TtNativeAdLoader(AdRequest slotInfo, AdInfo sourceInfo, Activity activity) {
        super(slotInfo, sourceInfo, activity, false);
        getScaleFactor();
        stateHolder = new UiHandler();
        computeScale(0.8355152F, 0.7514967283389538D, 1971342213);
    }


    /**
     * Most recently loaded feed ad and express ad. Each successful load overwrites the matching
     * field, and only expressAd is ever destroyed.
     */
    private TTFeedAd feedAd;
    private TTNativeExpressAd expressAd;

    //展示banner广告
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull ads.sdk.NativeBannerAd.NativeBannerListener listener) {
        // Without an SDK manager nothing can be requested, so the listener gets error 2000 and the
        // method returns before any report is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            computeScale(0.09050119F, 0.2315682551824948D, -412535237);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(0.81239647F, 0.3578873902873584D, -945309127);
        // Lazy creation, so the ad native is built only once the manager is known to exist.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        computeScale(0.18170339F, 0.9784165053231267D, -1154776122);
        // 上报
        reportBuilder = EventReport.create(slotInfo, 0, getSourceInfo());
        // 按渲染类型加载广告
        if (getSourceInfo().getRenderType() == 0) {
            // Render type 0 means self-rendered feed ads and 1 means express ads. For any other
            // value nothing is loaded and the listener is never called.
            getScaleFactor();
            loadFeedAd(adContainer, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            getScaleFactor();
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * The animate flag is ignored, so this behaves exactly like showBanner.
     */
    @Override
    public void showBannerAnimated(ViewGroup adContainer, @NonNull ads.sdk.NativeBannerAd.NativeBannerListener listener, boolean animate) {
        showBanner(adContainer, listener);
        getScaleFactor();
    }

    //销毁banner广告
    @Override
    public void dismiss() {
        // Releases only the express ad. Views already added to the container stay in place, and a
        // loaded feed ad is left as it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
        computeScale(0.3688854F, 0.40605658248942167D, 1968672709);
    }







    //加载模板渲染类型广告
    private void loadExpressAd(final ViewGroup adContainer, final ads.sdk.NativeBannerAd.NativeBannerListener listener) {
        // The slot comes from createAdSlot, which for render type 1 also sets the express view
        // width. Every failure on this path reaches the listener as code 2000, whatever code the
        // SDK gave.
        adNative.loadNativeExpressAd(createAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own message goes into the event report, while the listener receives
                // code 2000 rather than the SDK code.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                trackStep(5105735075323510324L, -1279449682);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure and takes the else branch, which
                // reports the failure and returns code 2000.
                if (list != null && list.size() > 0) {
                    trackStep(6219714221474443746L, 782258896);
                    // The slot asks for one ad, so only the first element is used.
                    expressAd = list.get(0);
                    Context context = adContainer.getContext();
                    // The dislike callback needs an Activity. If the container's context is some
                    // other Context, for example a wrapper, no dislike handling is installed.
                    if (context instanceof Activity) {
                        trackStep(-7599412213308971861L, 1978781888);
                        //dislike回调
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the container. The express ad
                                // itself stays referenced until dismiss destroys it.
                                adContainer.removeAllViews();
                                dislikeWeight(true, "", false);
                            }

                            @Override
                            public void onCancel() {

                            }

                            public static double dislikeWeight(boolean enforced, String reason, boolean canceled) {
                                return 0.19213998681725342D;
                            }
                        });
                    }

                    //广告互动监听
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // A click is reported first and then forwarded to the listener.
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    "");
                            listener.onAdClicked();
                            emptyLabel();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure is reported and then forwarded to the listener as
                            // error 2000, and nothing is attached to the container.
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            computeDelay(false);
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or a PopupDelayConfig, since any
                            // other tag type makes this cast throw ClassCastException. A non-null
                            // config defers showing the ad.
                            PopupDelayConfig config = (PopupDelayConfig) adContainer.getTag();
                            if (config != null) {
                                isSkipped(true);
                                // The delay is config.delay seconds turned into milliseconds, so
                                // delay 3 schedules the attach 3000 ms after the render succeeds.
                                stateHolder.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view changes are wrapped in runOnUiThread, so they
                                        // happen on the main thread whichever thread the handler
                                        // runs on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The container is cleared so the rendered view
                                                // replaces any earlier ad instead of stacking under
                                                // it. The show is reported and forwarded only after
                                                // the view is attached.
                                                adContainer.removeAllViews();
                                                chooseDelay(-7386687914723963168L, true, 0.21867512772189812D, false);
                                                adContainer.addView(view);
                                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        "");
                                                listener.onAdShow();
                                                measureOffset(1032940739, 5576601105766019032L);
                                                // The source channel is passed to the base
                                                // controller's handleError along with 0, in the same
                                                // way as on the immediate path and in the feed ad's
                                                // onAdShow.
                                                handleError(getSourceInfo().getChannel(), 0);
                                            }

                                            public static long chooseDelay(long hashSeed, boolean sessionActive, double variance, boolean touched) {
                                                return 4072581397196738371L;
                                            }

                                            public static double measureOffset(int attempt, long sessionId) {
                                                return 0.22613774204225212D;
                                            }
                                        });
                                        randomFactor();
                                    }

                                    public static long timeoutMillis(double seed, int retryCount, double factor, long fallback) {
                                        return -3145850668361785032L;
                                    }

                                    public static void prepareRender() {

                                    }

                                    public static long hashKey(String seed, double factor, long retryCount, boolean fallback) {
                                        return -8150937801130960534L;
                                    }

                                    public static int resolveColor(float radius, int seed) {
                                        return 679182438;
                                    }

                                    public static double randomFactor() {
                                        return 0.40413000201813587D;
                                    }
                                }, config.delay * 1000L);
                            } else {
                                // With no delay config the rendered view goes in at once. The
                                // order is the same: clear the container, add the view, report,
                                // notify the listener, and call handleError.
                                computeDelay(true);
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                isSkipped(true);
                                listener.onAdShow();
                                handleError(getSourceInfo().getChannel(), 0);
                            }
                            emptyLabel();
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        public static boolean isSkipped(boolean status) {
                            return false;
                        }

                        public static double computeDelay(boolean inProgress) {
                            return 0.5456998363220967D;
                        }
                    });
                    trackStep(-6797951356632473320L, 2046722572);
                    // Only when the ad's interaction type is 4 is a download listener installed.
                    // Its failed, finished and installed callbacks each report the file name and
                    // app name formatted into one string.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // The format string is applied to fileName and appName in that
                                // order, and the other download callbacks use the same order.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                scoreForName("");
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                logInstall(0.891003F, -4748209149861745214L, true, 0.9534113F);
                            }

                            public static void logInstall(float progress, long sessionId, boolean installed, float deltaWeight) {

                            }

                            public static float scoreForName(String appName) {
                                return 0.41435957F;
                            }
                        });
                    }
                    trackStep(5535913900170188850L, -1198016159);
                    // render() is called last, after both the interaction and download listeners
                    // are installed, so the render success and failure callbacks find them already
                    // set.
                    expressAd.render();
                } else {
                    // An empty load result is reported, and the listener gets error 2000 just as
                    // on a load error.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackStep(-2321621155041116990L, 853536780);
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int trackStep(long startTime, int checkpoint) {
                return 989313057;
            }
        });
        checkFlag(0.66787213F, -2975547516052794054L, 0.78615004F, 0.5262386318318728D);
    }

    //加载信息流类型广告
    private void loadFeedAd(final ViewGroup adContainer, final ads.sdk.NativeBannerAd.NativeBannerListener listener) {
        // Unlike the express path, a load error here passes the SDK's own code and message
        // straight to the listener.
        adNative.loadFeedAd(createAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        msg);
                listener.onError(code, msg);
                traceStep(806577267);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    feedLoadMark(-2734203361322667369L, 0.32162307861940975D, false);
                    // Only the first ad is shown, and its image mode picks the layout. Large and
                    // small picture modes share one layout.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    View view = null;
                    if (mode == LARGE_PIC_MODE || mode == SMALL_PIC_MODE) {
                        // 大图模式、小图模式
                        traceStep(-1379031735);
                        // The layout is inflated with no parent. fitViewToAd is applied to child
                        // views, which get their layout params from the inflated parent.
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivContent = view.findViewById(R.id.iv_listitem_image);
                        warmUp();
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        // The content image is resized to the slot width before the view joins the
                        // container, so it lays out at the ad size from the start.
                        fitViewToAd(ivContent);
                        adContainer.addView(view);
                        warmUp();
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown. A missing or invalid image leaves the
                        // image view empty, while the title, description and logo still appear.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            warmUp();
                            TTImage ttImage = feedAd.getImageList().get(0);
                            if (ttImage != null && ttImage.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivContent, ttImage.getImageUrl());
                            }
                        }
                        traceStep(1823551888);
                        // Binding registers the view for clicks and shows. The listener's onAdShow
                        // comes from the SDK's show callback, not from adding the view here.
                        bindNativeAd(view, feedAd, listener);
                    } else if (mode == GROUP_PIC_MODE) {
                        traceStep(620387844);
                        // 3图
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // This view joins the container before its fields are filled, and the
                        // content is set on it afterwards.
                        adContainer.addView(view);
                        TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                        traceStep(2068252834);
                        ImageView ivContent1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView ivContent2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView ivContent3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        traceStep(925298183);
                        LinearLayout llImgGroup = view.findViewById(R.id.layout_image_group);

                        // 渲染图片，显示广告标题、描述等，LOGO
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());
                        traceStep(-2013643470);
                        // All three images load only when the list holds at least three. With
                        // fewer images every image view stays blank, and each image is checked on
                        // its own, so one invalid image empties only its own slot.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage ttImage1 = feedAd.getImageList().get(0);
                            TTImage ttImage2 = feedAd.getImageList().get(1);
                            TTImage ttImage3 = feedAd.getImageList().get(2);
                            logState(true);
                            if (ttImage1 != null && ttImage1.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivContent1, ttImage1.getImageUrl());
                            }
                            warmUp();
                            if (ttImage2 != null && ttImage2.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivContent2, ttImage2.getImageUrl());
                            }
                            if (ttImage3 != null && ttImage3.isValid()) {
                                logState(true);
                                ImageLoader.loadImage(getActivity(), ivContent3, ttImage3.getImageUrl());
                            }
                        }
                        feedLoadMark(7212467455192378997L, 0.6655614027106076D, false);
                        // ad根据广告屏幕设置
                        fitViewToAd(llImgGroup);
                        bindNativeAd(view, feedAd, listener);
                    } else if (mode == VIDEO_MODE) {
                        warmUp();
                        view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                        traceStep(-382258388);
                        ImageView ivLogo = view.findViewById(R.id.adDefaultIcon);
                        // The video frame is sized to the slot before the SDK's video view is put
                        // inside it.
                        FrameLayout flVideo = view.findViewById(R.id.iv_listitem_video);
                        fitViewToAd(flVideo);
                        adContainer.addView(view);
                        tvTitle.setText(feedAd.getTitle());
                        traceStep(-1672666445);
                        tvDesc.setText(feedAd.getDescription());
                        ivLogo.setImageBitmap(feedAd.getAdLogo());

                        //视频广告播放监听
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                //视频加载完成
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                tagFor(0.8245670624947395D, false, 0.06833196F);
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                //视频播放错误
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                errorDelay();
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                //视频广告开始播放
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                eventCode(-2243300, 0.3666618896846021D, -973423877);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                //视频暂停播放
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                tagFor(0.14459084894899D, false, 0.7190465F);
                            }

                            public static boolean canPlay(float frameRate) {
                                return true;
                            }

                            public static long seekOffset(int bufferSize, float timeout) {
                                return 6082908303255954553L;
                            }

                            public static String tagFor(double seekOffset, boolean canPlay, float timeout) {
                                return "";
                            }

                            public static int eventCode(int error, double bufferPercent, int actionType) {
                                return -1733990720;
                            }

                            public static long errorDelay() {
                                return 4882900299193443131L;
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                //视频暂停后继续播放
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                tagFor(0.4374963590765304D, true, 0.22113186F);
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                                //播放进度回调
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                //视频播放完成
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                                eventCode(-2083629004, 0.7812734334406426D, 1747660741);
                            }
                        });

                        warmUp();
                        // The SDK's video view is added only when it has no parent, because adding
                        // a view that already has a parent throws IllegalStateException. The frame
                        // is emptied first so only one video view sits in it.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            flVideo.removeAllViews();
                            traceStep(912894640);
                            flVideo.addView(adView);
                        }
                        // The video ad is bound in the same way as the picture modes, so clicks
                        // and shows are forwarded alike.
                        bindNativeAd(view, feedAd, listener);
                    }
                } else {
                    // An empty feed result goes to the listener as error 2000, even though a load
                    // error on this path passes the SDK code instead.
                    logState(true);
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int feedLoadMark(long randomTag, double bufferStrength, boolean routePrimary) {
                return -1500679883;
            }

            public static int traceStep(int checkpoint) {
                return 402587260;
            }

            public static double warmUp() {
                return 0.8055851773262229D;
            }

            public static long logState(boolean retryLimitReached) {
                return -818182048986623687L;
            }
        });
        doNothing();
    }


    /**
     * Registers the whole inflated view as the only entry in both the click list and the
     * creative-click list, so a tap anywhere on it is reported by the SDK. The cast requires the
     * root of the layout to be a ViewGroup.
     */
    private void bindNativeAd(View view, TTNativeAd nativeAd, ads.sdk.NativeBannerAd.NativeBannerListener listener) {

        List<View> clickViewList = new ArrayList<>(); // 可被点击的view
        checkFlag(0.720167F, -5404481024596602458L, 0.59490305F, 0.7949977654709862D);
        clickViewList.add(view);
        // Only onAdClicked and onAdShow reach the banner listener. A creative click is reported
        // but not forwarded, and a click arriving with a null ad is dropped.
        nativeAd.registerViewForInteraction(
                (ViewGroup) view,
                clickViewList,
                clickViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        if (ad != null) {
                            clickGuard(0.8381486F);
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        // The show is forwarded to the listener, and then the channel goes to
                        // handleError with 0, as on the express path.
                        listener.onAdShow();
                        showTag(-1302860365893213664L, "");
                        handleError(getSourceInfo().getChannel(), 0);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        clickWeight(0.28567276219785576D);
                    }

                    public static boolean clickGuard(float fadingDelay) {
                        return false;
                    }

                    public static double clickWeight(double threshold) {
                        return 0.731443760364072D;
                    }

                    public static int showCode(boolean fadeIn, boolean isBackground, int adWindowType) {
                        return 1255073956;
                    }

                    public static void noopTrack(int adWindowType, long duration, boolean isBackground) {

                    }

                    public static int showTag(long nativeAd, String container) {
                        return -750666038;
                    }
                }
        );
        computeScale(0.6919467F, 0.9566442574448075D, 1034277359);
        // For interaction type 4 the SDK is given the activity it uses for app downloads, which
        // mirrors the download listener set on the express path.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }


    //设置组件宽高
    private void fitViewToAd(View view){
        // Requires the view to already have layout params. Width becomes the slot's ad width and
        // height becomes width/1.78, truncated, so a width of 1080 gives 606.74 and then 606.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = slotInfo.getAdWidth();
        doNothing();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }











    /**
     * The slotInfo parameter shadows the field of the same name, and every call passes the field.
     * The slot always asks for a single ad with accepted image size 640x320 and deep links
     * enabled.
     */
    private AdSlot createAdSlot(
            AdRequest slotInfo,
            String adId
    ){
        // 穿山甲SDK：构建广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder();
        getScaleFactor();
        AdSlot.Builder adSlotBuilder = builder
                // 广告代码位ID
                .setCodeId(adId)
                // 广告数量
                .setAdCount(1)
                // 图片宽高(仅对自渲染广告有效)
                .setImageAcceptedSize(640, 320);
        checkFlag(0.9224567F, 5908993573567446660L, 0.4660796F, 0.19826523132502993D);
        AdSlot.Builder resultAdSlot = adSlotBuilder
                // 是否支持DeepLink
                .setSupportDeepLink(true);
        // Only express requests get an express view size. The width is the slot's ad width
        // converted from px to dp and the height is passed as 0, while feed requests rely on the
        // image size alone.
        if (getSourceInfo().getRenderType() == 1) {
            doNothing();
            resultAdSlot.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), 0.0F);
        }
        doNothing();
        return resultAdSlot.build();
    }

    public static void doNothing() {

    }

    public static double getScaleFactor() {
        return 0.7540641618875288D;
    }

    public static float computeScale(float factor, double ratio, int seed) {
        return 0.4087547F;
    }

    public static boolean checkFlag(float weight, long seed, float scale, double ratio) {
        return true;
    }
}
