/*
 * An activity that calls offsetValue and then inflates its layout. timeoutCode, seedValue,
 * labelText and offsetValue share no state and each return a fixed value, so calling them in any
 * order gives the same results.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Intdpyu5Activity extends Activity {
    /**
     * The flag, stamp, ratio and name do not affect the returned int.
     */
    public static int timeoutCode(boolean enabled,long stamp,float ratio,String name) {
        return -844386806;
    }
    
    public static long seedValue() {
        return 3912848297143247523L;
    }
    
    public static String labelText(boolean enabled,float scale,int index) {
        return "nbcqoig";
    }
    
    public static float offsetValue() {
        return 0.7588423f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        offsetValue();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_intdpyu5);
    }
}
