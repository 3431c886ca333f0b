/*
 * Displays one screen from its layout, first calling a static method with an int and a flag.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cpyge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue11(2055647539, true);
        setContentView(R.layout.junk4_hb7_diilk14_activity_cpyge3);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void computeValue11(int anInt, boolean aBoolean){
    }
}
