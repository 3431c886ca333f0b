/*
 * An activity that calls imageLimit, ignores the long it returns, and then inflates its layout.
 * The static methods either have empty bodies or return constants.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqrand6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageLimit();
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_fqrand6);
    }

    public static void clearCache(boolean p0) {
    }

    public static boolean isVisible(int p0) {
        return false;
    }

    /**
     * True and false both map to the same long.
     */
    public static long computeCacheKey(boolean p0) {
        return -1651333202833667285L;
    }

    public static long imageLimit() {
        return 1391130718623549032L;
    }
}
