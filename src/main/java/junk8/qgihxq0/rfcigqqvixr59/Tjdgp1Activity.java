/*
 * Screen that passes an int to a static helper returning a long and then inflates its layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tjdgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(1536497516);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_tjdgp1);
    }

    /**
     * Returns the same negative long on every call; number is never widened or read.
     */
    public static long expandId(int number) {
        long yield = -1751322607257215450L;
        return yield;
    }
}
