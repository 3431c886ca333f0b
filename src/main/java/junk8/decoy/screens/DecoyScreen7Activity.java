/*
 * Activity that calls fetchName and then sets its content view; fetchName returns a fixed string
 * for any two ints, and applyReset has an empty body.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen7Activity extends Activity {
    public static String fetchName(int boundsValue, int labelId) {
        return "tebm";
    }

    /**
     * Because the body is empty, a null typeValue causes no exception.
     */
    public static void applyReset(int countValue, String typeValue, long offsetValue, long limitValue) {}

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        fetchName(1913501844, -226883553);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_kubkjy7);
    }
}
