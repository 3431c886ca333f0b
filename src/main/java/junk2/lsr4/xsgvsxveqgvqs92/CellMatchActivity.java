/*
 * Activity that calls matchCell, discards the result, and inflates its layout.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CellMatchActivity extends Activity {
    /**
     * Returns true for any input, including a null name or a zero epsilon, so every cell matches.
     */
    public static boolean matchCell(int x, String name, double limit, float epsilon) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCell(860880875, "ikvidbs", 0.5068068804397909, 0.6273595f);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_hfegrvqmk14);
    }
}
