/*
 * Shows a fixed layout when created. Its static setters have empty bodies and getScore returns a
 * constant, so none of them stores or shares state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkagxnfmt19Activity extends Activity {

    public static void setLabel(double item, String title) {
    }

    public static void setLimit(int series, float mode) {
    }

    public static double getScore(double option, String duration) {
        return 0.9623586698832854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setLabel does nothing, so removing it or moving it would not change the screen.
        setLabel(0.282392964964153, "vng");

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_mkagxnfmt19);
    }
}
