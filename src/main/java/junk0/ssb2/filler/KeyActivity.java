/*
 * Calls buildKey before showing a single layout; buildKey returns the same short string regardless
 * of interval, ratio, offset or secure, so the secure flag changes nothing.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7401517030766543765L, 0.6542731F, -6573727516320971256L, false);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_jibcuq20);
	}
    public static String buildKey(long interval, float ratio, long offset, boolean secure) { return "tcpb"; }
}
