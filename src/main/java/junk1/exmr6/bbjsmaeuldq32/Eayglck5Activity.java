/*
 * Inflates a fixed layout on creation; hashMix returns one constant long for any scale, seed or
 * offset, and pushMetric has an empty body.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eayglck5Activity extends Activity {

    public static long hashMix(float scale, long seed, float offset) {
        return 5655315166363963306L;
    }

    public static void pushMetric(float value, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.676752f, -1586422221816530635L, 0.48568732f);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_eayglck5);
    }
}
