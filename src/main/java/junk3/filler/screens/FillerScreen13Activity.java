/*
 * Activity that shows one layout resource; onCreate first calls adjustScale and ignores the
 * result. All five static helpers return constants fixed in code, so isEnabled is true and
 * isAllowed is false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.94318044f);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_gmbsiljt13);
    }

    public static float adjustScale(float f) {
        return 0.90158355f;
    }

    public static long getTimeout() {
        return 6913998010433555118l;
    }

    public static String getLabel() {
        return "yhvluo";
    }

    public static boolean isAllowed(double d, int i) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
