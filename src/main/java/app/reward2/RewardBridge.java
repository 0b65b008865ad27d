/*
 * Exposes reward and navigation dialogs to page JavaScript. Each @JavascriptInterface method
 * forwards through runOnActivity to a private helper that shows a dialog on the host activity.
 * Most helpers register a RewardManager callback, keyed by the dialog class's simple name, before
 * showing the dialog. That callback reports back by formatting a DRQFQ.<name>(...) script for
 * callJs, but only when the name passes isCallbackName. Two dialog instances are kept and reused
 * across calls. On BaseHomeActivity, the guide and newcomer flows wait until the splash has
 * finished.
 */
package app.reward2;

import app.config.remote.RemoteConfig;
import app.sdk.core.splash.SplashManager;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.game.ui.RewardDialog;
import app.game.ui.ToastDialog;

import app.usercenter.RewardManager;

import app.jsbridge.JsBridge;

import callback.SplashListener;

import app.misc.DataCallback;
import app.misc.AdConfigManager;

import app.usercenter2.UserCenter;

import vch.qqf.common.utils.QfqStringUtil;
import app.BaseHomeActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardBridge extends JsBridge {

    /** 答题奖励弹窗 */
    private RewardDialog answerDialog;
    /** 翻倍奖励的提示弹窗 */
    private ToastDialog doubleDialog;

    public RewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** 答题提示激励 */
    @JavascriptInterface
    public void showAnswerGuide(int type, String callbackName) {
        // WebView calls interface methods on a background thread, so every dialog step is deferred
        // into runOnActivity, which hands the lambda the host activity.
        runOnActivity(a -> showAnswerGuideFor(type, callbackName, a));
    }

    /** 答题中的奖励 */
    @JavascriptInterface
    public void showAnswerReward(int value, boolean reward,final String callbackName) {
        String message = "showAnswerReward()>> 奖励金额：" + value + " 回调函数：" + callbackName;
        // The reward flag becomes the dialog's animation switch. Dismissing the dialog later calls
        // the JS callback with no arguments.
        runOnActivity(a -> showAnswerRewardDialog(callbackName, value, reward, a));
    }

    /** 领取宝箱奖励 */
    @JavascriptInterface
    public void showChestReward(final int amount) {
        // The chest dialog registers no result callback, so no JS is called back.
        runOnActivity(a -> QfqChestRewardDialog.show(a, amount));
    }

    /**
     * 答对翻倍奖励弹框
     *
     * @param jsonArg 奖励参数
     * @param callbackName JS 回调函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String jsonArg, final String callbackName) {
        final String str = "showCorrectDoubleReward()>> 奖励参数：" + jsonArg;
        // The JSON is parsed into CorrectRewardModel only when the helper runs on the activity,
        // not on the calling thread.
        runOnActivity(a -> showCorrectDoubleRewardDialog(callbackName, jsonArg, a));
    }

    /**
     * 答对奖励弹框
     *
     * @param jsonArg 奖励参数
     * @param callbackName JS 回调函数名
     */
    @JavascriptInterface
    public void showCorrectReward(String jsonArg, final String callbackName) {
        final String str = "showCorrectReward()>> 奖励参数：" + jsonArg;
        runOnActivity(a -> showCorrectRewardDialog(callbackName, jsonArg, a));
    }

    /** 抽奖奖励弹框 */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int state, final int lotteryMode) {
        // State and lottery mode go straight to the dialog, with no JS callback.
        runOnActivity(a -> QfqLotteryRewardDialog.show(a, state, lotteryMode));
    }

    /** 任务奖励弹框 */
    @JavascriptInterface
    public void showTaskRewardDialog(final int value, final String featureCode, final String position, final String callbackName) {
        // featureCode and position reach showTaskRewardDialog2 as its amount2 and position
        // parameters.
        runOnActivity(a -> showTaskRewardDialog2(callbackName, value, featureCode, position, a));
    }

    /** 弹出答题错误弹框 */
    @JavascriptInterface
    public void showWrongAnswer(final int type, final String qID, final String strAnswer, final String callbackName) {
        // qID and strAnswer reach showWrongAnswerDialog as its amount2 and strAnswer parameters.
        runOnActivity(a -> showWrongAnswerDialog(callbackName, type, qID, strAnswer, a));
    }

    /** 奖励弹窗 */
    private void showAnswerRewardDialog(final String callbackName, int amount, boolean animation, Activity activity) {
        // One RewardDialog is built with the first activity seen and reused afterwards. The
        // dismiss listener is replaced on every show, so only the most recent callbackName is
        // notified.
        if (answerDialog == null) {
            answerDialog = new RewardDialog(activity);
        }

        answerDialog.setOnDismissListener(dialogInterface -> onAnswerRewardDismissed(callbackName, dialogInterface));
        answerDialog.showReward(amount, animation);
    }

    /** 题目翻倍奖励 */
    private void showCorrectDoubleRewardDialog(final String callbackName, String jsonArg, Activity activity) {
        // The callback is registered before the dialog is shown, under the same simple-name key
        // this dialog type always uses.
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardFinished(callbackName, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(jsonArg, CorrectRewardModel.class));
    }

    /** 答对奖励 */
    private void showCorrectRewardDialog(final String callbackName, String jsonArg, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardFinished(callbackName, activity, o));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(jsonArg, CorrectRewardModel.class));
    }

    /** 答题引导 */
    private void showAnswerGuideDialog(Activity activity, int type,final String callbackName) {
        // The guide's result value is ignored; only the dialog finishing triggers the no-argument
        // JS call.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), (o) -> onAnswerGuideFinished(callbackName, o));
        QfqAnswerGuideDialog.show(activity, type);
    }

    /** 答题错误 */
    private void showWrongAnswerDialog(final String callbackName, final int amount, final String amount2, final String strAnswer, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (o) -> onWrongAnswerFinished(callbackName, o));
        QfqWrongAnswerDialog.show(activity, amount, amount2, strAnswer);
    }

    /** 任务奖励 */
    private void showTaskRewardDialog2(final String callbackName, int amount, final String amount2, final String position, Activity activity) {
        // The task dialog's result comes back through onTaskRewardFinished as an int amount.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), (o) -> onTaskRewardFinished(callbackName, o));
        QfqTaskRewardDialog.show(activity, amount, amount2, position);
    }

    /** 答题提示结束回调 */
    private void onAnswerGuideFinished(String callbackName, Object p2) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackName;
        if (!isCallbackName(callbackName)) {
            return;
        }
        // For the callback name "onDone", this builds the script "DRQFQ.onDone()".
        String str = QfqStringUtil.format("DRQFQ.%s()", callbackName);
        callJs(str);
    }

    /** 答对奖励结束回调 */
    private void onCorrectRewardFinished(String callbackName,  Activity activity, Object value) {
        // The result is unboxed as an int operate code, so a result that is not an Integer throws
        // before any JS runs.
        int operate = (int) value;
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
        if (isCallbackName(callbackName)) {
            // With the callback name "next" and operate 3, the script is "DRQFQ.next(3)", and the
            // withdraw tab is then opened below.
            String str = QfqStringUtil.format("DRQFQ.%s(%d)", callbackName, operate);
            callJs(str);
        }

        // The tab switch happens even when the callback name was rejected. Host activities of any
        // other type ignore it.
        if (operate ==3){
            // 前往提现
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).switchTab("game/idiom3/withdraw", null);
            }else if (activity instanceof CharacterActivity){
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /** 翻倍奖励弹窗关闭 */
    private void onCorrectDoubleRewardFinished(String callbackName, Activity activity,  Object value) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callbackName;
        // An Integer result is shown as an amount in the answer reward dialog without animation,
        // and that dialog's dismissal calls the JS callback. Any other result is cast to String
        // and shown as a short toast, whose dismissal calls the callback instead.
        if (value instanceof Integer) {
            showAnswerReward((Integer) value, false, callbackName);
        } else {
            String msg = (String) value;
            // The toast dialog is also built once and reused, with its listener replaced on each
            // show.
            if (doubleDialog == null) {
                doubleDialog = new ToastDialog(activity);
            }
            doubleDialog.setOnDismissListener(dialogInterface -> onDoubleRewardDismissed(callbackName, dialogInterface));
            doubleDialog.showShort(msg);
        }
    }

    /** 奖励关闭回调 */
    private void onAnswerRewardDismissed(String callbackName, DialogInterface dialog) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String str = QfqStringUtil.format("DRQFQ.%s()", callbackName);
        callJs(str);
    }

    /** 答题错误结束回调 */
    private void onWrongAnswerFinished(String callbackName, Object value) {
        // The operate code is passed to JS as a number; with "retry" and operate 1 the script is
        // "DRQFQ.retry(1)".
        int operate = (int) value;
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
        if (!isCallbackName(callbackName)) {
            return;
        }
        String str = QfqStringUtil.format("DRQFQ.%s(%d)", callbackName, operate);
        callJs(str);
    }

    /** 任务奖励结束回调 */
    private void onTaskRewardFinished(String callbackName, Object value) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callbackName;
        // The task result is shown again as an answer reward amount, so the JS callback fires only
        // when that second dialog is dismissed.
        int operate = (int) value;
        showAnswerReward(operate, false, callbackName);
    }

    /** 领取新人奖励 */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            receiveNewcomerRewardFor(activity);
        });
    }

    /** 翻倍提示弹窗关闭回调 */
    private void onDoubleRewardDismissed(String callbackName, DialogInterface dialog) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String str = QfqStringUtil.format("DRQFQ.%s()", callbackName);
        callJs(str);
    }

    /** 回调函数名须为以点分隔的标识符 */
    private static boolean isCallbackName(String name) {
        // Guards every script built by format, so only names made of dot-separated Java
        // identifiers reach callJs. For example, "a.b1" passes, while "a..b", ".a", "a." and "1a"
        // all fail.
        if (name == null || name.isEmpty()) {
            return false;
        }
        // A limit of -1 keeps trailing and inner empty parts, so a leading, trailing or doubled
        // dot shows up as an empty part and is rejected.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 0; i < part.length(); i++) {
                char c = part.charAt(i);
                // isJavaIdentifierPart accepts ignorable control characters, so they are rejected
                // separately to keep them out of the script.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** 根据url切换Tab */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callbackName) {
        // The callback name is not checked here; it is handed to the activity's own switchTab.
        runOnActivity(a -> switchTab2(callbackName, url, a));
    }

    /** 切换Tab */
    private void switchTab2(final String callbackName, final String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackName;
        // Host activities other than these two ignore the request.
        if (activity instanceof BaseHomeActivity) {
            ((BaseHomeActivity) activity).switchTab(url, callbackName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callbackName);
        }
    }

    /** 答题提示 */
    private void showAnswerGuideFor(final int type, final String callbackName, Activity activity) {
        // On BaseHomeActivity the guide waits for the splash. If the splash has not finished, a
        // listener shows the dialog from onFinished, whatever the state value is. Any other
        // activity shows it at once.
        if (activity instanceof BaseHomeActivity) {
            final BaseHomeActivity commonActivity = (BaseHomeActivity) activity;
            if (commonActivity.isSplashFinished())
                showAnswerGuideDialog(commonActivity, type, callbackName);
            else {
                // The listener is added to the SplashManager singleton and keeps a reference to
                // the activity until onFinished is called.
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onEvent(String code, String message, String detail) {}

                    @Override
                    public void onFinished(int state) {
                        showAnswerGuideDialog(commonActivity, type, callbackName);
                    }
                });
            }
        } else showAnswerGuideDialog(activity, type, callbackName);
    }

    /**
     * 领取新人奖励
     *
     * @param activity 宿主 activity
     */
    private void receiveNewcomerRewardFor(Activity activity) {
        // BaseHomeActivity waits for the splash and then for a remote config result before showing
        // the newcomer reward. CharacterActivity shows it at once. Any other activity does
        // nothing.
        if (activity instanceof BaseHomeActivity) {
            final BaseHomeActivity commonActivity = (BaseHomeActivity) activity;
            if (commonActivity.isSplashFinished())
                grantNewcomerReward(commonActivity);
            else {
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onEvent(String code, String message, String detail) {}

                    @Override
                    public void onFinished(int state) {
                        grantNewcomerReward(commonActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            // 监听奖励领取结束
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onAwardCollected(o));
            UserCenter.getInstance().setNewcomerPage(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    // 新人奖励弹窗结束
    private void onAwardCollected(Object o) {
        // 给js回个掉用
        callJs("DRQFQ.afterGetAward()");
    }

    private void grantNewcomerReward(BaseHomeActivity activity) {
        // The received RemoteConfig is not read; reaching onResult is what registers the callback
        // and shows the newcomer dialog.
        AdConfigManager.getInstance().requestConfig(-1, new DataCallback<RemoteConfig>(RemoteConfig.class) {

            @Override
            public void onResult(RemoteConfig data) {
                // 监听奖励领取结束
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onAfterGetAward(o));
                UserCenter.getInstance().setNewcomerPage(QfqNewcomerRewardDialog.class);
                activity.showNewcomerReward();
            }

            // Sends the same fixed DRQFQ.afterGetAward() call as onAwardCollected, with no
            // callback name to validate.
            private void onAfterGetAward(Object o) {
                // 给js回个掉用
                callJs("DRQFQ.afterGetAward()");
            }
        });
    }

}
