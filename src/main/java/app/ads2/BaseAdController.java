/*
 * Holds what one ad slot's controller needs and turns load and tracking events into reports. A
 * constructor stores the slot request, source info and a weak activity reference, and can ask
 * AdManager for a splash loader. Subclasses assign reportBuilder (SplashAdController does so in
 * its constructor); reportMethod reports nothing while it is null. reportMethod sends each action
 * name down one of several report shapes, taking timing from elapsedSeconds and ids from slotInfo
 * and sourceInfo. loadWithTimeout starts the splash loader and arms a shared main-thread timer,
 * and getOrCreateTraceId caches one generated id per instance.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdInfo;
import ad.config.EventReport;
import ad.config.AdRequest;

import app.ads.AnalyticsHelper;
import app.device.AdRequestHelper;
import app.device.DeviceUtils;

import org.json.JSONObject;

import ads.manager.AdManager;

/**
 * 广告控制器基类
 * <p>
 * 提供所有广告控制器的通用功能：
 * <ul>
 *   <li>{@link Activity} 生命周期管理（弱引用避免内存泄漏）</li>
 *   <li>{@link AdRequest} 广告配置与上报构建器管理</li>
 *   <li>统一的事件上报（支持多种事件类型）</li>
 *   <li>超时控制</li>
 *   <li>traceId 生成与缓存</li>
 * </ul>
 */
public class BaseAdController {
    // ──────────────────────────────────────────────────────────
    // 字段
    // ──────────────────────────────────────────────────────────
    /** 广告位配置信息 */
    public AdRequest slotInfo;

    /** Activity 弱引用，防止内存泄漏 */
    private WeakReference<Activity> activityRef;

    /** 广告来源信息 */
    private AdInfo sourceInfo;

    /** 上报事件构建器 */
    public EventReport reportBuilder;

    /** 开屏广告加载器 */
    public AdManager.AdCloseCallback splashLoader;

    /** 广告位 ID */
    private String posId;

    /** 缓存的 traceId */
    private String traceId;

    /** 主线程 Handler（用于超时控制） */
    private static Handler mainHandler;

    // ──────────────────────────────────────────────────────────
    // 构造
    // ──────────────────────────────────────────────────────────
    public BaseAdController(AdRequest slotInfo, AdInfo adInfo, Activity activity, boolean initSplashLoader) {
        // The returned number is discarded, and constantInt returns the same value whatever it is
        // passed.
        constantInt(0.48248458F, 0.6765792983949688, 0.35695273F, -353170655);
        this.slotInfo = slotInfo;
        // Only a weak reference is kept, so the controller does not hold the activity alive, and
        // getActivity can later return null.
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adInfo;
        alwaysTrue("", "", 0.98402447F);
        // The loader is created only when the caller asks for it, from activityRef.get(), which is
        // the activity just stored unless it has already been collected.
        if (initSplashLoader && this.splashLoader == null) {
            this.splashLoader = AdManager.getInstance().createSplashLoader(activityRef.get());
        }
        emptyString();
    }

    public BaseAdController(AdRequest slotInfo, AdInfo adInfo, String posId, Activity activity, boolean initSplashLoader) {
        // posId is assigned only after the delegated constructor finishes, so getPosId returns
        // null while that constructor runs.
        this(slotInfo, adInfo, activity, initSplashLoader);
        this.posId = posId;
        constantLong("", true, false, 0.8823243590959922);
    }

    // ──────────────────────────────────────────────────────────
    // 公开方法
    // ──────────────────────────────────────────────────────────

    /**
     * 获取当前 Activity
     * <p>
     * 通过弱引用获取，如果 Activity 已被销毁则返回 null。
     *
     * @return Activity 实例，可能为 null
     */
    public Activity getActivity() {
        // Returns null both when activityRef is unset and when the activity has been
        // garbage-collected, so callers must handle a missing activity.
        if (activityRef != null) {
            alwaysTrue("", "", 0.48610765F);
            return activityRef.get();
        }
        return null;
    }

    /**
     * 获取广告来源信息
     *
     * @return AdInfo 实例
     */
    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * 统一错误处理
     * <p>
     * 上报错误码。
     *
     * @param msg  错误信息
     * @param code 错误码
     */
    public void handleError(String msg, int code) {
        // 上报错误码
        AdRequestHelper.incrementCounter(code);
    }

