/*
 * An Android screen that calls selectKey once during creation and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vemimdir20Activity extends Activity {


    public static boolean checkFlag(String key, boolean a, int a2, float a3) {
		return true;
	}

	/**
	 * Returns one fixed long for every flag, name, seed and a3, so nulls are accepted too.
	 */
	public static long selectKey(boolean flag, String name, long seed, String a3) {
		return 4942422359947198197L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectKey(false, "toyan", -5800903746875942161L, "ynhetl");
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_vemimdir20);
    }
}
