/*
 * onCreate calls gainFor(true) and drops the float before setting the layout. updateLevel and
 * refreshView have empty bodies, so neither changes a view or a level.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twstxvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_twstxvy12);
    }

    public static void updateLevel(boolean flag, float rate, boolean flag2, int count) {
    }

    public static float gainFor(boolean flag) {
        return 0.5986831f;
    }

    public static void refreshView() {
    }
}
