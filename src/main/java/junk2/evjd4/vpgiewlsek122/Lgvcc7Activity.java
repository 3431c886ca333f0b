/*
 * On creation, passes a string, a float and two false flags to computeValue, then shows its
 * layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lgvcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str0 = "qvmde";
        float flt0 = 0.95727503f;
        boolean bool0 = false;
        boolean bool1 = false;
        computeValue(str0, flt0, bool0, bool1);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_lgvcc7);
    }

    /**
     * Returns the same int constant; the flags and string are never read, so their values have no
     * effect.
     */
    public static int computeValue(String str0, float flt0, boolean bool0, boolean bool1) {
        return 1240845979;
    }
}
