/*
 * An activity that calls codeFor and then sets its layout; codeFor and epsilonValue return
 * constants and markDone has an empty body.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luwhu3Activity extends Activity {
    /**
     * The int is the same for every name, null included, and for either flag.
     */
    public static int codeFor(String name,boolean enabled) {
        return 104054117;
    }
    
    public static void markDone(int id,boolean success) {}
    
    public static double epsilonValue() {
        return 0.014574486599247649;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        codeFor("dighhypmv" ,true );
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_luwhu3);
    }
}
