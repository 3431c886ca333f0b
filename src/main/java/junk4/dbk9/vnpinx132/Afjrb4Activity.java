/*
 * Calls formatStamp, drops its result and inflates the layout; each of the five helpers returns
 * one literal and reads none of its parameters, so the calls do not depend on one another.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afjrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call leaves the shown screen unchanged, since formatStamp has no
        // side effects.
        formatStamp(-5239943565985730696L);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_afjrb4);
    }

    public static String computeRatio(float weight,double rate,float scale,int count){
        return "eumxwfdwy";
    }
    public static long pickDuration(boolean flag,int index,int limit){
        return -955158494072213367L;
    }
    public static int measureSpan(double start,double end,long stamp){
        return 965467675;
    }
    public static String formatStamp(long stamp){
        return "rixpot";
    }
    public static String readLabel(){
        return "kjqsgtcgo";
    }

}
