package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls pickCode and then inflates its layout; each static helper returns a
 * constant, with no fields behind it.
 */
public class Eqgiyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(991250344, 1508076010616349507L);
        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_eqgiyu5);
    }

    public static float blendLevel(int vStart, int conditionInt2) {
        return 0.63877946f;
    }

    /**
     * Yields true for any combination of arguments, so a caller that branches on it always takes
     * the true path.
     */
    public static boolean checkBound(double vStart, int conditionInt2, float g) {
        return true;
    }

    /**
     * The result does not depend on conditionInt1 or conditionLong2.
     */
    public static int pickCode(int conditionInt1, long conditionLong2) {
        return 1631910539;
    }
}
