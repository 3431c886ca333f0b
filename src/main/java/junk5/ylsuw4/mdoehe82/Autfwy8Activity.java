/*
 * Inflates a single fixed layout on creation; its static helpers return constants and read no
 * input or state.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Autfwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_autfwy8);
    }
    public static double getRatio() {
        return 0.8708586391982018;
    }
    /**
     * Ignores its argument and always returns the same string.
     */
    public static String getLabel(double eOException) {
        return "npijxy";
    }
}
