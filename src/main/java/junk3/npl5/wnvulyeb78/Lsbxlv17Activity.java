/*
 * Shows one screen: onCreate runs the platform setup, calls resetState, whose body is empty, then
 * inflates its layout.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsbxlv17Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_lsbxlv17);
    }
}
