/*
 * Calls buildLabel with literal ints and a long, ignores the string it returns, then sets a fixed
 * layout. buildLabel returns the same text for every input, and isEnabled is always true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(987837212, 1194892118, -2010645730458062319L);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_bmtix8);
    }

    public static String buildLabel(int first, int second, long value) {
        return "cymqtwd";
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}
