/*
 * Shows a splash ad inside a caller's container and turns the splash view's callbacks into
 * BannerAd listener calls. The constructor creates reportBuilder and builds the SplashAdParams
 * once. load and loadWithRetry then check the container, create a fresh SplashView with those
 * params and show it. destroy releases whichever view the last load created.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import ads.sdk.BannerAd;
import app.device.DeviceUtils;
import splashad.SplashAdError;
import splashad.SplashAdParams;
import splashview.SplashView;
import splashview.SplashViewListener;

/**
 * 开屏广告控制器
 * <p>
 * 封装 {@link SplashView} 并处理：
 * <ul>
 *   <li>开屏广告生命周期（初始化/显示/销毁）</li>
 *   <li>回调转发（曝光/点击/跳过/超时/失败）</li>
 *   <li>Activity 弱引用管理</li>
 * </ul>
 */
public class SplashAdController extends BaseAdController implements BannerAd {
    // ──────────────────────────────────────────────────────────
    // 字段
    // ──────────────────────────────────────────────────────────
    /** 开屏广告视图 */
    private SplashView splashView;

    /** 开屏广告参数 */
    private SplashAdParams adParams;

    // ──────────────────────────────────────────────────────────
    // 构造
    // ──────────────────────────────────────────────────────────
    public SplashAdController(AdRequest slotInfo, AdInfo adInfo, String posId, Activity activity) {
        // Passing false means the base constructor creates no splash loader for this controller.
        super(slotInfo, adInfo, posId, activity, false);

        reportStep(0.05893463F, false);

        // 创建事件上报构建器
        reportBuilder = EventReport.create(slotInfo, 1, getSourceInfo());
        // The params are built once, so every later load reuses the timeout, app name and network
        // type read at construction time.
        buildAdParams();
    }

    // ──────────────────────────────────────────────────────────
    // 内部方法
    // ──────────────────────────────────────────────────────────
    /**
     * 构建开屏广告参数
     * <p>
     * 包括：
     * <ul>
     *   <li>超时时间（5秒）</li>
     *   <li>应用名称</li>
     *   <li>网络类型</li>
     *   <li>返回地址信息</li>
     *   <li>屏幕方向</li>
     * </ul>
     */
    private void buildAdParams() {
        // 获取广告位 ID（从 AdInfo 获取）
        String adId = getSourceInfo().getAdId();
        // Keyed by the source's ad id, which onAdShow later hands back to the listener.
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder(adId);

        reportStep(0.2828985F, true);

        // 设置超时时间
        paramsBuilder.setTimeout(5000);
        // 设置应用名称
        paramsBuilder.setAppName(DeviceUtils.getAppLabel(getActivity()));

        reportStep(0.6540168F, true);

        // 设置网络类型
        paramsBuilder.setNetworkType(DeviceUtils.getNetworkType(getActivity()));

        // 设置返回地址信息
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramsBuilder.setBackUrlInfo(backUrlInfo);

        reportStep(0.32892728F, true);

        // 设置屏幕方向
        paramsBuilder.setOrientation(1);

        // 构建参数对象
        adParams = paramsBuilder.build();
    }

    // ──────────────────────────────────────────────────────────
    // 实现 BannerAd 接口方法
    // ──────────────────────────────────────────────────────────
    @Override
    public void destroy() {
        // Releases only a view made by loadWithRetry; before any load this does nothing.
        if (splashView != null) {
            reportStep(0.47752613F, true);
            splashView.release();
        }
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull final BannerAd.BannerAdListener callback) {
        // The immersive flag is always false on this path.
        loadWithRetry(adContainer, callback, false);

        reportStep(0.87568086F, true);
    }

    @Override
    public void loadWithRetry(ViewGroup container, @NonNull final BannerAd.BannerAdListener callback, boolean immersive) {
        // A null container fails at once with code 2100, and no event is reported.
        if (container == null) {
            reportStep(0.7268358F, true);
            callback.onBannerFailed(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            return;
        }

        // A container that is not VISIBLE is reported as an event, then fails with the same code
        // 2100 before any view is created.
        reportStep(0.14647251F, true);
        // 检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // 上报不可见失败
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            reportStep(0.97338974F, false);
            callback.onBannerFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPosId());
            return;
        }

        // Each call builds a new SplashView with the constructor's params; any previous view in
        // the field is replaced without release().
        reportStep(0.481027F, true);
        // 创建开屏视图
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing first leaves the splash view as the container's only child.
                container.removeAllViews();
                constantDouble(-991994898);
                // 添加开屏广告视图
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                // 处理点击事件
                callback.onAdClicked();
                constantDouble(116294354);
            }

            // Showing is reported as onBannerLoaded, pairing the source ad id with the price as
            // text, read through getSplashView from the view current when the callback runs.
            @Override
            public void onAdShow() {
                // 获取价格并回调展示成功
                callback.onBannerLoaded(getSourceInfo().getAdId(), "" + getSplashView(SplashAdController.this).getPrice());
                constantDouble(541718416);
            }

            // A skip is forwarded as onAdShow, and a time-over below as onTimeout.
            @Override
            public void onAdSkip() {
                // 处理跳过事件
                callback.onAdShow();
            }

            @Override
            public void onAdTimeOver() {
                // 处理超时事件
                callback.onTimeout();
            }

            // The splash error's own code and message are passed through with this controller's
            // posId.
            @Override
            public void onAdFailed(@NonNull SplashAdError error) {
                // 处理广告失败事件
                callback.onBannerFailed(error.getCode(), error.getMessage(), getPosId());
                constantDouble(328598575);
            }

            // Returns a fixed value whatever it is passed; the callbacks discard it.
            public static double constantDouble(int value) {
                return 0.8586030618649253;
            }
        }, adParams);

        reportStep(0.4343329F, true);
        // 显示开屏广告
        splashView.show();
    }

    /**
     * Static accessor the anonymous listener uses to read the controller's current splashView
     * field.
     */
    public static SplashView getSplashView(SplashAdController splashAdController) {
        return splashAdController.splashView;
    }

    /**
     * The body is empty, so the step values it is called with have no effect.
     */
    public static void reportStep(float step, boolean isSuccess) {
    }
}
