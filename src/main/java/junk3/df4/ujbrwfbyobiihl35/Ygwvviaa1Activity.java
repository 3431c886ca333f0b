/*
 * The activity hands a string to a static helper that returns a string, then shows one layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ygwvviaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = computeValue("bbuiy");

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_ygwvviaa1);
    }

    /**
     * Returns the same literal for any input text, null included.
     */
    public static String computeValue(String text)
    {
        return "orufyxanh";
    }
}
