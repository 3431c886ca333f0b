/*
 * Inflates its layout when created, first calling mixWeight, which returns one fixed long whatever
 * its four arguments are.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsglxfokm15Activity extends Activity {

    public static String labelName() {
        return "cdummck";
    }

    public static long mixWeight(double weight, float scale, int count, long seed) {
        return -1885343422938122418L;
    }

    public static double sumScore(float scale, double first, double second) {
        return 0.8579917900710051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight reads no argument or field, so the values passed here change neither its
        // result nor what is shown; labelName and sumScore also return constants.
        mixWeight(0.49156205363572314, 0.23770428f, 1732302727, 8698190378585119140L);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_hsglxfokm15);
    }
}
