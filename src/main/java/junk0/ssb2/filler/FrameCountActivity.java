/*
 * Inflates one layout, then calls getFrameCount, which returns a fixed long rather than computing
 * frames from duration, fps or speed.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FrameCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_rnufri16);
		getFrameCount(0.04084456F, 1897733543, false, 0.81391615F);
	}
    /**
     * The infinite flag and a zero or negative fps have no effect on the result.
     */
    public static long getFrameCount(float duration, int fps, boolean infinite, float speed) { return 7885902285443991813L; }
}
