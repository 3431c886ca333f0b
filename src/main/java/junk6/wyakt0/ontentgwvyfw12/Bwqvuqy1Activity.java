/*
 * Activity that inflates one fixed layout on creation, after first calling a static helper that
 * returns a constant and reads no state.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwqvuqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_bwqvuqy1);
    }
    
    /**
     * Gives the same string whatever the arguments are.
     */
    public static String computeLabel(boolean enabled, long count, boolean visible) {
        return "yknddlce";
    }
    
    public static double computeRatio() {
        return 0.1522812008186919;
    }
}
