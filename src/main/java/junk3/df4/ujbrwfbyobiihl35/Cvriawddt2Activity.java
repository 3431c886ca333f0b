/*
 * On creation the activity computes a string through a static helper, then displays its single
 * layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cvriawddt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = computeValue(-2730817336518549153L);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_cvriawddt2);
    }

    /**
     * Yields the same literal whatever seed is passed.
     */
    public static String computeValue(long seed)
    {
        return "pjhsiafls";
    }
}
