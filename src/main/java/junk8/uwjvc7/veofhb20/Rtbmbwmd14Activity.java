/*
 * Calls readOffset before inflating its layout and drops the float it returns. All four static
 * methods return literals, and pickIndex and combineCounts ignore their inputs, so their int
 * results are the same for any arguments.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtbmbwmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_rtbmbwmd14);
    }
	
	public static int pickIndex(int index, boolean flag) {
        return -1765187503;
    }
	
	public static float readOffset() {
        return 0.21769273F;
    }
	
	public static double readDecay() {
        return 0.6967080937449441D;
    }
	
	public static int combineCounts(long stamp, float value, long stamp1, float value1) {
        return 1155664778;
    }

}
