/*
 * Extends the web page with a red button, shown under the refresh layout, for withdrawing consent.
 * The button hands control to PrivacyActivity's disagree flow, and onActivityResult decides from
 * the returned result whether consent is cleared.
 */
package app.web2;

import app.splash.PrivacyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DisplayUtils;

import app.util.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgreementDeleteActivity extends BaseWebActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup phIntent = getRefreshLayout();
        // Without a refresh layout, nothing is added and the page stays a plain web page.
        if (phIntent == null) {
            return;
        }
        // The refresh layout's parent must be a LinearLayout, or this cast throws.
        LinearLayout pgAnnotations = (LinearLayout) phIntent.getParent();
        pgAnnotations.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, with 15 dp of space above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView deleteBtn = new TextView(AgreementDeleteActivity.this);
        deleteBtn.setText("删除同意政策");
        deleteBtn.setTextSize(18);
        deleteBtn.setTextColor(Color.WHITE);
        deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteBtn.setGravity(Gravity.CENTER);
        // The button is appended after the refresh layout, so it sits at the bottom of the parent.
        pgAnnotations.addView(deleteBtn, layoutParams);
        QfqFunctionUtil.setClickEvent(deleteBtn, () -> {
            onDeleteClick();
        });
        // Zero height with weight 1 makes the refresh layout take only the height left over after
        // the button and its margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        params.weight = 1f;
        params.height = 0;
    }

    private void onDeleteClick() {
        // Any outcome of this flow is handled in onActivityResult.
        PrivacyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 with RESULT_CANCELED resets the consent
        // state, kills the app and closes this page. Any other result changes nothing.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 重置政策状态
            PrivacyActivity.resetPrivacyState(AgreementDeleteActivity.this);
            AppSecurity.killApp(AgreementDeleteActivity.this);
            finish();
        }
    }

}
