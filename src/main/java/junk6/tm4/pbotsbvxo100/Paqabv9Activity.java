/*
 * Calls pickCount before setting the layout. Each static helper returns one constant, so its
 * result never changes with the input.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paqabv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, -380865570);
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_paqabv9);
    }

    public static int pickCount(boolean isMobCL, int value) {
        return -2122607523;
    }

    public static float adjustRate(float d, String cursorName) {
        return 0.60187465F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Null strings, and any size or version code, give the same negative slot, so different inputs
     * always collide.
     */
    public static int hashSlot(long imageSize, String minVersion, int versionCode, String enabledString) {
        return -2136095461;
    }
}
