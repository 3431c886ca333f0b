/*
 * An activity that calls angleValue, which returns a fixed float, and then inflates its own layout
 * during onCreate.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndroeuch11Activity extends Activity {
    public static float angleValue() {
        return 0.22294837f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        angleValue();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_ndroeuch11);
    }
}
