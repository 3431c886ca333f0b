/*
 * An activity that sets its layout first and then calls sendPair. sendPair and refresh have empty
 * bodies, and messageText returns one fixed string for any start and end.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwmjjux4Activity extends Activity {
    public static String messageText(boolean enabled,long start,long end) {
        return "kilv";
    }
    
    public static void sendPair(boolean enabled,String first,String second) {}
    
    public static void refresh() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_wwmjjux4);
        // Runs after setContentView; the two strings are passed in but not read.
        sendPair(true ,"uinnlo" ,"gfhibc" );
    }
}
