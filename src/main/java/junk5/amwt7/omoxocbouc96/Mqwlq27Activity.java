/*
 * Displays one layout after calling measureRatio and dropping its double.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqwlq27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.97674567f, true, "okkgwinqwy");

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_mqwlq27);
    }
    /**
     * The parameter called level is a float; none of the three arguments affects the constant
     * result, and a null name would not fail.
     */
    public static double measureRatio(float level, boolean enabled, String name) {
        return 0.6881864395756383;
    }

}
