/*
 * Calls lookupSlot with a fixed string before inflating its layout. Each of the five static
 * methods returns a hard-coded literal and never reads its parameters, so lookupSlot, countMatches
 * and stampKey give the same result for any text, including null, and no state links them.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxdfgyibf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot("shbbhrw");
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_rxdfgyibf4);
    }
	
	public static int foldCount(double ratio, float value, long stamp, long stamp1) {
        return 1554341783;
    }
	
	public static double blendRate(double ratio, String text, double amount, boolean flag) {
        return 0.8739258346833053D;
    }
	
	public static long stampKey(String text, String text1, int index) {
        return -5041410066332288422L;
    }
	
	public static int countMatches(double ratio, String text, double amount) {
        return 503430313;
    }
	
	public static int lookupSlot(String text) {
        return 1058941248;
    }

}
