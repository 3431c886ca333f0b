/*
 * Calls emitEvent and then shows its own layout; toIndex returns a constant, while emitEvent,
 * recordOffset and logState have empty bodies, so no event or state is recorded.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsjjn7Activity extends Activity {
	public static int toIndex(int position, String key, double scale){
	return 876636089;
	}
	public static void emitEvent(float value, long timestamp, double weight){
	}
	public static void recordOffset(int index, float offset){
	}
	public static void logState(boolean active, boolean visible, int state){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because the method body is empty.
		emitEvent(0.6547681F, -7652686002007792361L, 0.20135325421271721);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_xsjjn7);
	}

}
