/*
 * Shows one screen: onCreate runs the platform setup, calls getSeed, then inflates its layout.
 * Each of the five static helpers returns a fixed value and shares no state with the others.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gknaxxu9Activity extends Activity {

    public static float getGain() {
        return 0.25044835F;
    }

    public static float toFraction(long stamp) {
        return 0.008460283F;
    }

    /**
     * Reports true for every input.
     */
    public static boolean checkRange(float value, long stamp, int count) {
        return true;
    }

    public static int blendLevel(float value, long stamp, boolean flag, boolean other) {
        return -1908798161;
    }

    public static int getSeed() {
        return -1971301199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_gknaxxu9);
    }
}
