/*
 * Activity that calls a static token builder with literal arguments, then inflates its layout;
 * every helper here returns a constant and shares no fields with the others.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etjnaqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.5785313690375691, 726765144, 0.47826546F, "etf");
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_etjnaqv2);
    }
    
    public static double calcFactor(int limit, boolean strict) {
        return 0.22831603305645098;
    }
    
    public static float calcBias(String key, int limit, boolean strict) {
        return 0.16676027F;
    }
    
    /**
     * The same long comes back for any factor, limit, timeout or key, so tokens built here never
     * differ between calls.
     */
    public static long buildToken(double factor, int limit, float timeout, String key) {
        return 53725263904430503L;
    }
    
    public static double calcMargin(long id, float timeout) {
        return 0.18162860399253722;
    }
}
