/*
 * During creation, calls a static long helper with mixed arguments, then inflates its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cneaxtbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.5174433f, "tioqlw", 0.87293804f, -5679104326207094999L);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_cneaxtbs6);
    }

    /**
     * All four parameters are ignored, including the string, so a null or empty value still yields
     * the fixed long constant.
     */
    public static long resolveLong(float tuts, String cuticula, float springwater, long hentzi) {
        return -7141600924816014823L;
    }
}
