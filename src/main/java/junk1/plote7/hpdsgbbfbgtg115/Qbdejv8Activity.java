/*
 * An activity that calls checkFlag before inflating its layout. None of its helpers reads its
 * arguments: gainFactor, parseCount, describeValue and resolveCode each return one fixed value,
 * and checkFlag returns false every time.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbdejv8Activity extends Activity {
    public static double gainFactor(boolean enabled,int level) {
        return 0.5938284360707085;
    }
    
    /**
     * The text is never parsed; null or empty input gives the same int.
     */
    public static int parseCount(String text) {
        return 2053197185;
    }
    
    public static boolean checkFlag(double value,long stamp,String name) {
        return false;
    }
    
    public static String describeValue(float value) {
        return "cwvvdrtf";
    }
    
    public static int resolveCode(boolean enabled,String name,long stamp,String fallback) {
        return 1087082930;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is false whatever value, stamp or name is passed.
        checkFlag(0.4689360415693248 , 3058900086900520761L ,"vqleiscxlk" );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_qbdejv8);
    }
}
