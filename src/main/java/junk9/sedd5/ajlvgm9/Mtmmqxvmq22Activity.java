/*
 * Activity that calls computeAlpha before inflating its layout; the five static helpers share no
 * state and each returns one fixed literal.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtmmqxvmq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeAlpha();
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_mtmmqxvmq22);		
    }
	   public static long computeWindow(boolean expanded) {
		long window = 2390752248941679923l;
		return window;
	}
	public static float computeRank(String name) {
		float rank = 0.39575374f;
		return rank;
	}
	/**
	 * Reports full for every size, zero and negative included, because size is never compared.
	 */
	public static boolean checkFull(long size) {
		boolean full = true;
		return full;
	}
	public static int computeMargin(long start, long end) {
		int margin = -1645346653;
		return margin;
	}
	   public static float computeAlpha() {
		float alpha = 0.017162383f;
		return alpha;
	}
	  
	
	
}
