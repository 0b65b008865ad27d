/*
 * Drives the app's reward flow. It asks the server for the user's reward state, stores the result
 * in MMKV and static fields, and posts it through MessageSender. Depending on that state it opens
 * the newcomer dialog, the check-in dialog or a post-splash interstitial ad. The `requesting` flag
 * blocks repeat checks until it is cleared through setRequesting. Beside this flow it loads the
 * withdraw list into a shared LiveData, opens the wallet or web cashout, and caches member flags
 * in MMKV. It also keeps per-key callback queues and writes seven days of reminders into the
 * system calendar.
 */
package app.usercenter;

import app.base.model.RewardInfo;
import app.sdk.account.SdkManager;
import ads.gateway.AdLoaderFacade;
import app.BaseApplication;
import app.BaseHomeActivity;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigLoader;

import app.bus.MessageSender;

import app.device.ThreadUtils;

import app.util.CalendarEvents;
import app.util.WebPageLauncher;
import app.util.ToastUtil;

import app.misc.ApiConfig;
import app.misc.SdkInitializer;
import app.misc.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励管理器
 * 统一管理红包、奖励状态、提现等逻辑
 */
public class RewardManager {

    /**
     * MMKV keys. requestFirstAwardKey is also the queue key that fetchRewardState dispatches on
     * once the newcomer dialog has been started.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Joined with the flag value, not the type, so "KEY_MEMBER_FLAG_PREFIX_" + "a=b" marks that
     * value as set for every flag type.
     */
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    // 签到奖励状态
    private static boolean rewardPending = false;
    // 是否已弹出奖励弹窗
    private static boolean requesting = false;
    // 新人奖励次数
    private static int firstAwardCount = 0;
    // 监听提现数据的观察者
    private static Observer<RewardInfo> popupObserver = null;
    // 提现列表数据
    private static final MutableLiveData<RewardInfo> withdrawLiveData = new MutableLiveData<>();
    // 待处理的回调队列
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    /**
     * What `data` holds depends on the caller: setMemberFlag passes a Boolean, while the
     * newcomer-dialog dispatch passes null.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }

    /**
     * 派发结果给等待中的回调
     */
    public static void dispatchResult(String key, Object value) {
        // Each waiting callback runs once, in registration order, and then the whole list is
        // dropped, so a later result for the same key reaches only callbacks registered after this
        // call.
        List<ResultCallback> waitingCalls = pendingCallbacks.get(key);
        if (waitingCalls != null) {
            for (ResultCallback call : waitingCalls) {
                call.onResult(value);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        // A null callback means the only effect is the LiveData update inside loadWithdrawList.
        loadWithdrawList(null);
    }

    /**
     * 请求奖励状态
     * @param context 调用的上下文
     * @param forceShow 是否强制显示新人奖励弹窗
     */
    private static void fetchRewardState(Context context, boolean forceShow) {
        // Every decision below comes from a single is-award response. First the flags are stored
        // and broadcast, then at most one dialog is shown.
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel response) {
                        super.onSuccess(response);

                        // These are boxed Booleans, and null means the server left the field out.
                        // Each check below treats null on its own terms.
                        Boolean hasFirstAward = response.hasFirstAward;
                        Boolean hasSignAward = response.hasSignAward;
                        Boolean isSupportSign = response.isSupportSign;
                        setFirstAwardCount(response.getFirstAwardCount());

                        // Both keys are written only when the server answered the newcomer
                        // question, so requestFirstAwardKey records that an answer was stored.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }

                        if (hasSignAward != null) {
                            setRewardPending(hasSignAward);
                        }

                        // A null field is broadcast as true. For example, hasFirstAward null posts
                        // (true, true), and hasSignAward false posts (false, false).
                        MessageSender.getInstance().postPair(true, hasFirstAward == null || hasFirstAward);
                        MessageSender.getInstance().postPair(false, hasSignAward == null || hasSignAward);

                        // True only for an explicit false. Null never opens the newcomer dialog.
                        boolean showFirstAward = hasFirstAward != null && !hasFirstAward;
                        // 未领取新人奖励
                        if (showFirstAward && response.isNoReceiveFirstAward()) {
                            // Returning here leaves `requesting` false, so a later
                            // checkAndShowReward can try again.
                            if (context == null) return;
                            Intent dialogIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            dialogIntent.putExtra("hasSignAward", hasSignAward);
                            dialogIntent.putExtra("isSupportSign", isSupportSign);
                            dialogIntent.putExtra("forceNewcomerReward", forceShow);
                            startActivitySafely(context, dialogIntent);
                            // Blocks checkAndShowReward until someone calls setRequesting(false).
                            requesting = true;
                            // Wakes callbacks queued under requestFirstAwardKey, passing them
                            // null.
                            dispatchResult(requestFirstAwardKey, null);
                            return;
                        }

                        // This line is reached only when the newcomer dialog was not shown.
                        // Outside no-video mode it records the first award as done, overwriting
                        // the false stored above.
                        if (!AdConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        // 启动页后的插屏广告
                        if (context instanceof BaseHomeActivity && !AdConfigManager.getInstance().isSpecialChannel()) {
                            ConfigLoader.loadConfig(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // The ad is skipped when config hides it after signing and a
                                    // sign reward is still pending, as set from hasSignAward
                                    // above.
                                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
                                            && isRewardPending()) {
                                        return;
                                    }
                                    boolean fullScreen = config.isShowFullScreenInstead();
                                    AdLoaderFacade.loadInteractionAdSimple((Activity) context,
                                            0, "after_splash_interaction", fullScreen);
                                }
                            });
                        }

                        // 显示签到功能弹窗
                        if (context != null && isSupportSign != null && isSupportSign &&
                                hasSignAward != null && !hasSignAward) {
                            // This runs only when isSupportSign is true and hasSignAward is
                            // explicitly false. Starting the dialog also sets the guard, just like
                            // the newcomer branch.
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            requesting = true;
                            return;
                        }
                    }
                });
    }

    /**
     * 检查并弹出奖励弹窗
     */
    public static void checkAndShowReward(Context context, boolean forceShow) {
        // A dialog from an earlier check is still treated as active.
        if (requesting) {
            return;
        }
        // A true result from SdkInitializer.init stops the flow here, as it does in
        // startActivitySafely and openWithdraw.
        if (SdkInitializer.init(context)) {
            return;
        }
        // A null config or one with double newcomer reward takes the no-video-tag path, which
        // still ends in fetchRewardState.
        ConfigLoader.loadConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, forceShow);
            } else {
                setupNoVideoTag(context, forceShow);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 安全启动Activity
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (SdkInitializer.init(context)) return;

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // dv=2 is sent as a request parameter, the same as the alipay-entrance call.
        HttpRequest.get(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo response) {
                        super.onSuccess(response);
                        // LiveData.setValue must run on the main thread, so this relies on
                        // HttpRequest delivering callbacks there.
                        getMutableWithdrawData().setValue(response);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // An empty or null error falls back to the fixed support message.
                        ToastUtil.showToast(BaseApplication.instance,
                                TextUtils.isEmpty(error) ? "提现配置异常，请联系客服！" : error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // The callback receives whatever the LiveData holds, not the response.
                            // If this runs after a failure, that is the previously loaded list or
                            // null.
                            callback.onLoaded((RewardInfo) getMutableWithdrawData().getValue());
                        }
                    }
                });
    }

    /**
     * 打开提现页面
     */
    public static void openWithdraw(Context context, String source, boolean isPopup) {
        if (SdkInitializer.init(context)) return;

        ConfigLoader.loadConfig(config -> {
            // A missing config defaults to the native wallet dialog. The web cashout needs an
            // Activity, so with another context nothing opens.
            boolean useNative = (config == null) || config.isNativeWithdraw();

            if (useNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                WebPageLauncher.openCashout((Activity) context);
            }
        });
    }

    /**
     * 设置用户标签
     */
    public static void setMemberFlag(int flagType, String flagValue, ResultCallback callback) {
        // A value already marked in MMKV answers true at once with no request. The check ignores
        // flagType.
        boolean alreadySet = MMKV.defaultMMKV().decodeBool(
                memberFlagKeyPrefix + flagValue, false);
        if (alreadySet) {
            if (callback != null) callback.onResult(true);
            return;
        }

        HttpRequest.get(ApiConfig.getApiUrl(), "Home/SetMemberFlag")
                .addParam("type", flagType)
                .addParam("value", flagValue)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful request is cached, so a failed one is sent again on
                        // the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(memberFlagKeyPrefix + flagValue, true);
                        }
                        // In this method the callback gets true only from here and false only from
                        // onFailure.
                        if (callback != null && success) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 获取支付宝入口配置
     */
    public static void fetchAlipayEntrance() {
        // Listeners hear something either way: the model on success, null on failure.
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        MessageSender.getInstance().postEntrance(response);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        MessageSender.getInstance().postEntrance(null);
                    }
                });
    }

    /**
     * 注册结果回调
     */
    public static void registerCallback(String key, ResultCallback callback) {
        // Null callbacks are dropped. The others build up per key until dispatchResult runs for
        // that key.
        if (callback == null) return;

        HashMap<String, List<ResultCallback>> callbacks = pendingCallbacks;
        List<ResultCallback> callbackList = callbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        // put is needed when the list was just created, and is harmless when it already existed.
        callbacks.put(key, callbackList);
    }

    /**
     * 设置日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The work is handed to ThreadUtils.execute before config loads, and the context is used
        // inside that task to read the app name.
        ThreadUtils.execute(() -> ConfigLoader.loadConfig(config -> {
            // 根据渠道选择不同的提醒文案
            String[] messageTemplates;
            // The channel decides the template set. Both arrays hold seven entries, one per day,
            // indexed by the loop counter.
            final boolean isChargingChannel = TextUtils.equals("vip.qqf.charging",
                    SdkManager.getInstance().getSdkConfig().getChannel());
            if (isChargingChannel) {
                messageTemplates = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                messageTemplates = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            final String appName = context.getResources().getString(R.string.app_name);

            // 构建提醒内容
            String deeplinkHint = "";
            // The deeplink line goes only into the description; the title stays the short template
            // text.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deeplinkHint = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // 接下来7天每天21点前后提醒
            for (int i = 0; i < 7; i++) {
                // Resetting to 21:00 on each pass keeps the offsets from adding up. Today at i=0:
                // 21:00, offset -3 gives 20:57, then +1 day, so the first event is tomorrow at
                // 20:57.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0..20, so the offset ranges from -10 to +10 minutes.
                int randomOffset = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, randomOffset);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // 将提醒加入系统日历
                String content = String.format(Locale.getDefault(), messageTemplates[i], appName);
                String fullContent = content + deeplinkHint;
                // Each event lasts 59 minutes, which is 3,540,000 ms after its start.
                CalendarEvents.addEvent(context, content, fullContent,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName);
            }
        }));
    }

    /**
     * 设置请求中状态
     */
    public static boolean setRequesting(boolean requesting) {
        // Returns its argument. Passing false releases the guard in checkAndShowReward.
        RewardManager.requesting = requesting;
        return requesting;
    }

    /**
     * 更新首次奖励次数
     */
    public static void updateFirstAwardCount(int count) {
        setFirstAwardCount(count);
    }

    /**
     * 设置首次奖励次数
     */
    public static int setFirstAwardCount(int count) {
        // The stored count is returned unchanged, and fetchRewardState overwrites it on every
        // response.
        firstAwardCount = count;
        return count;
    }

    /**
     * 设置签到奖励状态
     */
    public static boolean setRewardPending(boolean pending) {
        rewardPending = pending;
        return pending;
    }

    /**
     * 设置签到奖励状态
     */
    public static void setRewardPendingState(boolean gained) {
        // Same effect as setRewardPending, without the return value.
        rewardPending = gained;
    }

    /**
     * 请求奖励状态
     */
    public static void requestRewardState(Context context, boolean forceShow) {
        // Calls fetchRewardState directly, skipping the `requesting` guard, the SdkInitializer
        // check and the config check in checkAndShowReward.
        fetchRewardState(context, forceShow);
    }

    /**
     * 自动显示提现弹窗
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) return;
        ConfigLoader.loadConfig(config -> {
            // Only a config that explicitly disables the auto dialog stops it. A null config still
            // opens the withdraw flow.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWithdraw(context, "自动弹出", true);
        });
    }

    /**
     * 非视频标签处理
     */
    private static void setupNoVideoTag(Context context, boolean forceShow) {
        // Once the tag has been stored, later launches turn on no-video mode locally and skip the
        // server call.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideo(true);
            fetchRewardState(context, forceShow);
        } else {
            // Reports the fixed type-100 flag. The reward check follows whatever the outcome, and
            // on failure no-video mode stays off until the next attempt.
            HttpRequest.get(ApiConfig.getApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            requestRewardState(context, forceShow);
                        }
                    });
        }
    }

    public static Observer setPopupObserver(Observer o) {
        popupObserver = o;
        return o;
    }

    /**
     * Returns the raw type, which is why loadWithdrawList casts getValue() to RewardInfo.
     */
    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static LiveData<RewardInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isRewardPending() {
        return rewardPending;
    }

    /**
     * Same as openWithdraw with isPopup set to false.
     */
    public static void openWallet(Context context, String trigger) {
        openWithdraw(context, trigger, false);
    }

    /**
     * 注册弹窗观察者
     */
    private static void registerPopupObserver(Context context) {
        // At most one popup observer exists. It is one-shot: on its first change it opens the
        // withdraw flow, then removes itself and clears the field so another can be registered.
        if (popupObserver == null) {
            popupObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    openWithdraw(context, "非签到主动弹", true);
                    getMutableWithdrawData().removeObserver(this);
                    setPopupObserver(null);
                }
            };
            // observeForever must run on the main thread. If the LiveData already holds a list,
            // onChanged fires right away with it.
            withdrawLiveData.observeForever(popupObserver);
        }
    }

}
