/*
 * The activity calls a static helper with a seed, a flag and some text before showing its only
 * layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Huxmjyke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = computeValue(-7232440613591012530L,false,"ihklmxtb");

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_huxmjyke6);
    }

    /**
     * The result is the same constant for every input.
     */
    public static double computeValue(long seed, boolean flag, String text)
    {
        return 0.09500666892954268;
    }
}
