/*
 * An Android screen whose onCreate only runs the base setup and shows its layout; drawGrid is not
 * called here.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojjewrmm9Activity extends Activity {


    public static void drawGrid(int a1, int a2, float a3) {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_ojjewrmm9);
    }
}
