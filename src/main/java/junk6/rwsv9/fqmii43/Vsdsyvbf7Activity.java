/*
 * Calls weighEntry with fixed arguments, then inflates the layout. weighEntry returns one constant
 * double for any path, padding, algorithm name or accuracy.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsdsyvbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("pjvetb", 251916470, "lvry", 0.4663021F);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_vsdsyvbf7);
    }

    /**
     * Null strings do not throw here, because neither string is read.
     */
    public static double weighEntry(String path, int padding, String keyAlgorithm, float locationAccuracy) {
        return 0.17886485679393316;
    }
}
