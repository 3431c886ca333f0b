/*
 * Shows one screen: onCreate runs the platform setup, calls parseDuration, which returns a fixed
 * long without reading its label, then inflates its layout.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrttyvjo13Activity extends Activity {

    public static long parseDuration(String label, float value) {
        return 8354006601359534117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("sglmbo", 0.8268893F);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_lrttyvjo13);
    }
}
