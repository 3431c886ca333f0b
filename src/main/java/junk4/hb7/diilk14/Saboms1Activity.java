/*
 * Displays one screen, inflating its layout and then calling a static helper with a string and two
 * ints.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Saboms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_saboms1);
        computeValue20("prhe", 1285590803, 199343912);
    }

    /**
     * The result is the same int whatever the string or ints are, a null string included.
     */
    public static int computeValue20(String str, int anInt, int anInt2){
        return -1785918067;
    }
}
