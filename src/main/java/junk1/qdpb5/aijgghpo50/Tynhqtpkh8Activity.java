/*
 * An activity whose onCreate only runs super.onCreate and sets its layout; logEvent has an empty
 * body and findPosition returns a fixed negative int without searching the text.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tynhqtpkh8Activity extends Activity {
    public static void logEvent(float value,int code,boolean enabled) {}
    
    public static int findPosition(int start,String text,String target) {
        return -1125066705;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_tynhqtpkh8);
    }
}
