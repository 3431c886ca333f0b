/*
 * On creation the activity calls a static helper, then shows one fixed layout as its content view.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aidfubqxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = computeValue(0.12741387F,0.85982645F,585948941,"aflgmkgwov");

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_aidfubqxr9);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double computeValue(float factor, float weight, int count, String text)
    {
        return 0.15105865283567;
    }
}
