/*
 * Only sets the layout in onCreate; onCreate calls none of the three static readers, and each
 * returns a constant while ignoring its boolean arguments.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmbhmxcb13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_rmbhmxcb13);
    }

    public static double readRadius(boolean p1,boolean p2){ return 0.06405095008701922; }

    /**
     * Returns the same negative long for every pair of booleans.
     */
    public static long readTimeout(boolean p1,boolean p2){ return -6802453531744157636L; }

    /**
     * p1 does not select a mode, and one fixed string comes back.
     */
    public static String readMode(boolean p1){ return "nekhkjsv"; }
}
