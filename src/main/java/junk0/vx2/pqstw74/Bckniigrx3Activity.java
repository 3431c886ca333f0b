/*
 * Inflates one layout when the activity is created, first calling a static helper whose fixed
 * return value is ignored.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bckniigrx3Activity extends Activity {
    /**
     * Returns the same constant on every call, because neither argument is read.
     */
    public static double computeScale(float factor, long value) {
        return 0.1934175686360342D;
    }

    public static double getRatio() {
        return 0.42209674792247476D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.85683626F, -278897326573575109L);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_bckniigrx3);
    }
}
