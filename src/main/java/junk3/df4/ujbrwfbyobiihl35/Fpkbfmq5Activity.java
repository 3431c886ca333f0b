/*
 * Builds the screen by first getting a float from a static helper and then inflating one fixed
 * layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fpkbfmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = computeValue();

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_fpkbfmq5);
    }

    /**
     * Takes no input and always returns one constant.
     */
    public static float computeValue()
    {
        return 0.36245388f;
    }
}
