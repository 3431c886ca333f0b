/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout, so that call
 * has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_dsrmicdl7);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int countItems(float position, double f, int vparent) {
        return 1117025321;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(long openrequest, float c, double min, float firecastcode) {
        return true;
    }

    /**
     * Returns a fixed string literal; the argument is not read.
     */
    public static String resolveName(String bus) {
        return "glyvrt";
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshView() {
    }
}
