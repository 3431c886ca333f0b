/*
 * Shows its layout on creation after calling a static helper that returns one positive long
 * constant for any double and long argument.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wgndejyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.9184868634935378, 489926088658548197L);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_wgndejyd16);
    }

    public static long computeValue(double doubleParam0, long longParam1) {
        return 3722605705866555224L;
    }
}
