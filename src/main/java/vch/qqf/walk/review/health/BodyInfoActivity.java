/*
 * Collects the user's gender, height and weight, pre-filled from the health info held by
 * HealthManager, and writes them back when the done view is clicked. onCreate picks one of two
 * layouts from HealthManager's v2 flag, then binds views, wires clicks and loads data, in that
 * order, because the listeners and the loading both use fields set during binding. Gender clicks
 * and saving both change the same healthInfo object in place. Saving checks both numbers, stores
 * the object, and opens the sport target screen only when no target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash3.OrientationFixActivity;

import app.ads.SdkFacade;

import app.util.ToastUtil;
import app.util.ScreenUtils;

import app.health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {
    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;
    private HealthInfo healthInfo;

    /**
     * Chosen once in onCreate. It decides which view gets the status-bar margin and how the
     * selected gender is styled.
     */
    private boolean useV2Layout;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, true, "#FFFFFF", false);
        
        useV2Layout = HealthManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        
        initViews();
        setListeners();
        loadData();
    }
    
    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        
        // In the v2 layout the title is pushed below the status bar, otherwise the done view is.
        // The offset is the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        
        // 设置输入长度限制
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        // One three-character filter caps both fields, which is enough for the largest accepted
        // values, 300 and 200.
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }
    
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }
    
    private void onFemaleClicked() {
        selectGender(femaleView);
    }
    
    private void onMaleClicked() {
        selectGender(maleView);
    }
    
    /**
     * Writes 1 into healthInfo.gender for the female view and 0 for any other view. It enlarges
     * the chosen label to 21 and shrinks the other to 18, and clears the other label's background
     * so only one looks selected. healthInfo must already be loaded, or this cannot write the
     * gender.
     */
    private void selectGender(TextView view) {
        genderView.setText(view.getText());
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21.0F);
            maleView.setTextSize(18.0F);
            
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21.0F);
            femaleView.setTextSize(18.0F);
            
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }
    
    private void loadData() {
        // Medal setup starts asynchronously and is not awaited before the health info is read.
        HealthManager.getInstance().initDefaultMedalsAsync();
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // Only gender 0 maps to male. Any other stored value selects female, which also rewrites
        // gender to 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        
        // A zero height or weight counts as unset, so that field stays empty for the user to fill.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }
    
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        
        int height = Integer.parseInt(heightStr);
        // The bounds are inclusive: 60 and 300 pass, while 59 shows the range toast and nothing is
        // saved.
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }
        
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        
        int weight = Integer.parseInt(weightStr);
        // Inclusive 10 to 200. For example, 205 is rejected before any field of healthInfo
        // changes, because both checks run before the writes below.
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }
        
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // A target of 0 means none has been chosen yet, so the target screen opens next. This
        // screen finishes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        
        finish();
    }
}
