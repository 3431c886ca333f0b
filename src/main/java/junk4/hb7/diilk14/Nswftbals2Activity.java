/*
 * Displays one screen from its layout after calling a static check with a long.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nswftbals2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue2(-6441137493484529401L);
        setContentView(R.layout.junk4_hb7_diilk14_activity_nswftbals2);
    }

    /**
     * Returns false for every long, negative ones included, because the parameter is never read.
     */
    public static boolean computeValue2(long aLong){
        return false;
    }
}
