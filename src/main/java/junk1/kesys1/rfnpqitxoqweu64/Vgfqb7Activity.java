/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that always returns
 * true, and then inflates the layout resource.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vgfqb7Activity extends Activity {

    /**
     * The result is true for any arguments, including a null string, because no parameter is read.
     */
    public static boolean constantFlag(boolean a, boolean b, String c, float d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(true, false, "basdaanra", 0.94897896f);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_vgfqb7);
    }
}
