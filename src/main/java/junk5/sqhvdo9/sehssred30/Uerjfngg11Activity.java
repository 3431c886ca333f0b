/*
 * Activity that calls the static getRatio and then inflates its own layout resource.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uerjfngg11Activity extends Activity {

    /**
     * Returns one fixed small double on each call.
     */
    public static double getRatio() {

        return 0.005158831469854741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_uerjfngg11);
    }
}
