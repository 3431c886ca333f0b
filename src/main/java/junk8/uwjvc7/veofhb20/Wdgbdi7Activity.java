/*
 * Inflates its layout first, then calls buildName, whose string result is not used. All four
 * static methods return literals regardless of input: isInRange returns true for any ratio and
 * amounts, and readThreshold gives the same double for either flag.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdgbdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_wdgbdi7);
		
		buildName(7043423770019095636L, "qutdggdgir", -957802832);
    }
	
	public static double scaleFactor(int index) {
        return 0.5989991127753382D;
    }
	
	public static boolean isInRange(double ratio, double amount, boolean flag, double amount1) {
        return true;
    }
	
	public static double readThreshold(boolean flag) {
        return 0.9950619150614413D;
    }
	
	public static String buildName(long stamp, String text, int index) {
        return "ggtwteltxo";
    }

}
