/*
 * Shows a single layout after calling buildKey with an int and a long; buildKey never uses them
 * and always returns the same short string.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yuwfxypt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-996195065, -8124928482986056404l);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_yuwfxypt13);
    }

    public static String buildKey(int i, long l) {
        return "ykfuak";
    }
}
