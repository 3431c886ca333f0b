/*
 * An activity that inflates its layout on creation and then calls applyFlag; the other static
 * helpers return constants without reading their arguments.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwhdb3Activity extends Activity {

    /**
     * Has an empty body, so calling it after setContentView changes neither state nor the view.
     */
    public static void applyFlag(boolean flag) {
    }

    public static int computeSlot(long offset) {
        return 611940001;
    }

    public static int computeLevel(boolean flag, float token, double label, float limit) {
        return 1159243350;
    }

    public static double computeWeight(float delta) {
        return 0.865536912958973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_dwhdb3);
        applyFlag(false);
    }
}
