/*
 * Displays one screen from its layout, first calling a no-argument static method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkdewtvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue17();
        setContentView(R.layout.junk4_hb7_diilk14_activity_nkdewtvl17);
    }

    /**
     * Each call returns the same string literal, since there is no input or state.
     */
    public static String computeValue17(){
        return "tqrkmmcsh";
    }
}
