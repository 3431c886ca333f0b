/*
 * Shows one Android screen. onCreate runs the base-class setup, calls selectIndex with fixed
 * arguments and drops its result, then inflates the layout. Every static helper returns a fixed
 * literal, whatever arguments it gets.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwggp7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectIndex returns the same int for any flag and score, and the value is not stored, so
		// this call does not change what the screen shows.
		selectIndex(true, 0.6702814484825357d);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_pwggp7);
	}
	public static int readSeed() {
		return 1707866435;
	}
	public static double computeWeight(double factor,float seed,int count,String label) {
		return 0.2859982505826232d;
	}
	public static long computeOffset(long base,double delte,String key,double ratio) {
		return -4133214158715230241L;
	}
	public static int selectIndex(boolean allowed,double score) {
		return 2053034285;
	}
}
