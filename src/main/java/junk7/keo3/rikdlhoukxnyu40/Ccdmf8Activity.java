/*
 * An Android screen whose onCreate only runs the base setup and shows its layout; neither static
 * helper is called here.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccdmf8Activity extends Activity {


    public static String buildTag(boolean shelf, boolean fmt, int format) {
		return "hsbjexhbd";
	}

	public static void clearBuffer(int nCol) {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_ccdmf8);
    }
}
