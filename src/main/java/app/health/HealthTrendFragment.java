/*
 * Shows the last seven days of sport records as a calorie chart, along with average calories and
 * distance per day and buttons that open the body-info and sport-target screens. Layout and chart
 * style follow HealthManager's V2 flag, captured in getLayoutId. refreshData builds the week list
 * through ThreadUtil.runAsync and passes it to showAverages, which also reads averageModel, set by
 * that same background step. A Message2 of type 6 triggers another refresh, and the EventBus
 * subscription lasts from initViews to onDestroyView.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.bus.Message2;

import app.misc.DateUtils2;

import app.util.ScreenUtils;

import app.event.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import app.base.BaseFragment;

import app.concurrent.ThreadUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {


    private TextView averageCalView, averageDistanceView;
    private AAChartView chartView;

    @Override
    public int getLayoutId() {
        // isV2Layout is set only here and read by buildChartOptions, so chart building relies on
        // this running first.
        isV2Layout = HealthManager.getInstance().isV2();
        if (isV2Layout) {
            return R.layout.fragment_health_trend_v2;
        } else {
            return R.layout.fragment_health_trend;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in initViews; recycle releases the chart along with the fragment's
        // views.
        EventBusHolder.getDefault().unregister(this);
        chartView.recycle();
    }

    private boolean isV2Layout;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        if (event.type == 6) {
            refreshData();
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initViews() {
        EventBusHolder.getDefault().register(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws a placeholder of seven zero values without categories until refreshData supplies
        // real data.
        chartView.aa_drawChartWithChartOptions(buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
    }

    /**
     * Written by buildWeekData in the background and read in showAverages; volatile so the reader
     * sees the new object.
     */
    private volatile SportModel averageModel;

    @Override
    public void refreshData() {
        ThreadUtil.runAsync(() -> {
            return buildWeekData();
        }, list -> {
            showAverages(list);
        });
    }

    private void showAverages(List list) {
        // Above 1000, the value is shown in thousands with two decimals, e.g. 1500 becomes
        // 1.50千卡/天; 1000 or less prints the whole value with %d.
        if (averageModel.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        drawChart(list);
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Averages cal and distance over every stored record, not only this week's; with no records
     * the averages are those of a fresh SportModel. Returns exactly seven entries, oldest day (six
     * days ago) first and today last.
     */
    private List buildWeekData() {
        List list = new ArrayList();
        List<SportModel> datas = HealthManager.getInstance().getSportRecords();
        SportModel average = new SportModel();
        int count = datas.size();
        if (count > 0) {
            for (SportModel model : datas) {
                average.cal += model.cal;
                average.distance += model.distance;
            }
            average.cal = average.cal / count;
            average.distance = average.distance / count;
        }
        averageModel = average;
        int dayCount = 7;
        int dataCount = Math.min(count, dayCount);
        for (int i = dayCount; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // 1 - i runs from -6 for i = 7 up to 0 for i = 1, walking from six days ago to today.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // Only the newest min(count, 7) records are searched, e.g. with 10 records indexes 3
            // to 9; a day whose record lies earlier in the list shows as empty.
            for (int j = dataCount; j > 0; j--) {
                SportModel model = datas.get(count - j);
                if (TextUtils.equals(model.date, day)) {
                    found = true;
                    list.add(model);
                    break;
                }
            }
            if (!found) {
                // Placeholder for a day with no matching record, carrying only the date.
                list.add(new SportModel(day));
            }
        }
        return list;
    }

    private void drawChart(List<SportModel> list) {
        if (list == null || list.isEmpty()) return;
        int count = list.size();
        String[] x = new String[count];
        Object[] y = new Object[count];
        for (int i = 0; i < count; i++) {
            SportModel model = list.get(i);
            // Drops the "yyyy-" prefix so the axis shows MM-dd.
            x[i] = model.date.substring(5);
            y[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", x, y);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * V2 gives a white column chart with a blue series; otherwise it is a spline with hollow
     * markers on a dark background. The tooltip is a JavaScript function whose result is rendered
     * as HTML.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel aaChartModel = new AAChartModel();
        if (isV2Layout) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();

        // name is spliced into a single-quoted JavaScript string, so it must not contain a single
        // quote. Values of 1000 and up show in thousands with two decimals, so 1000 reads 1.00千卡
        // here while showAverages prints 1000卡/天.
        String formatter = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";

        aaOptions.tooltip(new AATooltip().useHTML(true)
                .formatter(formatter)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return aaOptions;
    }

}
