/*
 * Activity that calls convertLong before inflating its layout; both helpers return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otjjri25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLong(-337871955277055250L);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_otjjri25);
    }
    public static double defaultRatio() {
        return 0.09187250260330182;
    }
    /**
     * No conversion happens: a negative input like the one onCreate passes returns the same float
     * as any other value.
     */
    public static float convertLong(long value) {
        return 0.14286387f;
    }
}
