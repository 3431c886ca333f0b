/*
 * Shows one screen; onCreate calls originName before inflating the layout. The three static
 * helpers return fixed values and read no state.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrsxukti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originName();
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_mrsxukti2);
    }
    public static String originName() {
        return "yxgose";
    }

    /**
     * Returns true for any inputs, so every range passes, even for NaN or a null string.
     */
    public static boolean acceptsRange(String compilerMiddleRank, double pathOpacityNext, long layoutPatternIndex) {
        return true;
    }

    public static float tallyRatio(float offlineOpenControl, int streamDefinedPool, long dateOpenBlend, String fullPause) {
        return 0.76726043F;
    }
}
