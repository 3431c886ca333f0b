/*
 * Displays one screen from its layout, first calling a static helper with a long and a float.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oihgootln13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue15(-1731595482448686550L, 0.53340447f);
        setContentView(R.layout.junk4_hb7_diilk14_activity_oihgootln13);
    }

    /**
     * Neither argument influences the result, so the same double comes back each time.
     */
    public static double computeValue15(long aLong, float v){
        return 0.16778763761991966;
    }
}
