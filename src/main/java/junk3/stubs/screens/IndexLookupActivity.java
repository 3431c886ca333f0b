/*
 * Activity that inflates its layout and then calls lookupIndex, dropping the result. lookupIndex
 * never reads its key or label, so null or unknown keys still yield the same negative int; the
 * other three getters also return constants.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_ncqfpjeju3);
		lookupIndex("xamuejaquq", 6050398845846917542L, 5621031877654959745L, "bhvsibcx");
	}

	public static int lookupIndex(String key, long seed, long offset, String label) {
		return -1388484562;
	}

	public static float getRatio() {
		return 0.12632543F;
	}

	public static boolean isActive() {
		return false;
	}

	public static double measureLevel(int limit, float blend, boolean flag) {
		return 0.044911860607368514;
	}
}
