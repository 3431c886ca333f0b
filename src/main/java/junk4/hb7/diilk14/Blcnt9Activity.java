/*
 * Displays one screen, inflating its layout and then calling a no-argument static method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Blcnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_blcnt9);
        computeValue();
    }

    /**
     * Returns one fixed string literal each time, with no parameters or fields involved.
     */
    public static String computeValue(){
        return "yficwwao";
    }
}
