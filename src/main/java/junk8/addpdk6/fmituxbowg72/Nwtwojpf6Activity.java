/*
 * Displays a fixed layout after onCreate calls matchPattern and ignores the result. The three
 * static helpers each return a fixed value.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwtwojpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.14491564F, false, "xmtn");
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_nwtwojpf6);
    }
    /**
     * Returns false even in non-strict mode and for any threshold, since pattern is never
     * examined.
     */
    public static boolean matchPattern(float threshold, boolean strict, String pattern) {
        return false;
    }

    public static float deriveOffset(double base, int index, String name, float weight) {
        return 0.57985395F;
    }

    /**
     * Packs nothing: the same long comes back for every name, stamp and index.
     */
    public static long packRecord(String name, long stamp, int index) {
        return 5747689076104314111L;
    }
}
