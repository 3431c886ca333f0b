/*
 * An activity whose onCreate runs super.onCreate and then sets its layout; computeBias returns a
 * fixed double for any flag or seed.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrdox4Activity extends Activity {
    public static double computeBias(boolean enabled,long seed,boolean strict) {
        return 0.2768189069506124;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_vrdox4);
    }
}
