/*
 * Passes literal settings to applySettings, whose body is empty, then inflates the layout.
 * maxSlots is not called and returns a constant.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdxbnnft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5054363446350935d, false, "qwomfyl", false);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_gdxbnnft9);
    }


    /**
     * None of the four values is applied or stored.
     */
    public static void applySettings(double ratio, boolean enabled, String text, boolean visible) {

    }

    /**
     * Returns the same negative int on each call.
     */
    public static int maxSlots() {
        return -931768919;
    }

}
