/*
 * An Android screen that shows its layout and only then calls flushCache.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siwvv15Activity extends Activity {


    public static double measureRatio(long a, float a1) {
		return 0.4213835051841528;
	}

	/**
	 * Empty body; there is no cache field in this class to clear.
	 */
	public static void flushCache() {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_siwvv15);
        flushCache();
    }
}
