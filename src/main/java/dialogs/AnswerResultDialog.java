/*
 * Shows a dialog that tells the user whether their answer was right or wrong, and offers either to
 * open a web page or to close. onCreate loads the layout, binds the views and wires the two
 * buttons. It then fills in the background, the button labels and the message from isWinner and
 * rewardAmount, and reports a display event. The views are only assigned inside onCreate, so
 * showResult and the click handlers depend on that order. Each button click reports its current
 * label and then dismisses the dialog; confirm also opens the static web URL through
 * CharacterManager.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.misc.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到回答结果提示框
 */
public class AnswerResultDialog extends Dialog {
    private ImageView ivBackground;        // 背景图
    private TextView tvContent;            // 内容
    private TextView btnConfirm;      // 确认按钮
    private TextView btnCancel;     // 取消按钮

    // 回答结果（true-回答正确，false-回答错误）
    private boolean isWinner;
    /**
     * Divided by 10000 for display, so 15000 shows as 1.5元; zero or a negative value leaves the
     * amount out of the message.
     */
    private int rewardAmount;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isWinner) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;
        this.isWinner = isWinner;
    }

    private void onCancelClicked() {
        // The label reported here was set by showResult, so the event value differs between the
        // correct and the wrong result.
        reportEvent(btnCancel.getText().toString());
        dismiss();
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getStaticWebUrl());
        reportEvent(btnConfirm.getText().toString());
        dismiss();
    }

    /**
     * Builds the message as a prefix that depends on isWinner, then an optional highlighted
     * amount, then the fixed suffix 红包.
     */
    private void showResult() {
        SpannableStringBuilder msg = new SpannableStringBuilder();
        if (isWinner) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            msg.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            msg.append("学习知识获得");
        }
        // For example, a winner with 15000 sees 恭喜获得1.5元红包 with 1.5元 in orange; with 0 the text is
        // just 恭喜获得红包.
        if (rewardAmount > 0) {
            msg.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        msg.append("红包");
        tvContent.setText(msg);
    }

    private void initViews() {
        ivBackground = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(btnCancel, () -> onCancelClicked());
    }

    private void reportEvent(String value) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", value)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        // Views must be bound before showResult writes into them, or those calls would hit null
        // fields.
        initViews();
        setListeners();

        showResult();
        reportEvent("页面展示");
    }
}
