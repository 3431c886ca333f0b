/*
 * onCreate passes literals to computeWeight before inflating the layout and discards the result.
 * computeWeight reads none of its parameters, so key, strict, window and tolerance never change
 * the double it returns.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbjri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qafw", true, false, 0.12630520227695308);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_xbjri7);
    }

    public static double computeWeight(String key, boolean strict, boolean window, double tolerance) {
        return 0.6168027047233158;
    }
}
