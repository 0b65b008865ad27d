/*
 * Lets the user pick a sport target in steps of 10, starting from the stored target, or 120 if
 * none is stored, and saves it into the health info held by HealthManager. onCreate chooses the
 * layout from HealthManager's v2 flag, then binds views, wires the minus, plus and done clicks and
 * shows the loaded value, in that order. Saving writes the target, passes the current count from
 * StepCountManager to HealthManager, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash3.OrientationFixActivity;

import app.ads.SdkFacade;

import app.util.ScreenUtils;

import app.health.HealthManager;

import app.steps.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    private TextView doneView;
    private TextView targetView;
    private final int step = 10;
    /**
     * This default is shown when the stored target is 0 or negative.
     */
    private int sportTarget = 120;
    
    private boolean isV2Layout;

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, true, "#FFFFFF", false);

        isV2Layout = HealthManager.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        
        initViews();
        setListeners();
        loadTarget();
    }
    
    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        
        ViewGroup.MarginLayoutParams layoutParams = isV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }
    
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::onSubtractClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::onPlusClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
    }
    
    private void onSubtractClicked() {
        // The check is strictly greater than step, so the value never drops below 10. From 20 one
        // tap gives 10, and a further tap does nothing.
        if (sportTarget > step) {
            sportTarget -= step;
            targetView.setText(String.valueOf(sportTarget));
        }
    }
    
    private void onPlusClicked() {
        // No upper bound is applied when increasing.
        sportTarget += step;
        targetView.setText(String.valueOf(sportTarget));
    }
    
    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }
    
    private void saveTarget() {
        // Re-reads the health info instead of keeping a copy, then overwrites only sportTarget
        // before storing it.
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        int stepCount = StepCountManager.getInstance().getStepCount();
        // Runs after setHealthInfo, so the step update reaches HealthManager once the new target
        // has already been stored.
        HealthManager.getInstance().onStepsUpdated(stepCount);

        finish();
    }
}
