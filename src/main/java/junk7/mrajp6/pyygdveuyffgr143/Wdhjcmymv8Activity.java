/*
 * Shows a fixed layout when created. Its helpers never read their parameters: they return
 * constants or do nothing, so no state is shared between them.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Wdhjcmymv8Activity extends Activity {

    /**
     * Returns one fixed float for every count and flag.
     */
    public static float rateFloat(double countDouble, boolean suffixBool){
        return 5.781605E-1F;
    }

    public static long offsetLong(long seedLong){
        return 374_190_28_071_848_130_05L;
    }

    /**
     * Has an empty body; no event is stored or written, whatever the index, string or flag.
     */
    public static void logEvent(int indexInt, String cacheStr, boolean optionBool){
    }

    /**
     * Returns false in every case, so any check built on it never passes.
     */
    public static boolean checkFlag(boolean patternBool, int argcInt, String templateStr, float levelFloat){
        return false;
    }

    public static void resetState(float dateFloat){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored by the empty method, so this call has no effect.
        logEvent(152_243_493, "coxaiuj", true);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_wdhjcmymv8);
    }
}
