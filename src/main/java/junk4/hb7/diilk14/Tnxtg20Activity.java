/*
 * Displays one screen from its layout after calling a static helper with a double and a string.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnxtg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue22(0.08997877292352963, "gabmfudr");
        setContentView(R.layout.junk4_hb7_diilk14_activity_tnxtg20);
    }

    /**
     * Neither argument is read, so the double returned is fixed for every call.
     */
    public static double computeValue22(double v, String str){
        return 0.8153533034083007;
    }
}
