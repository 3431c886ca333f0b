/*
 * On creation the activity runs a static step with four values, then displays its single layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jwgpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.20233806893093575,0.88745433f,"qhcyresmo",0.18301657073635136);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_jwgpl12);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyStep(double amount, float factor, String text, double ratio)
    {

    }
}
