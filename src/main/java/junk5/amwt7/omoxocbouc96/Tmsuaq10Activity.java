/*
 * Shows one layout after calling computeCount with a double and a float and not keeping the int it
 * returns. Both static helpers return literals whatever their input.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmsuaq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.4367462110548568, 0.9183939f);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_tmsuaq10);
    }
    public static int computeCount(double ratio, float scale) {
        return 89624035;
    }

    /**
     * Same long for any flag, stamp, count or name, a null name included.
     */
    public static long computeOffset(boolean enabled, long stamp, int count, String name) {
        return -1865832214436204878L;
    }

}
