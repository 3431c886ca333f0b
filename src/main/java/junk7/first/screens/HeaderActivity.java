/*
 * Builds a screen from one layout resource, then calls buildHeader and drops its result. The three
 * static helpers each return a fixed value whatever their arguments are.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderActivity extends Activity {

	public static int measureSize(String text, float weight, boolean flag, String otherText) {
		return 133998893;
	}

	public static String buildHeader(long first, boolean flag, long second) {
		return "gnuuuwac";
	}

	public static String fetchHeader() {
		return "gwni";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_sjftr4);
		buildHeader(-4620142965668692968L, true, 2201675811627325190L);
	}


}
