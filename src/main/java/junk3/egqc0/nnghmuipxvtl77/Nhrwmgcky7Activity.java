/*
 * Builds a version string on creation without keeping it, then sets the layout. The helpers return
 * constants, so isNewer and isExpired answer false for any inputs and computeTimestamp does not
 * depend on its value.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrwmgcky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersion();
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_nhrwmgcky7);
    }

    public static String buildVersion() {
        return "komcgywafo";
    }

    public static boolean isNewer(long start, float first, float second, long end) {
        return false;
    }

    public static int computeBuild() {
        return -448057980;
    }

    /**
     * For any value, NaN included, the same long is returned.
     */
    public static long computeTimestamp(double value) {
        return 1996921212876635834L;
    }

    /**
     * Returns false even when now lies after end, because no argument is compared.
     */
    public static boolean isExpired(long start, long end, float factor, long now) {
        return false;
    }
}
