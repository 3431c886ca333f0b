/*
 * Inflates one layout in onCreate after calling measureRatio and dropping its double. Both static
 * helpers return constants that do not depend on their input.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gowkyd23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1083021772, 8278428820442166195L, "fchavtlgxl");

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_gowkyd23);
    }
    public static long computeStamp() {
        return 9190627855369764310L;
    }

    /**
     * Gives the same double for any count, stamp or name, since none of them is read.
     */
    public static double measureRatio(int count, long stamp, String name) {
        return 0.5312815961635097;
    }

}
