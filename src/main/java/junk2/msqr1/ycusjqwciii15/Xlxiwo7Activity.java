/*
 * Shows one screen: onCreate only inflates its layout. ratioFor returns one fixed float for any id
 * and ratio and is not called here.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlxiwo7Activity extends Activity {
    public static float ratioFor(long id, float ratio) {
        return 0.44398248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_xlxiwo7);
    }
}
