/*
 * An activity that calls weight, which returns the same double on every call, and then inflates
 * its layout; notifyUser has an empty body.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifdhwq2Activity extends Activity {
    public static double weight() {
        return 0.7939351163093639;
    }
    
    public static void notifyUser(String message,int code) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; it reads no state.
        weight();
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_ifdhwq2);
    }
}
