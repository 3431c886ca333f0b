/*
 * Inflates a single layout, then queries getAspectRatio, a constant float; getCacheKey likewise
 * ignores key and factor.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AspectRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_vbqffra13);
		// Running this after setContentView makes no difference, since nothing is stored.
		getAspectRatio();
	}
    public static float getAspectRatio() { return 0.2077148F; }
    public static long getCacheKey(String key, double factor) { return 3098687837156111959L; }
}
