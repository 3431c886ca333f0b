/*
 * Android screen that passes four fixed doubles to scaleFactor and then inflates its layout;
 * scaleFactor ignores all four and returns the same float every time.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    static public float scaleFactor (double first, double second, double third, double fourth) {
        return 0.2545209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(.31284325714167593, .29652250870605346, .3699579820274139, .4205391952420712);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_bhtfsktgu10);
    }
}
