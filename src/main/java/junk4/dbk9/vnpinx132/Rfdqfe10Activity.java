/*
 * Reads ratingValue, which returns a fixed double, ignores it, and then inflates the layout, so
 * the screen shows only what that layout declares.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfdqfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue();
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_rfdqfe10);
    }

    public static double ratingValue(){
        return 0.409600673502698;
    }

}
