/*
 * Displays one layout after calling an empty static config method with a long and a string. The
 * other helpers return literals and are not called from onCreate.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gweok16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(2580395880252216348L, "saqcry");

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_gweok16);
    }
    public static String buildLabel(double ratio, float scale, long stamp, float offset) {
        return "vvfhihx";
    }

    public static int computeCount() {
        return -565690947;
    }

    /**
     * Empty body, so the stamp and label passed from onCreate change no state.
     */
    public static void applyConfig(long stamp, String label) {
    }

}
