/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result the
 * creation step does not keep.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjgcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4590069942890155363L, -2004998788, -2241754224987843024L);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_cjgcd10);
    }

    /**
     * Returns true for any arguments, because nothing in its body reads them.
     */
    public static boolean checkFlag(long conf, int name, long score) {
        return true;
    }
}
