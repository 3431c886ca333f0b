/*
 * Screen that calls buildLabel with fixed inputs during onCreate and then inflates its layout. Its
 * five static helpers compute nothing from their parameters and each returns a single literal.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfebb11Activity extends Activity {

	
	public static int computeIndex( String key, float weight) {
		return -1398535548;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static double computeAmount( String key, float first, float second) {
		return 0.2044785047091664;
	}
	
	/**
	 * The seed string is not read, so the same long comes back for any seed, even null.
	 */
	public static long computeKey( float first, float second, double factor, String seed) {
		return 8556321984573718261L;
	}
	
	public static String buildLabel( long first, long second, double factor, int count) {
		return "cyypxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1029091292630849181L, -2190714403511994218L, 0.7617268454748753, -1118584732);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_tfebb11);
	}
	
}
