/*
 * Calls roundCount before inflating its layout and ignores its result. Every static method that
 * returns a value yields a literal that does not depend on its parameters, so clampValue gives the
 * same negative int for any bounds and isAllowed returns true.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtjee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.96454865F);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_mtjee0);
    }
	
	/**
	 * Has an empty body, so calling it with any stamps does nothing.
	 */
	public static void logPair(long stamp, long stamp1) {
    }
	
	public static boolean isAllowed(boolean flag, long stamp, int index) {
        return true;
    }
	
	public static int clampValue(int index, float value, int index1) {
        return -1727270925;
    }
	
	public static int roundCount(float value) {
        return -1103114559;
    }
	
	public static int tallyHits(String text, double ratio, String text1, float value) {
        return -432471506;
    }

}
