/*
 * On creation, inflates this screen's layout, then passes two strings and an int to a static
 * method that does nothing.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kwdqut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_kwdqut16);
        logEntry("iaf", "wyp", -1453559509);
    }

    /**
     * Reads none of its arguments.
     */
    public static void logEntry(String x, String y, int z) {
        return;
    }
}
