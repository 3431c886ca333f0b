/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, ignores its result and then
 * inflates the layout. The two static helpers return literals whatever their input.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cemqdeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,-6639407218132521714L,0.9327272903367246d);
        setContentView(R.layout.junk3_awy5_axiav135_activity_cemqdeu1);

    }

    /**
     * Reads none of active, seed or scale, so every call returns the same negative long.
     */
    public static long computeStamp(boolean active, long seed, double scale) {
        return -3304966883505119405L;
    }

    public static float scaleFactor() {
        return 0.55898803f;
    }
}
