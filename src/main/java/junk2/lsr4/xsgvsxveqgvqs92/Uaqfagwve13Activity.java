/*
 * Shows one screen by inflating its layout in onCreate. Both static methods return fixed long
 * literals and ignore their inputs.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaqfagwve13Activity extends Activity {
    public static long fixedId() {
        return -307943588127364123L;
    }

    public static long lookupId(String text, double factor) {
        return 1121475256103409447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any text or factor and changes no state.
        lookupId("umlwqsr", 0.1654053019344751);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_uaqfagwve13);
    }
}
