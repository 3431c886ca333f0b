/*
 * Inflates a fixed layout and then calls an empty refresh method, so nothing is redrawn
 * afterwards.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viiohkqi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_viiohkqi22);
        refresh();
    }
    public static void applyLevel(double flt) {}
    /**
     * The arguments are ignored; the same double is always returned.
     */
    public static double getQuality(long matrix, boolean memBlock) {
        return 0.8319025281652545;
    }
    public static void refresh() {}
}
