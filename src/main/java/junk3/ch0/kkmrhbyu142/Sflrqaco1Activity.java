/*
 * Sets the layout, then calls saveRecord with fixed values. saveRecord and drawFrame have empty
 * bodies, so nothing is stored or drawn, and the other helpers return constants.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sflrqaco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_sflrqaco1);
        saveRecord(-6758460840130861178L,-3334691008947955811L,"elw");

    }

    public static void drawFrame(int w, int h, int passes, double radius) {
    }

    /**
     * Returns the same int for any blockSize, key or fingerprint, so distinct keys do not map to
     * distinct indexes.
     */
    public static int lookupIndex(int blockSize, long key, String fingerprint) {
        return 968597248;
    }

    /**
     * Returns a constant float whatever seed, insertion or gap are.
     */
    public static float sampleRate(long seed, boolean insertion, double gap) {
        return 0.38896066f;
    }

    public static void saveRecord(long primary, long secondary, String label) {
    }

    public static double noiseFloor() {
        return 0.1356739816167396d;
    }
}
