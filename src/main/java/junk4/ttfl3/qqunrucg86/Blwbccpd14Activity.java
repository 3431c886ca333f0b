/*
 * Calls renderText with an int, a flag and a double before inflating the layout; renderText draws
 * nothing and returns one constant string whatever it receives.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Blwbccpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(-1316355855, false, 0.0227098266388972);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_blwbccpd14);
    }

    public static String renderText(int i, boolean b, double v) {
        return "sshlcbsf";
    }
}
