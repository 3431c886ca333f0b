// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart, served by no registry): keeps the options it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
