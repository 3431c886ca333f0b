/*
 * An Android screen that calls weightOf once before showing its layout.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eblmphwk4Activity extends Activity {


    /**
     * Returns the same float for any k, flags or o1.
     */
    public static float weightOf(int k, boolean i, boolean a2, double o1) {
		return 0.80403674F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-491678589, true, false, 0.19891486199417008);
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_eblmphwk4);
    }
}
