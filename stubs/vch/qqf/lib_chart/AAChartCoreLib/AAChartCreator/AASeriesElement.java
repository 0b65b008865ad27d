// Stand-in for the chart library (AAChartCore copy, vch.qqf.lib_chart): AASeriesElement, one data
// series (name, line width, values).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
