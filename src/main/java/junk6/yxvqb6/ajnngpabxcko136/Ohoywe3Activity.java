/*
 * Activity that calls a static status check before inflating its layout; the check and both
 * numeric helpers return fixed values and read no shared state.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohoywe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_ohoywe3);
    }
    
    /**
     * Same long for every factor, key and id.
     */
    public static long hashValue(double factor, String key, long id) {
        return -8480758371416853497L;
    }
    
    public static double computeTilt(float timeout, boolean enabled, double factor, long id) {
        return 0.6831263242920829;
    }
    
    public static boolean isActive() {
        return true;
    }
}
