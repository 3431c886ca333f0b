/*
 * On creation the activity runs a static step with one amount, then sets its single layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wmhqocgof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.3021311879365196);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_wmhqocgof16);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyStep(double amount)
    {

    }
}
