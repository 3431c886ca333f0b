/*
 * An Activity whose onCreate passes a fixed ratio, code and name to performAction, then shows its
 * layout; performAction has an empty body, so it changes no state at all.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rgqwxsq18Activity extends Activity {
    public static void performAction(double ratio, int code, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9768381016102768d;
        int code = 410051754;
        String name = "qghktnxyjv";
        performAction(ratio, code, name);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_rgqwxsq18);
    }
}
