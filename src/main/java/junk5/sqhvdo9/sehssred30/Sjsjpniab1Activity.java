/*
 * Activity that calls selectMode and then inflates its own layout; the two static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjsjpniab1Activity extends Activity {

    public static float normalizeSpan(double difference, long samples) {

        return 0.60176456f;
    }

    /**
     * Whatever flags, offset or checksum are passed, the same negative int is returned.
     */
    public static int selectMode(boolean label, long offset, long checksum, boolean rate) {

        return -368277978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -157710902586933390L, 6126657919815606817L, true);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_sjsjpniab1);
    }
}
