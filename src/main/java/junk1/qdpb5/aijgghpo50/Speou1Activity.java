/*
 * An activity that calls scoreValue and then sets its layout. startStamp and scoreValue return
 * fixed numbers, and matchesFilter returns false for every text.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Speou1Activity extends Activity {
    public static long startStamp() {
        return 1050831058178896193L;
    }
    
    /**
     * No matching is done: strict and threshold do not change the false result.
     */
    public static boolean matchesFilter(String text,float threshold,boolean strict) {
        return false;
    }
    
    public static int scoreValue(boolean enabled,double weight,long seed) {
        return -50246580;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreValue(false , 0.0005585076466935179 , 5273395596115192360L );
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_speou1);
    }
}
