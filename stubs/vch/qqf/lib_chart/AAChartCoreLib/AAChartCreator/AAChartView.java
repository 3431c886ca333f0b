// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart, served by no registry): keeps the options it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions aaOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        // Only stores the options; AAChartCore renders them in a WebView.
        aaOptions = options;
    }

    public void recycle() {
        aaOptions = null;
    }
}
