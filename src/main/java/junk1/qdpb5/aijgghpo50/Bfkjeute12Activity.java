/*
 * An activity that calls sampleRate, which returns a fixed float, and then sets its own layout
 * during onCreate.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfkjeute12Activity extends Activity {
    public static float sampleRate() {
        return 0.69176346f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate();
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_bfkjeute12);
    }
}
