/*
 * Calls checkWindow before inflating its layout, and the boolean it returns is not used to choose
 * anything.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddtsxwuly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-420925026736614120L, true, 2025430854, 0.06384997820182947D);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_ddtsxwuly1);
    }
	
	public static String formatLabel(long stamp, int index) {
        return "resryaa";
    }
	
	/**
	 * Returns true for every combination of arguments, so a caller that branches on it always
	 * takes the true path.
	 */
	public static boolean checkWindow(long stamp, boolean flag, int index, double ratio) {
        return true;
    }
	
	public static int countSlots() {
        return 152411501;
    }
	
	public static float estimateSpan(double ratio, String text, int index, long stamp) {
        return 0.972781F;
    }

}
