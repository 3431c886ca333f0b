/*
 * Shows one fixed layout on creation, after the superclass setup call.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rqipvdkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup runs first, as Android requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_rqipvdkd18);
    }

}
