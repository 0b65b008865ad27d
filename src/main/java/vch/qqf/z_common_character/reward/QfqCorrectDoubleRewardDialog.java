/*
 * Offers to double a correct-answer reward by watching a rewarded video. Confirming dismisses the
 * dialog and starts the video load. The video's callback then dispatches Integer 0 on success or
 * the give-up text otherwise, keyed by this class's simple name. Closing or cancelling dispatches
 * the give-up text straight away through finishWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ads.gateway.AdLoaderFacade;
import app.usercenter.RewardManager;
import vch.qqf.common_library.web.QfqWebDialog;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对翻倍：看完激励视频交出翻倍结果 (Integer 0 表示奖励由服务端计入)；放弃或视频未完成交出提示文字。
 */
public class QfqCorrectDoubleRewardDialog extends QfqWebDialog {

    private final Activity activity;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.activity = activity;
        setTexts(activity.getString(R.string.web_correct_title),
                activity.getString(R.string.web_correct_double_content),
                activity.getString(R.string.web_double_action));
    }

    @Override
    protected void onPositive() {
        dismiss();
        // The result is dispatched from the video callback, after the dialog has gone, so it
        // arrives only once the video succeeds or fails. The class's simple name is also passed to
        // loadRewardedVideo.
        AdLoaderFacade.loadRewardedVideo(activity, getClass().getSimpleName(), (success, result) ->
                dispatch(success ? (Object) 0 : activity.getString(R.string.web_double_giveup)));
    }

    @Override
    protected void onClose() {
        // getContext() is the activity passed to the constructor, so this text matches the one the
        // video failure sends.
        finishWith(getContext().getString(R.string.web_double_giveup));
    }

    private void dispatch(Object result) {
        RewardManager.dispatchResult(getClass().getSimpleName(), result);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (canShow(activity)) {
            new QfqCorrectDoubleRewardDialog(activity, model).show();
        }
    }
}
