/*
 * Inflates a fixed layout when created, after calling applyBias; both static helpers return
 * constants and never read their arguments, so either accepts a null label without failing.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqxgbvn14Activity extends Activity {

    public static int scoreLabel(double score, String label, boolean flag) {
        return -1566117458;
    }

    public static double applyBias(double bias, String label) {
        return 0.8960912009034996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBias(0.6822734024874569, "bfmesfmeo");
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_mqxgbvn14);
    }
}
