/*
 * Sets one layout after calling measureWeight and dropping its float. The three static helpers
 * return fixed values whatever their arguments are.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfwoh17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(1793728028);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_nfwoh17);
    }
    /**
     * Any count, zero or negative included, yields the same float.
     */
    public static float measureWeight(int count) {
        return 0.9170474f;
    }

    /**
     * True for every combination, a null name included.
     */
    public static boolean checkEnabled(int count, boolean enabled, String name) {
        return true;
    }

    public static double measureRatio(String name, float scale) {
        return 0.578586031051844;
    }

}
