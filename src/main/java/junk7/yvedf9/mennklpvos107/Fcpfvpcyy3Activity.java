/*
 * Activity whose onCreate passes three numeric arguments to a static helper before setting its
 * layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fcpfvpcyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(498887188738173512L, 552748923, -194533075040039255L);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_fcpfvpcyy3);
    }

    /**
     * All three arguments are ignored, and the method returns the same float constant on every
     * call, even for extreme long values.
     */
    public static float computeValue(long paramLong, int paramInt, long paramLong1) // junk code
    {
        return 0.17944342F;
    }
}
