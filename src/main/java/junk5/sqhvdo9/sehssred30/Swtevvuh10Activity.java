/*
 * The layout is set first and getStamp is called afterwards; the three static helpers read no
 * state and return fixed values.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swtevvuh10Activity extends Activity {


    public static String getLabel() {

        return "xgtrq";
    }

    public static long getStamp() {

        return 2540152224725241309L;
    }

    /**
     * density, rho and nu are not read, and no division takes place, so zero values raise no
     * error.
     */
    public static double calcMargin(float density, int rho, int nu) {

        return 0.7063676244435632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_swtevvuh10);
        getStamp();
    }
}
