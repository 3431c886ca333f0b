/*
 * An activity that calls computeIndex, which returns one fixed int for either flag value, and then
 * sets its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrilvjkc14Activity extends Activity {

    public static int computeIndex(boolean tag) {
        return 114592521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_qrilvjkc14);
    }
}
