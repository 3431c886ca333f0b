/*
 * Shows one layout after calling checkEnabled with an int and not keeping the boolean it returns.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obuwqga12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(839774013);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_obuwqga12);
    }
    /**
     * Four inputs and one fixed int out; none of the flags or the ratio is read.
     */
    public static int computeCount(boolean enabled, double ratio, boolean ready, boolean flag) {
        return 703762554;
    }

    /**
     * False for every count.
     */
    public static boolean checkEnabled(int count) {
        return false;
    }

}
