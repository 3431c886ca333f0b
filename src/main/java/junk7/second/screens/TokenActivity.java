/*
 * Calls buildToken and discards its fixed string, then shows its layout. checkAccepted returns
 * true for every combination of arguments, and buildToken never reads the text it receives.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	public static boolean checkAccepted(double value, long amount, float weight) {
		return true;
	}

	public static String buildToken(long first, String text, long second) {
		return "hlmwtedbh";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildToken(2706126042469805475L, "pnqdfkv", 7810994709486638841L);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_tlkkl1);
	}


}
