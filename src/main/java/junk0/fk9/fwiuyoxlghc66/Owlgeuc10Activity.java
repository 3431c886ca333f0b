/*
 * Calls sumTotal and then inflates its fixed layout. Each of its four static helpers returns one
 * fixed value, and they share no state.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owlgeuc10Activity extends Activity {

    public static String formatKey(int index, long value, double ratio, String text) {
        return "ekif";
    }

    public static int sumTotal(long value, double ratio, float amount) {
        return 1609304814;
    }

    public static float readWeight(int index, boolean flag, double ratio) {
        return 0.6650063f;
    }

    /**
     * The result is the same for any text, including null, because text is never read.
     */
    public static double parseScore(String text) {
        return 0.4956573710556237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(7248639263475927372L, 0.42394949027820417, 0.75072795f);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_owlgeuc10);
    }
}
