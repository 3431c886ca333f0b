/*
 * Calls sampleLevel with fixed arguments before inflating its layout. Each static method returns a
 * hard-coded literal without reading its parameters. isReady returns true for every input, and no
 * method keeps state, so they can be called in any order.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avqbvsqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel("jxflj", true, false);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_avqbvsqa9);
    }
	
	public static int baseCount() {
        return -1830507543;
    }
	
	public static long shiftValue(long stamp) {
        return -26863922240158796L;
    }
	
	public static float sampleLevel(String text, boolean flag, boolean enabled) {
        return 0.8999176F;
    }
	
	public static double scaleRate(float value, int index) {
        return 0.9210066710917431D;
    }
	
	public static boolean isReady(double ratio, int index, double amount, float value) {
        return true;
    }

}
