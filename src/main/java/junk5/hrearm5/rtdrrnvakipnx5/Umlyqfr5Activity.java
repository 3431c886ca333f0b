/*
 * Shows one screen from its layout. The single static check returns false for every input.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umlyqfr5Activity extends Activity {
    public static boolean checkLabelFlags(String floatsFromInts, int labelBooleanFt, boolean booleanFromFloatLongFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch follows from it.
        checkLabelFlags("mjtqxcds", 641761567, true);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_umlyqfr5);
    }
}
