/*
 * Calls toggleFactor before inflating its layout. Both static methods return literals whatever
 * their arguments, and isStable returns false for every input.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibyifbtrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFactor(true);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_ibyifbtrd3);
    }
	
	public static float toggleFactor(boolean flag) {
        return 0.2579825F;
    }
	
	public static boolean isStable(float value, boolean flag, long stamp, long limit) {
        return false;
    }

}
