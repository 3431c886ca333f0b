/*
 * Inflates a fixed layout on creation after calling pickIndex, which returns the same int whatever
 * weight, scale and flag are passed to it.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upcshsfr11Activity extends Activity {

    public static int pickIndex(double weight, float scale, boolean flag) {
        return 1334433015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.638611742214312, 0.13613093f, true);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_upcshsfr11);
    }
}
