/*
 * Sets one layout on creation after calling blendLevel; blendLevel and lookupFactor each return a
 * fixed constant whatever their arguments, and neither reads or writes any field.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so placing it before setContentView has no effect on the layout.
        blendLevel(0.11648423745248004d, 2125763498, "sqh");

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_ngkbrqg7);
    }

    public static double blendLevel(double i, int dbl, java.lang.String flt) {
        double value = 0.19593595487561977d;
        return value;
    }

    public static float lookupFactor(int i) {
        float value = 0.039428294f;
        return value;
    }
}
