/*
 * An activity that calls buildCaption, which returns the same literal for any arguments, and then
 * inflates its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qboptbdak16Activity extends Activity {

    public static String buildCaption(boolean set, int offset, int delta) {
        return "cplugk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 1714411970, 1865371355);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_qboptbdak16);
    }
}
