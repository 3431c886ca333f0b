/*
 * Shows one screen. onCreate calls nextToken, which returns a fixed long that is discarded, and
 * then inflates the activity's layout.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgjlt16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_tgjlt16);
	}
	public static long nextToken() {
		return -8068350132529405901L;
	}
}
