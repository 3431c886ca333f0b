/*
 * An activity that calls getPrefix, which just returns a literal, and then sets its layout as the
 * screen content.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glqmtm13Activity extends Activity {

    public static String getPrefix() {
        return "ycirxan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_glqmtm13);
    }
}
