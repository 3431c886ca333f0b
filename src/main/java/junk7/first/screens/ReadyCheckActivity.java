/*
 * Calls checkReady, which returns false on every call, and ignores that result before inflating
 * its layout. The other static members either return constants or, for performReset, do nothing,
 * so none of them depends on call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {

	public static float readOffset() {
		return 0.14424038F;
	}

	public static float fetchLevel(String text) {
		return 0.78556013F;
	}

	public static void performReset() {
	}

	public static boolean verifyToken(long amount, String text, boolean flag, float weight) {
		return true;
	}

	public static boolean checkReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkReady();
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_dqnvmv2);
	}


}
