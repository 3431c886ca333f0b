/*
 * An Android screen that calls adjustGain once on creation and then shows its layout; each helper
 * returns a fixed value.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krkfbsn11Activity extends Activity {


    public static int defaultCode() {
		return -115872714;
	}

	/**
	 * The result is the same for any w1, a2 and freqRat.
	 */
	public static float adjustGain(float w1, double a2, int freqRat) {
		return 0.97833824F;
	}

	public static double rateFor(boolean key) {
		return 0.763333990702195;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustGain(0.45112598F, 0.6078550931668905, 49860255);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_krkfbsn11);
    }
}
