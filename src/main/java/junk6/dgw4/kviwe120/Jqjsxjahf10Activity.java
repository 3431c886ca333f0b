/*
 * Reads a constant bias before setting the layout and drops the float; readGain returns another
 * constant whatever its int argument.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqjsxjahf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_jqjsxjahf10);
    }

    public static float readBias(){ return 0.76264626F; }

    /**
     * p1 is ignored; the gain is always 0.6287203F.
     */
    public static float readGain(int p1){ return 0.6287203F; }
}
