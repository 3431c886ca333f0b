/*
 * Shows its layout on creation after calling a static helper that yields the same short string
 * regardless of the long, float and double passed in.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kexxbqkmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(6191890521376762137L, 0.14312404F, 0.04380954608606702);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_kexxbqkmq6);
    }

    public static String computeValue(long longParam0, float floatParam1,
                                      double doubleParam2) {
        return "gjyndpy";
    }
}
