/*
 * Shows a fixed layout on creation after calling peekValue, which returns a constant double;
 * tagFor returns the same string for any index or prefix, null included.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkhlbvp13Activity extends Activity {

    public static double peekValue() {
        return 0.9382875638575235;
    }

    public static String tagFor(int index, String prefix) {
        return "eci";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		peekValue();
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_fkhlbvp13);
    }
}
