/*
 * Only inflates its layout on creation; yieldTag returns one fixed string and isYieldReady reports
 * true for any index, weight and stamp, and neither is called from onCreate.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypkhphcxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_ypkhphcxj7);
    }

    public static String yieldTag(String label,long stamp,int count,float scale){
        return "joaptwaj";
    }
    public static boolean isYieldReady(int index,float weight,long stamp){
        return true;
    }
}
