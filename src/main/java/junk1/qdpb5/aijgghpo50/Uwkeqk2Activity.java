/*
 * An activity that calls pulse, whose body is empty, then sets its layout.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwkeqk2Activity extends Activity {
    /**
     * The text is never parsed; any input, empty or null, yields the same float, and readWeight
     * likewise returns a constant.
     */
    public static float parseRatio(String text) {
        return 0.55761975f;
    }
    
    public static void pulse() {}
    
    public static float readWeight() {
        return 0.71080077f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pulse();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_uwkeqk2);
    }
}
