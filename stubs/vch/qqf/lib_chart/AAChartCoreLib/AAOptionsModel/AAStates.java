// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart, served by no registry): keeps the options it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
