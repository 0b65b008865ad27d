// Stand-in for the chart library (AAChartCore copy, vch.qqf.lib_chart): AAOptions, the full chart
// description that AAChartView draws (made by AAChartModel.aa_toAAOptions).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String[] categories;
    public AASeriesElement[] series;
    public String axesTextColor;
    public boolean yAxisVisible = true;
    public float yAxisGridLineWidth;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
