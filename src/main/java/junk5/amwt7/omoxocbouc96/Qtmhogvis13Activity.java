/*
 * Shows one layout after calling buildTag with a long and dropping its string. Both static helpers
 * return fixed literals.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtmhogvis13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(8148084699774324738L);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_qtmhogvis13);
    }
    /**
     * Any stamp, Long.MIN_VALUE included, gives the same string.
     */
    public static String buildTag(long stamp) {
        return "frsc";
    }

    /**
     * The result does not depend on ratio, offset, count or name.
     */
    public static long computeStamp(double ratio, double offset, int count, String name) {
        return 7778724381536691060L;
    }

}
