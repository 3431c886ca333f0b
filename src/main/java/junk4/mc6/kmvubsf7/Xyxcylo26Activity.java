/*
 * Shows one screen: onCreate calls describeAmount after base setup and ignores the string, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xyxcylo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	describeAmount(0.10301637539610953);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_xyxcylo26);
    }
    /**
     * Returns one fixed string for any amount.
     */
    public static String describeAmount(double amount) {
        return "dtq";
    }
}
