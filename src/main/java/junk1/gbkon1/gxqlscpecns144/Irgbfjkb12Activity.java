/*
 * Inflates a fixed layout on creation. isValid returns true for every combination of arguments,
 * and the result of the call made before the layout is set is not kept.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irgbfjkb12Activity extends Activity {

    public static boolean isValid(double title, boolean height, String quant) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValid(0.7736592383795009, true, "ngrqud");

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_irgbfjkb12);
    }
}
