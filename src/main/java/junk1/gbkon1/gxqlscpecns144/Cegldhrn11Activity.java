/*
 * Shows one fixed layout when the activity is created; the static getCode call before it returns a
 * constant and changes no state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cegldhrn11Activity extends Activity {

    public static int getCode() {
        return 1808886128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_cegldhrn11);
    }
}
