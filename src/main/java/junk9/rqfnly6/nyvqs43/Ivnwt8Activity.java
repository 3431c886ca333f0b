/*
 * An Activity that shows its layout first, then passes a name, code, offset and weight to
 * computeStamp. computeStamp returns one long constant, so calling it after setContentView leaves
 * the screen exactly as inflated.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ivnwt8Activity extends Activity {
    public static long computeStamp(String name, int code, int offset, float weight) {
        return 4131665846449635745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_ivnwt8);
        int code = -1428652548;
        int offset = 137712507;
        String name = "awr";
        float weight = 0.28669137F;
        computeStamp(name, code, offset,
                weight);
    }
}
