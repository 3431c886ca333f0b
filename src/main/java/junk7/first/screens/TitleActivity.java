/*
 * Calls fetchTitle, which returns one fixed string, discards it, and then shows the layout
 * resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

	public static String fetchTitle() {
		return "xbbkhymucg";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchTitle();
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_tosxeuj6);
	}


}
