/*
 * Activity that reads a constant ratio through a static helper before inflating its layout; all
 * four helpers return fixed numbers and hold no state.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efcwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_efcwe4);
    }
    
    public static float loadRatio() {
        return 0.8181358F;
    }
    
    public static float computeWeight(long stamp, int limit) {
        return 0.33785188F;
    }
    
    /**
     * The result does not depend on how high and mid compare.
     */
    public static int computeSlot(double high, double mid) {
        return 1102127411;
    }
    
    public static int countItems() {
        return 680288875;
    }
}
