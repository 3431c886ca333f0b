/*
 * Shows a fixed layout on creation, after calling a helper whose constant result is discarded;
 * neither helper reads its inputs.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Ubpkb0Activity extends Activity {

    /**
     * The note string may be null, since no parameter is used and the same long comes back.
     */
    public static long hashLong(double sizeDouble, long indexLong, String noteStr, double cellDouble){
        return -2_557_844_999_452_308_456L;
    }

    public static String codeText(float factorFloat){
        return "glo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused and the float argument has no effect.
        codeText(6.28385E-1F);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_ubpkb0);
    }
}
