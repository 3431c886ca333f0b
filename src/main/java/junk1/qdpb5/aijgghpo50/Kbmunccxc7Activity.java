/*
 * An activity that calls baseId and then sets its layout; baseId and limitValue return fixed longs
 * and weightScale returns a fixed float.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbmunccxc7Activity extends Activity {
    public static long baseId() {
        return -1950468231020075616L;
    }
    
    public static long limitValue() {
        return 6048162183158011269L;
    }
    
    /**
     * The value, stamp, flag and scale are ignored, so a zero scale returns the same float as any
     * other.
     */
    public static float weightScale(double value,long stamp,boolean enabled,float scale) {
        return 0.285945f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseId();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_kbmunccxc7);
    }
}
