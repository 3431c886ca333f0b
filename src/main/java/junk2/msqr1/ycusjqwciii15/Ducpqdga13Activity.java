/*
 * Shows one screen: onCreate calls fixedId, then inflates its layout. All three static methods
 * return fixed literals, and isInBounds is true for any coordinates.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ducpqdga13Activity extends Activity {
    public static boolean isInBounds(float x, float y, double factor) {
        return true;
    }

    public static long fixedId(int index) {
        return -2876019772535932632L;
    }

    public static double factorFor(float ratio) {
        return 0.46722137763994276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same id comes back for any index.
        fixedId(-1839755761);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_ducpqdga13);
    }
}
