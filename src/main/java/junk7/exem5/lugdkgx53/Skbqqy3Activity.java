/*
 * An Android screen that shows its layout first and only afterwards calls timeoutMillis, whose
 * result is not kept.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skbqqy3Activity extends Activity {


    /**
     * Ignores a.
     */
    public static long timeoutMillis(boolean a) {
		return -4505395351987156190L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_skbqqy3);
        timeoutMillis(false);
    }
}
