/*
 * An activity that, when created, calls computeKey and then inflates its own layout. readLabel,
 * computeKey and scaleFactor each ignore their arguments and return one fixed value.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axqlr0Activity extends Activity {
    public static String readLabel(long value,int index) {
        return "gyyul";
    }
    
    public static long computeKey(int seed,float scale,float offset,double factor) {
        return -154439714254984647L;
    }
    
    public static float scaleFactor(double base,String label,long start,long end) {
        return 0.42065108f;
    }
    
    /**
     * super.onCreate runs first, as Activity requires, before the computeKey call and
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeKey(1450471390 , 0.5568284f ,0.14249444f ,0.46265418446708073 );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_axqlr0);
    }
}
