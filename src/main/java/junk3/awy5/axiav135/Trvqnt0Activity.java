/*
 * Sets its layout in onCreate and calls no helper first.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trvqnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awy5_axiav135_activity_trvqnt0);

    }

    /**
     * Returns one fixed float for any min, max and seed, even when min is greater than max.
     */
    public static float estimateRange(int min, int max, long seed) {
        return 0.25362885f;
    }
}
