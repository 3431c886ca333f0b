/*
 * Activity that calls computeRatio2 with literal value, count and name before inflating its
 * layout; each of the four static helpers returns a fixed literal and reads none of its
 * parameters, so results never vary between calls.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nreusrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeRatio2(0.67391676f, -1400669905, "xsanvgspbl");
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_nreusrd0);		
    }
	   public static float computeRatio2(float value, int count, String name) {
		float ratio = 0.68208134f;
		return ratio;
	}
	public static long computeTag(String first, String second, double weight) {
		long tag = 4824166627109064551l;
		return tag;
	}
	public static long computeKey(boolean enabled, int index, String name) {
		long key = -5870457238445696396l;
		return key;
	}
	public static float computeSpread(long start, long end, String name) {
		float spread = 0.92511684f;
		return spread;
	}
	  
	
	
}
