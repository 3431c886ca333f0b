/*
 * Shows one screen after calling fetchRatio, whose fixed double result is dropped. isAllowed
 * returns false for every input, recordSample has an empty body, and none of the helpers read
 * their parameters.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuhjnyou19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio("bkvbdynkd", 556202228);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_yuhjnyou19);
	}
	public static boolean isAllowed(double ratio,int code,boolean source) {
		return false;
	}
	public static void recordSample(double count,int limit,boolean cache,long offset) {
	}
	public static double fetchRatio(String key,int limit) {
		return 0.6461307218361437d;
	}
}
