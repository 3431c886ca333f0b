/*
 * The activity asks a static helper for a scale from a factor, then sets its single layout as
 * content.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rbpwbmho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = computeScale(0.32363093f);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_rbpwbmho4);
    }

    /**
     * Returns a fixed scale for any factor.
     */
    public static float computeScale(float factor)
    {
        return 0.86203116F;
    }
}
