/*
 * Displays one layout after calling measureRatio and dropping its double; both static helpers
 * return fixed values.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jstwdmf21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(243351503, false);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_jstwdmf21);
    }
    public static int computeCount() {
        return -1361625142;
    }

    /**
     * Same result whether enabled is true or false and for any count, zero and negative values
     * included.
     */
    public static double measureRatio(int count, boolean enabled) {
        return 0.4440599904123028;
    }

}
