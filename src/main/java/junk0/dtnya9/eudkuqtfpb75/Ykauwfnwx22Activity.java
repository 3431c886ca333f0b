package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykauwfnwx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rfrrehras");
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_ykauwfnwx22);
	}

	/**
	 * text is never read; the same double comes back for any string.
	 */
	public static double compute (String text) {
		return 0.8078417946549087;
	}
}