    /**
     * 启动超时控制（加载前）
     * <p>
     * 适用场景：广告加载时限控制
     * <ul>
     *   <li>启动加载器开始加载</li>
     *   <li>设置 10 秒超时定时器</li>
     *   <li>超时后触发 onTimeout 回调</li>
     * </ul>
     */
    public void loadWithTimeout() {
        // Without a splash loader nothing is loaded and no timer is armed.
        if (splashLoader != null) {
            ignoreLongs(-4357170069248199433L, 2585788666313932636L);
            splashLoader.load();
            // 设置 10 秒超时定时器
            if (mainHandler == null) {
                // The handler is static, so every controller shares one, created lazily on the
                // first armed load; binding it to the main looper makes onTimeout run on the main
                // thread whatever thread called this method.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            constantInt(0.607727F, 0.7377426189768477, 0.9106411F, 1885748548);
            // Each call posts a new 10000 ms (10 s) callback that is not cancelled here; it
            // re-reads splashLoader when it runs, not when it is posted, so a loader cleared in
            // between is skipped.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashLoader != null) {
                        emptyText(true, 0.25680416011455864, 0.6669680180588434, 0.8424901025316962);
                        splashLoader.onTimeout();
                    }
                }

                // Returns an empty string whatever it is passed; the caller discards it.
                public static String emptyText(boolean flag, double first, double second, double third) {
                    return "";
                }
            }, 10000);
        }
        emptyString();
    }

    /**
     * 上报埋点（完整形式）
     * <p>
     * 支持所有参数：
     * <ul>
     *   <li>className - 类名</li>
     *   <li>action - 事件动作</li>
     *   <li>paramValue - 参数值</li>
     *   <li>requestId - 请求 ID</li>
     * </ul>
     *
     * @param className 类名
     * @param action    事件动作
     * @param paramValue 参数值
     * @param requestId  请求 ID
     */
    public void reportMethod(String className, String action, String paramValue, String requestId) {
        // With no reportBuilder assigned, no action is reported at all.
        if (reportBuilder != null) {
            ignoreLongs(6887526264391731252L, -4016069381431515949L);
            // The two special cases below apply only to a non-empty action; an empty one falls
            // through to the general report further down.
            if (!DeviceUtils.isEmptyString(action)) {
                // When the action matches either of the two decoded names, the caller's paramValue
                // and requestId are not used: a fixed decoded paramValue is reported instead, and
                // the event is also sent to AnalyticsHelper.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreLongs(8660678050813864472L, 6029947270010668419L);
                    alwaysTrue("", "", 0.05794567F);
                    // Each report works on reportBuilder.clone(), filling the action and task ids
                    // from slotInfo, the timing from elapsedSeconds and the source from sourceInfo
                    // before report().
                    reportBuilder.clone()
                            .actionId(slotInfo.getActionId())
                            .taskId(slotInfo.getTaskId())
                            .className(className)
                            .methodName(action)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    // Any exception while building or tracking the JSON is swallowed, so the
                    // report already sent stands and the method returns either way.
                    try {
                        emptyString();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        constantLong("", false, false, 0.08218933660639949);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAdTypeName(reportBuilder.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        alwaysTrue("", "", 0.5159909F);
                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                        // ignore
                    }
                    return;
                }
                constantInt(0.09104049F, 0.25066934461204093, 0.45589638F, -86604486);
                // This action is reported with the caller's requestId in place of paramValue;
                // calls through reportEvent pass null here.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreLongs(-2135553717325138863L, 6797711184766109652L);
                    emptyString();
                    reportBuilder.clone()
                            .actionId(slotInfo.getActionId())
                            .taskId(slotInfo.getTaskId())
                            .className(className)
                            .methodName(action)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            constantLong("", false, true, 0.7904259601440239);
            // An action matching this decoded name produces no report.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Every remaining action, an empty one included, is reported with the caller's
            // paramValue.
            constantInt(0.38037747F, 0.7800838611528094, 0.2434119F, -1331137994);
            alwaysTrue("", "", 0.02891779F);
            // 其他事件上报
            reportBuilder.clone()
                    .actionId(slotInfo.getActionId())
                    .taskId(slotInfo.getTaskId())
                    .className(className)
                    .methodName(action)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
        constantInt(0.6523428F, 0.783908275695735, 0.9023015F, -1298024645);
    }

    /**
     * 上报埋点（简化形式）
     * <p>
     * 用于不需要 requestId 的场景。
     *
     * @param className 类名
     * @param action    事件动作
     * @param paramValue 参数值
     */
    public void reportEvent(String className, String action, String paramValue) {
        // requestId is always null from here, so the requestId branch of reportMethod reports a
        // null id.
        reportMethod(className, action, paramValue, null);
        constantInt(0.73932904F, 0.22226003216622336, 0.8566534F, 262112571);
    }

    /**
     * 计算加载时间（秒）
     * <p>
     * 计算从开始时间到当前的时间差。
     *
     * @return 加载时间（秒）
     */
    private int elapsedSeconds() {
        emptyString();
        // Whole seconds since reportBuilder's begin time on the uptimeMillis clock, truncated
        // toward zero: begin 2000 and now 14500 give 12500 / 1000 = 12. A begin time of zero or
        // less yields 0. reportBuilder is dereferenced directly, so this is only called from
        // reportMethod's non-null path.
        long begin = reportBuilder.getBeginTime();
        int seconds = begin > 0 ? (int) (SystemClock.uptimeMillis() - begin) / 1000 : 0;
        alwaysTrue("", "", 0.3998294F);
        return seconds;
    }

    /**
     * 获取或创建 traceId
     * <p>
     * 如果已传入 traceId，直接使用；否则新建并缓存。
     *
     * @param prefix 前缀
     * @param traceParam 传入的 traceId
     * @return traceId 字符串
     */
    public String getOrCreateTraceId(String prefix, String traceParam) {
        // A non-empty traceParam is returned as is and is not cached, so it has no effect on later
        // calls.
        if (!TextUtils.isEmpty(traceParam)) {
            emptyString();
            return traceParam;
        }
        // Otherwise the first call builds prefix + decoded separator + random UUID and caches it;
        // later calls return that id and ignore their own prefix, e.g. a call with "a" then one
        // with "b" both return the id starting with "a".
        if (TextUtils.isEmpty(traceId)) {
            traceId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        alwaysTrue("", "", 0.13627172F);
        return traceId;
    }

    /**
     * 获取广告位 ID
     *
     * @return 广告位 ID
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Returns a fixed number whatever it is passed; every caller here discards it.
     */
    public static int constantInt(float floatValue, double doubleValue, float otherFloat, int intValue) {
        return 84483475;
    }

    /**
     * Returns an empty string; callers here ignore it.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void ignoreLongs(long first, long second) {
    }

    /**
     * Returns a fixed number whatever it is passed; callers here discard it.
     */
    public static long constantLong(String text, boolean flag, boolean otherFlag, double value) {
        return -471814469534670903L;
    }

    /**
     * Returns true whatever it is passed; callers here ignore the result.
     */
    public static boolean alwaysTrue(String text, String otherText, float value) {
        return true;
    }
}
