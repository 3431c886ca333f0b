/*
 * Sets one layout on creation after calling getBias; getPrefix, weighRatio, sumTotal and getBias
 * are stateless and each returns its own literal whatever arguments arrive.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_mscqtidls17);
    }

    public static java.lang.String getPrefix(int val) {
        java.lang.String value = "xxukf";
        return value;
    }

    public static float weighRatio(double str, java.lang.String dbl, double dbl2) {
        float value = 0.48649478f;
        return value;
    }

    /**
     * Adds none of its inputs, so large double or long arguments cannot overflow the int result.
     */
    public static int sumTotal(double dbl2, java.lang.String str, long lng) {
        int value = 544038282;
        return value;
    }

    public static float getBias() {
        float value = 0.47077304f;
        return value;
    }
}
