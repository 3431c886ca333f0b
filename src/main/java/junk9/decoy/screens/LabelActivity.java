/*
 * Sets one layout on creation after calling buildLabel; isReady yields true and buildLabel a fixed
 * string, both regardless of arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView but touches no views, so swapping the two lines would not change
        // the screen.
        buildLabel(0.4018972f, "obmysqwfny", 0.5704407670219155d, 0.07452065f);

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_ifemkbnl1);
    }

    public static boolean isReady(int val) {
        return true;
    }

    public static String buildLabel(float i, String str, double dbl, float flt) {
        String value = "vpceveqp";
        return value;
    }
}
