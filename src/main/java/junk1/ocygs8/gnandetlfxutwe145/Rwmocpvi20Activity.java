/*
 * Sets up one screen. After base-class setup, onCreate calls describeState with fixed values,
 * discards the string it returns, then inflates the layout. Three of the static helpers return
 * fixed literals, while applyDelay and resetCounters have empty bodies.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwmocpvi20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the returned string, and nothing keeps it.
		describeState(6017440801833841200L, 0.44490975f, 0.21708819742943708d, -3517781086173313796L);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_rwmocpvi20);
	}
	public static float readLevel() {
		return 0.8123989f;
	}
	public static String describeState(long ticks,float seed,double delta,long offset) {
		return "calgwrdapv";
	}
	public static void applyDelay(double ratio) {
	}
	public static void resetCounters() {
	}
	public static double estimateLoad(float threshold,long total,float bias,double ratio) {
		return 0.8350741274019111d;
	}
}
