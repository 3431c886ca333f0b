/*
 * An activity that calls adjustLevel and then inflates its layout. adjustLevel and storeSample
 * have empty bodies, while isReady returns false on every call and measureSize returns a fixed
 * int.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mikqi6Activity extends Activity {
    public static void adjustLevel(float level,int min,int max) {}
    
    public static boolean isReady(double value,long stamp,float ratio,double limit) {
        return false;
    }
    
    public static int measureSize(String label,double scale,long stamp,String unit) {
        return -1562055158;
    }
    
    public static void storeSample(String key,boolean enabled,double value,float weight) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Here min is larger than max, but adjustLevel does nothing with its arguments, so no
        // error arises.
        adjustLevel(0.77824914f , 649120880 , -614402828 );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_mikqi6);
    }
}
