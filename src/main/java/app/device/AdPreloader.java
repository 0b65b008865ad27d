/*
 * Loads reward-video and full-screen-video ads through the ad SDK's TTAdNative and either hands
 * each loaded ad to a caller's listener or, when no listener is given, caches it by ad id for a
 * single later take. Every load request goes through a SerialExecutor that passes one task at a
 * time to a single-thread pool. getInstance must run before any load, because it creates that
 * executor, and setContext must run before the first load, because the TTAdNative is built from
 * the context on first use. schedulePreload is the preload path: after a one-second delay it
 * queues a reward-video load with no listener, so the result lands in rewardVideoAds.
 */
package app.device;

import app.codec.StringDecoder;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.adapter.AdSdkManager;

public class AdPreloader {
    /**
     * Passed with position type 4 to AdRequestHelper.getPositionAdInfo when preloadAds looks up
     * the reward-video position.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdPreloader instance = null;
    private Context context;
    private TTAdNative adNative;

    /**
     * Holds ads loaded with a null listener, keyed by ad id. The take methods remove an entry as
     * they return it, so each cached ad is handed out at most once.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();



    /**
     * Assigned only inside getInstance, so submitLoad needs getInstance to have run first.
     */
    public static Executor executor;
    // Runs submitted tasks one after another on threadPool
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn; read and changed only under this instance's lock,
         * together with active.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task most recently handed to threadPool, or null once the queue has drained and the
         * chain is idle.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command)
        {
            // The wrapper calls scheduleNext in finally, so the next task still starts when
            // command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    }
                    finally
                    {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when it is idle; otherwise the running task's finally picks up
            // this one.
            if (active == null)
            {
                scheduleNext();
            }
        }
        public synchronized void scheduleNext()
        {
            // On an empty queue poll gives null, which leaves active null so the next execute
            // restarts the chain.
            if ((active = tasks.poll()) != null)
            {
                threadPool.execute(active);
            }
        }
    }
    // 线程池
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            // Each thread is named with the decoded prefix followed by a counter starting at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    /**
     * Capacity 128. With one worker thread, tasks beyond the running one wait here, though
     * SerialExecutor hands over only one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1. The one-second keep-alive only affects threads above the
     * core size, so the single worker is not retired.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue, threadFactory);



    /**
     * Created lazily from context on first use. A later setContext does not replace an adNative
     * that already exists.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Double-checked locking on the volatile instance; executor is created in the same block, so
     * it is set exactly once.
     */
    public static AdPreloader getInstance() {
        if(instance == null) {
            synchronized(AdPreloader.class) {
                if(instance == null) {
                    instance = new AdPreloader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    private void submitLoad(final AdRequest config, final AdInfo adInfo, final int adType, final AdListeners.AdLoadListener listener) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full-screen video
                switch (adType) {
                    case 4:
                        loadRewardVideo(config, adInfo, listener);
                        break;
                    case 5:
                        loadFullScreenVideo(config, adInfo, listener);
                        break;
                    // Any type other than 4 or 5 is dropped without notifying the listener.
                    default:
                        break;
                }
            }
        });
    }




    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; preloadAds then runs there after 1000 ms.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000);
    }

    private void preloadAds() {
        String adKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AdInfo adInfo = AdRequestHelper.getPositionAdInfo(adKey, configKey, 4);
        // Skips the preload when the position has no info or an empty ad id.
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            return;
        }

        String defaultUserId = StringDecoder.decode(new byte[]{},new byte[]{});
        String userIdFromSdk = AdSdkManager.getInstance().getDeviceId();
        // When the SDK reports an empty device id, the decoded default is used as the user id
        // instead.
        String finalUserId = (!DeviceUtils.isEmptyString(userIdFromSdk)) ? userIdFromSdk : defaultUserId;

        AdRequest config = new AdRequest.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();

        // Type 4 with a null listener, so a successful load is stored in rewardVideoAds instead of
        // being delivered.
        submitLoad(config, adInfo, 4, null);

    }


    /**
     * Callers pass nativeAdType 7 for reward video and 8 for full-screen video.
     */
    private AdSlot buildAdSlot(AdRequest config, String adId, int nativeAdType) {
        // The slot's user id comes straight from the SDK device id, not from the AdRequest.
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);

        // Orientation: getOrientation 0 gives 1, and any other value, for example 1 or 2, gives 2.
        builder.setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1);

        return builder
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    private void loadRewardVideo(AdRequest config, final AdInfo adInfo, final AdListeners.AdLoadListener listener) {
        // listener is cast to RewardAdLoadListener, so a type-4 request with a listener must
        // supply that subtype.
        if (getAdNative() == null) {
            if (listener != null) {
                ((AdListeners.RewardAdLoadListener) listener).onError(2400, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(config, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
                    // The SDK's code and message are formatted into the decoded pattern and
                    // reported under the fixed code 2400.
                    message = String.format(prefix, code, message);
                    ((AdListeners.RewardAdLoadListener) listener).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {


                    // With a listener, the ad is handed over and not cached. Without one, it is
                    // cached, replacing any earlier ad with the same id.
                    if (listener != null) {
                        ((AdListeners.RewardAdLoadListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((AdListeners.RewardAdLoadListener) listener).onError(2400, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }

            }

            // The cache callbacks do nothing; delivery happens in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }


    private void loadFullScreenVideo(AdRequest config, final AdInfo adInfo, final AdListeners.AdLoadListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((AdListeners.FullScreenAdLoadListener) listener).onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(config, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's own error code and message are passed through
                // unchanged.
                if (listener != null) {
                    ((AdListeners.FullScreenAdLoadListener) listener).onError(code, message);
                }
            }
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((AdListeners.FullScreenAdLoadListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    // A null ad with a listener present is reported as error 5200.
                    if (listener != null) {
                        ((AdListeners.FullScreenAdLoadListener) listener).onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }

            }

        });
    }

    /**
     * A null adInfo is ignored without calling the listener.
     */
    public void loadAdIfReady(AdRequest config, AdInfo adInfo, int type, AdListeners.AdLoadListener listener) {
        if (adInfo != null) {
            submitLoad(config, adInfo, type, listener);
        }
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Returns null when the id is empty or nothing is cached under it; otherwise removes
            // the entry so the ad is used once.
            if (!DeviceUtils.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }

        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Applies the same rule as the reward path, using an explicit null and empty-string
            // test.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(adId);

                fullScreenVideoAds.remove(adId);
            }
        }

        return ttFullScreenVideoAd;
    }

    /**
     * Only affects the TTAdNative if called before the first load creates it.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
