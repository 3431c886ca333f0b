/*
 * Inflates its layout and then calls weighRatio, keeping none of its result. Each of the five
 * static methods returns a fixed literal without touching its parameters or any field, so
 * hasPending is always false and pickStamp returns the same long whether the flag is true or
 * false.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsmwcgby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_wsmwcgby16);
		
		weighRatio(0.66620994F, true, false);
    }
	
	public static boolean hasPending() {
        return false;
    }
	
	public static double weighRatio(float value, boolean flag, boolean flag1) {
        return 0.22312888515440166D;
    }
	
	public static float blendLevel(float value, float value1, int index, float value2) {
        return 0.6008332F;
    }
	
	public static int sumTotal(long stamp, float value, int index) {
        return 367021210;
    }
	
	public static long pickStamp(boolean flag, long stamp) {
        return -3755189486091022547L;
    }

}
