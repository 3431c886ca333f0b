/*
 * Inflates a fixed layout when created. getTag and getPriority return constants for any arguments
 * and keep no state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reuouco14Activity extends Activity {

    public static String getTag(int state, String description, String title, long amount) {
        return "pccmkqoujt";
    }

    public static int getPriority(int state, int end, String result, boolean id) {
        return -2049695522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The priority value is not stored, so this call does not affect the layout inflated next.
        getPriority(-473462946, 139642389, "jqhuol", false);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_reuouco14);
    }
}
