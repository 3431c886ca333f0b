/*
 * An activity that calls isActive and then sets its layout; dispatchSignal and notifyPair have
 * empty bodies and scaleOf returns a fixed double for any flag or level.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vovwynw9Activity extends Activity {
    public static void dispatchSignal(float strength) {}
    
    public static double scaleOf(boolean enabled,int level) {
        return 0.1481396120647258;
    }
    
    /**
     * Returns true with no state checked, so the answer does not change between calls.
     */
    public static boolean isActive() {
        return true;
    }
    
    public static void notifyPair(String first,boolean flag,boolean other,String second) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_vovwynw9);
    }
}
