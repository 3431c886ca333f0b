/*
 * Calls deriveKey before inflating its layout. The three static methods return literals: deriveKey
 * and readSalt give fixed longs and scaleWeight gives a fixed double, whatever stamp, floats or
 * text are passed, so no returned key depends on input.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpudejw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-1935217701, 0.21524924F, 0.24994278F, -1017482993400130336L);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_mpudejw2);
    }
	
	public static long readSalt() {
        return -6483107362113816771L;
    }
	
	public static double scaleWeight(long stamp, float value, String text) {
        return 0.8366334927148079D;
    }
	
	public static long deriveKey(int index, float value, float value1, long stamp) {
        return -9104286461854098693L;
    }

}
