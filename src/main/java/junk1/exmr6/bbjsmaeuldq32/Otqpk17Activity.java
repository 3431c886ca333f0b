/*
 * Inflates its layout on creation, then calls mixLevel, which returns a constant float even when,
 * as here, the low bound exceeds the high one.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otqpk17Activity extends Activity {

    public static float mixLevel(int index, float low, float high) {
        return 0.101411104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_otqpk17);
        mixLevel(2136265888, 0.54777193f, 0.064329326f);
    }
}
