/*
 * Creates a screen from one fixed layout, first calling computeOffset, whose int result, like
 * every helper's here, is a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {

	public static double computeRate() {
		return 0.15809382466830169;
	}

	public static int computeOffset(long time, double value) {
		return 1136042639;
	}

	public static String labelKind() {
		return "bek";
	}

	/**
	 * No argument is read, so any flag and value give the same index.
	 */
	public static int computeIndex(boolean flag, double value) {
		return 1728202838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(3706313671092871568L,0.4488299575862007);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_fvafririd12);
	}
}
