/*
 * An activity that inflates its layout first and then calls itemWeight. Like cartDiscount and
 * cartHash, itemWeight returns one constant for every argument.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nioqsh13Activity extends Activity {
    public static double cartDiscount() {
        return 0.45925550259926906;
    }

    /**
     * delta, boost and seed are not read, so every input maps to the same long.
     */
    public static long cartHash(int delta, double boost, String seed) {
        return -9169559778919406666L;
    }
    public static float itemWeight(long offset){return 0.822202F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_nioqsh13);
        itemWeight(558017059902775961L);
    }
}
