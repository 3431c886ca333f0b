package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwbxfyr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted; compute has no range check and returns a fixed long.
		compute((double)0.02516259208739202, (int)-1510767966);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_jwbxfyr17);
	}

	public static boolean measure (String text) {
		return false;
	}

	public static long compute (double factor, int count) {
		return 1300639812585322031L;
	}
}
