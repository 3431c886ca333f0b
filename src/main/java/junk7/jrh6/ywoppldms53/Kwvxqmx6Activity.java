/*
 * Shows a fixed layout at start, then calls a helper that returns one fixed label for any text,
 * doubles and count.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kwvxqmx6Activity extends Activity {

    /**
     * The inputs are never formatted into the result, and a null text gives the same string.
     */
    public static String formatLabel(String text, double first, int count, double second)
    {
        return "grkgjh";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_kwvxqmx6);
		String text = "uwwsul";
		double first = 0.8934955214097698;
		int count = -1867845176;
		double second = 0.4319909877991027;
        String formatLabelResult = formatLabel(text, first, count, second);
    }

}
