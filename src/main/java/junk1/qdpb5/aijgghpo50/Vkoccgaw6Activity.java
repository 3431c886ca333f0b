/*
 * An activity that calls isExpired and then inflates its layout. recordMetrics and updateMetrics
 * have empty bodies, while baseRate, tagName and isExpired return fixed values.
 */
package junk1.qdpb5.aijgghpo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkoccgaw6Activity extends Activity {
    public static void recordMetrics(long stamp,boolean enabled,float min,float max) {}
    
    public static double baseRate() {
        return 0.659009715031621;
    }
    
    public static String tagName(int first,int second) {
        return "vac";
    }
    
    public static void updateMetrics(int count,boolean enabled,double min,double max) {}
    
    /**
     * Returns false for any stamp, whether past, future or negative, so nothing counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-5436099649226842195L );
        setContentView(R.layout.junk1_qdpb5_aijgghpo50_activity_vkoccgaw6);
    }
}
