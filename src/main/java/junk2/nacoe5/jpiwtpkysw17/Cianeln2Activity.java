/*
 * Inflates its layout in onCreate and only then calls readDelay, dropping the fixed negative long
 * it returns. Both helpers return constants with no side effects, so their order against
 * setContentView changes nothing.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cianeln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_cianeln2);
        readDelay();
    }

    public static float readThreshold() {
        return 0.13118005f;
    }

    public static long readDelay() {
        return -6646948112627337154L;
    }
}
