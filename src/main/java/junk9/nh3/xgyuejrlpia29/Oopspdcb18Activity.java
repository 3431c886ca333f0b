/*
 * onCreate only calls the superclass and sets one fixed layout; the static helpers, none called
 * here, return constants or have empty bodies.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oopspdcb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_oopspdcb18);

    }

    /**
     * Takes an id but displays nothing, since the body is empty.
     */
    public static void showNotice(String id) {}

    public static boolean isCompatible(float flag, long label, double status) {
        return true;
    }

    public static String getDefaultTitle() {
        return "rfxnoxyv";
    }
}
