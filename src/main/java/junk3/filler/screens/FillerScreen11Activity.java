/*
 * Activity that sets one layout resource, plus static helpers that ignore their arguments.
 * adjustSpeed and getMessage return fixed values, and notifyChange and refresh have empty bodies.
 * onCreate calls adjustSpeed before setContentView and discards its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.9115131f, false);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_wtglirj11);
    }

    public static void notifyChange(String s1, String s2, float f) {
    }

    public static String getMessage(String s, double d, long l) {
        return "yenopa";
    }

    public static void refresh() {
    }

    public static float adjustSpeed(float f, boolean b) {
        return 0.79997015f;
    }

}
