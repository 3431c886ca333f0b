/*
 * Calls readFloat, which always returns one constant that is discarded, then shows its layout.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quimnw27Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_quimnw27);
	}
	public static float readFloat(){
		return 0.1589511f;
	}
}
