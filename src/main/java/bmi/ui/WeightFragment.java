/*
 * Shows the user's current weight, goal weight and BMI, plus a seven-column history grid, all
 * backed by MMKV integers. loadData reads the stored values when the view is created, then shows
 * either the BMI panel or a prompt to add a height. The edit links open EditInfoActivity, and
 * onActivityResult routes the returned KEY_VALUE to the matching setter. That setter updates the
 * text, persists the value and, for weight and height, recomputes BMI. Each ViewStub is inflated
 * at most once, tracked by nulling its field.
 */
package bmi.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import stats.calendar.CalendarStatsAdapter;

import app.misc.TextStyleUtil;
import app.misc.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    private View addHeightView;
    private ViewStub stubAddHeight;
    private ViewStub stubBmi;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvEditGoal;
    private TextView tvGoal;
    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * Height is in centimetres and both weights are in 斤 (half-kilograms), matching the units
     * passed to EditInfoActivity; 0 means not yet set.
     */
    private int height, weight, goalWeight;

    private final static int REQUEST_WEIGHT = 1;
    private final static int REQUEST_HEIGHT = 3;
    private final static int REQUEST_GOAL = 2;

    private final CalendarStatsAdapter historyAdapter = new CalendarStatsAdapter();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result with a non-negative KEY_VALUE is applied, since the -1 default
        // marks a missing extra. The request code then picks which field it updates.
        if (resultCode != Activity.RESULT_OK) return;
        if (data == null) return;
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;
        if (requestCode == REQUEST_WEIGHT) {
            setWeight(value);
        } else if (requestCode == REQUEST_GOAL) {
            setGoalWeight(value);
        } else if (requestCode == REQUEST_HEIGHT) {
            setHeight(value);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        stubAddHeight = view.findViewById(R.id.stub_add_height);
        stubBmi = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);

        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) itemDecoration.setDrawable(drawable);
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(historyAdapter);

        loadData();
        return view;
    }

    private void updateBmi() {
        // Weight in 斤 is halved to kilograms and height is turned into metres. For example, 120 斤
        // and 170 cm give 60 / 1.7² ≈ 20.8, shown as 20.8 with status 正常 (18.5 up to below 24).
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The BMI panel is inflated on the first call that has a height set, and the add-height
        // prompt is hidden at the same time. A ViewStub can be inflated only once, so the field is
        // nulled afterwards.
        if (height > 0) {//输入了身高
            if (stubBmi != null) {
                View inflate = stubBmi.inflate();
                tvBmi = inflate.findViewById(R.id.tv_bmi);
                tvStatus = inflate.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                stubBmi = null;
            }
        }
        // Without a weight there is no BMI to show, so dashes replace both the value and the
        // status.
        if (weight > 0) {
            TextStyleUtil.setColoredText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtil.setColoredText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyleUtil.setColoredText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setColoredText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * 显示输入身高功能
     */
    private void showAddHeightInput() {
        // Null means the prompt was already inflated, and inflating the stub a second time would
        // fail.
        if (stubAddHeight == null) {
            return;
        }
        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;

        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(tvAddHeight, this::startHeightEdit);

    }

    private void loadData() {
        // Shows the week's history from the per-day keys that setWeight writes under this same
        // prefix.
        historyAdapter.loadWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for keys never written, which the rest of the fragment treats as unset.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextStyleUtil.setNumberText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtil.setNumberText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        // A stored height goes straight to the BMI panel; otherwise the user is offered the
        // add-height prompt.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightInput();
        }

        tvEditWeight.setOnClickListener(this::startWeightEdit);
        tvEditGoal.setOnClickListener(this::startGoalEdit);
    }

    private void setGoalWeight(int value) {
        this.goalWeight = value;
        TextStyleUtil.setNumberText(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * 设置身高
     */
    private void setHeight(int value) {
        height = value;

        // A zero height is stored but not passed to updateBmi, whose formula divides by the
        // squared height.
        if (value > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void setWeight(int value) {
        this.weight = value;
        TextStyleUtil.setNumberText(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);

        // Today's date keys the daily entry, so a second weigh-in on the same day overwrites the
        // first. BMI_WEIGHT keeps only the latest value.
        String day = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);

        MMKV.defaultMMKV().encode("M_WEIGHT:" + day, value);
        updateBmi();
        historyAdapter.updateCount(day, this.weight);
    }

    /**
     * 输入身高
     */
    private void startHeightEdit() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");

        // The result comes back to onActivityResult under REQUEST_HEIGHT. Unlike the weight
        // editors, no current value is passed in KEY_VALUE.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * 输入体重
     */
    private void startWeightEdit(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Pre-fills the editor with the current weight; the edited value returns through
        // onActivityResult under REQUEST_WEIGHT.
        intent.putExtra("KEY_VALUE", weight);

        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * 输入目标
     */
    private void startGoalEdit(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);

        startActivityForResult(intent, REQUEST_GOAL);
    }
}
