/*
 * Shows a fixed layout after onCreate calls pickScale(true) and drops the float it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kivrjhxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_kivrjhxe8);
    }
    /**
     * Returns a fixed negative offset.
     */
    public static long readOffset() {
        return -3312426395470193453L;
    }

    public static String readKind() {
        return "dgy";
    }

    /**
     * Returns the same scale for true and false.
     */
    public static float pickScale(boolean flag) {
        return 0.51000357F;
    }
}
