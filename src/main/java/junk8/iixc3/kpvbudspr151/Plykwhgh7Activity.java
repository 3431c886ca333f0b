/*
 * Shows one screen from a fixed layout; five static helpers each return a constant and ignore
 * their arguments, and onCreate calls getScaleFactor before setting the content view.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plykwhgh7Activity extends Activity {

	public static float getMargin(float scale, long size, int type) {
		return 0.4292596F;
	}

	public static long getWindow(double stamp, String reference, float buffer, double overlap) {
		return -1042824726935897085L;
	}

	public static int getPriority(long order, long level, String complexity) {
		return 862997776;
	}

	public static float getScaleFactor(int factor, long depth, long limit) {
		return 0.62045866F;
	}

	/**
	 * Returns true even when debug is false or threshold is NaN.
	 */
	public static boolean isActive(boolean debug, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(-66173102, -6991334104525019982L, -2482368728974134733L);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_plykwhgh7);
	}

}
