/*
 * Sets a fixed layout on creation, then calls an empty refresh helper; the other helper returns a
 * constant long.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydgpcd12Activity extends Activity {

    public static long getBaseDelay() {
        return -6377862463909607273L;
    }
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_ydgpcd12);
        refreshView();
    }
}
