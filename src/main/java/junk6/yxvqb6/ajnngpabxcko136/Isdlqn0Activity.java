/*
 * Activity that calls a static totalling helper before inflating its layout; the three helpers
 * each return a fixed value and read none of their inputs.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isdlqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("iquu", true, 0.33632834540692025);
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_isdlqn0);
    }
    
    public static double computeRate(float timeout, double factor, String key, boolean enabled) {
        return 0.931932221082655;
    }
    
    /**
     * True for any key and factor, even when factor is below min.
     */
    public static boolean checkRange(String key, double factor, int min) {
        return true;
    }
    
    public static int computeTotal(String key, boolean enabled, double factor) {
        return 1333741620;
    }
}
