/*
 * Sets the layout before calling lastOpenTime, so its fixed negative long is computed after the
 * view exists and then dropped. nextSlot returns one constant for any inputs, and updateBadge does
 * nothing with its arguments.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwwpvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_lwwpvl17);
        lastOpenTime();
    }

    public static long nextSlot(float weight,double rate,int index,int count){
        return 5083304614956734004L;
    }
    public static long lastOpenTime(){
        return -5578080299706201027L;
    }
    public static void updateBadge(float weight,double rate,long stamp){
    }
}
