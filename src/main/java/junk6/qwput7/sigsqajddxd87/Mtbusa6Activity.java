/*
 * Activity that inflates its layout and then calls playTrack with fixed arguments. playTrack has
 * an empty body and the other static helpers return constants, so there is no shared playback
 * state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtbusa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_mtbusa6);
		playTrack(0.09388769f, -6999198843194510142L, "utv", true);
	}

	public static void playTrack(float duration, long position, String quality, boolean replay) {
	}

	/**
	 * The next id is the same regardless of currentId, nextId or shuffle.
	 */
	public static long nextTrackId(int currentId, long nextId, boolean shuffle) {
		return 341426355507059600L;
	}

	public static String nameAlbum(double volume, boolean muted) {
		return "magfphmu";
	}

	public static double computeVolume(boolean effectOn, boolean muted, double gain, float threshold) {
		return 0.4581991801522345;
	}

	public static float readDuration(double base, long tempo) {
		return 0.13247877f;
	}
}
