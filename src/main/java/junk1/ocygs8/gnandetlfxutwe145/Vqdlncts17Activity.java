/*
 * Inflates one screen's layout in onCreate after a call to measureSpan. measureSpan ignores all
 * three of its arguments and returns a constant float, which is discarded.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqdlncts17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-3648703676589363889L, 0.3232153f, true);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_vqdlncts17);
	}
	public static float measureSpan(long ticks,float stamp,boolean flag) {
		return 0.6358417f;
	}
}
