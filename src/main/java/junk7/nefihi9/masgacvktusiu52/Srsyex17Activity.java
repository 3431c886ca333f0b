/*
 * Shows a fixed layout on creation after calling one helper that ignores its four arguments and
 * returns a constant.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Srsyex17Activity extends Activity {

    /**
     * Returns the same negative long whatever the flag, int and doubles are.
     */
    public static long tallyLong(boolean ruleBool, int dummyInt, double stepDouble, double summaryDouble){
        return -5_853_093_187_688_822_819L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments matters and the result is thrown away.
        tallyLong(true, -2_077_622_042, 8.831978320641398E-1, 8.255402908967427E-1);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_srsyex17);
    }
}
