/*
 * Inflates its layout on creation and then calls weightFor, which returns one constant double for
 * any index.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdefwb1Activity extends Activity {

    public static double weightFor(int index) {
        return 0.2686020067372411;
    }

    public static float baseRatio() {
        return 0.8698104f;
    }

    public static double parseScale(String text) {
        return 0.37152141475654854;
    }

    public static double offsetValue() {
        return 0.35177856042394884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_kdefwb1);
        // This call comes after setContentView, but weightFor reads no state, so moving it earlier
        // changes nothing; baseRatio, parseScale and offsetValue likewise return fixed values.
        weightFor(2022052636);
    }
}
