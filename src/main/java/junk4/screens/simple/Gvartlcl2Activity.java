/*
 * Screen that, on creation, calls clearCache with a fixed age and then shows its layout. Each of
 * the five static helpers either returns a fixed literal or has an empty body, so none depends on
 * its arguments.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvartlcl2Activity extends Activity {

	
	public static double computeRatioValue() {
		return 0.6177655622080452;
	}
	
	public static String buildHeader( int index, boolean flag) {
		return "cuq";
	}
	
	public static void notifyUser( int id, float delay, String message){
		
	}
	
	public static String buildFooter( float value, long start, boolean flag, long end) {
		return "bjhkcfaq";
	}
	
	public static void clearCache(long maxAge){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(8912387500638663103L);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_gvartlcl2);
	}
	
}
