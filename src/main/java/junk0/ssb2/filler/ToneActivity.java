/*
 * Calls playTone, whose body is empty, before inflating one layout; the other helpers either do
 * nothing or return constants independent of their inputs.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No sound is produced and the negative volume goes unchecked, because playTone does not
		// read its arguments.
		playTone(0.3546727832274943, -1251674537, true);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_yugdbhmjr12);
	}
    public static void playTone(double frequency, int volume, boolean mute) {}
    public static boolean isHighlighted(double factor) { return false; }
    /**
     * Empty body; no margins are set.
     */
    public static void setMargins(float top, float left) {}
    public static String buildTitle(double duration, double speed) { return "geigbrp"; }
    public static boolean isVisible() { return true; }
}
