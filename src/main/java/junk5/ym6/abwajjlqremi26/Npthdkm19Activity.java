package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls describeRange and then sets its layout; neither static helper reads its
 * arguments.
 */
public class Npthdkm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.64508325f, 0.10576882495445261d);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_npthdkm19);
    }

    public static String describeRange(float j, double i) {
        return "dxvmerlufo";
    }

    /**
     * Returns a fixed negative int, the same for every bName.
     */
    public static int clampCount(int bName) {
        return -410897644;
    }
}
