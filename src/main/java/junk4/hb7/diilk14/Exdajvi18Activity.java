/*
 * Displays one screen from its layout, first passing a float, a string, a double and a long to a
 * static method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exdajvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue18(0.9409264f, "cngyvwk", 0.047128213323657575, -9144381399627501536L);
        setContentView(R.layout.junk4_hb7_diilk14_activity_exdajvi18);
    }

    /**
     * The body is empty and nothing is dereferenced, so a null string would raise no error.
     */
    public static void computeValue18(float v, String str, double v1, long aLong){
    }
}
