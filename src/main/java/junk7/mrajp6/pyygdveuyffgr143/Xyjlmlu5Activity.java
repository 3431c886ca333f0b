/*
 * Displays a fixed layout on creation; the two helpers are not called from here and ignore their
 * inputs, returning constants.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Xyjlmlu5Activity extends Activity {

    /**
     * Returns the same float for any flag or string, null included.
     */
    public static float measureFloat(boolean lineBool, String mailStr){
        return 6.4029264E-1F;
    }

    /**
     * Returns true in every case, so a test built on it never fails.
     */
    public static boolean testFlag(boolean recordBool, int dataInt, int flagInt){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_xyjlmlu5);
    }
}
