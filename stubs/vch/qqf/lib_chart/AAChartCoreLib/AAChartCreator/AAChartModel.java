// Stand-in for the chart library (AAChartCore copy, vch.qqf.lib_chart): AAChartModel, the fluent
// chart settings. Settings the stand-in chart cannot show (markers, animation, touch, labels,
// legend) are only kept.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chained setters each store a value and return the same model; aa_toAAOptions then turns the
 * stored settings into the AAOptions that AAChartView draws.
 */
public class AAChartModel {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String color) {
        this.backgroundColor = color;
        return this;
    }

    public AAChartModel colorsTheme(String[] colors) {
        this.colorsTheme = colors;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        this.markerSymbolStyle = style;
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        this.markerRadius = radius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        this.dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        this.touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        this.legendEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        this.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String type) {
        this.animationType = type;
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        this.animationDuration = duration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        this.xAxisTickInterval = interval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        this.yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        this.yAxisAllowDecimals = allow;
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        this.yAxisVisible = visible;
        return this;
    }

    /**
     * Copies only eight settings and fills in defaults for the two y-axis ones; the library's
     * conversion also carries the marker, animation, legend, data-label and touch settings into
     * the options.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colorsTheme = colorsTheme;
        options.categories = categories;
        options.series = series;
        options.axesTextColor = axesTextColor;
        options.yAxisVisible = yAxisVisible == null || yAxisVisible;
        options.yAxisGridLineWidth = yAxisGridLineWidth != null ? yAxisGridLineWidth : 0f;
        return options;
    }
}
