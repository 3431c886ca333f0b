/*
 * Shows one screen. onCreate calls scheduleTask, whose body is empty, then inflates the layout.
 * The other static helpers return fixed literals and read none of their parameters: shouldRetry is
 * true for every input, and scoreMatch yields the same float for any three strings.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjvijosu1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(2251781756391686679L, -3247551260127519558L);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_gjvijosu1);
	}
	public static long computeChecksum(String mode,boolean name,int length,int values) {
		return -5971522453349314270L;
	}
	public static boolean shouldRetry(double name,int delta) {
		return true;
	}
	public static void scheduleTask(long base,long ticks) {
	}
	public static String buildMessage(float length,boolean size,String state,long extra) {
		return "uhhs";
	}
	public static float scoreMatch(String cond,String label,String cond1) {
		return 0.90341437f;
	}
}
