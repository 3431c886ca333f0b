/*
 * Runs the base Activity setup, inflates its layout and then calls computeFee with four literals;
 * the class holds no fields, so the helpers share no state.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onbpdigw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_onbpdigw5);
        computeFee(107730200961545656L, -1348495614082020835L, -136509036, -2120584169226935720L);
    }

    public static String readCurrency() {
        return "krlpsqs";
    }

    public static float computeFee(long total, long radius, int progress, long limit) {
        return (float) 0.31103373;
    }

    public static long readCardId() {
        return -2705200136913906569L;
    }

    /**
     * Any text, null or empty included, yields the same int, because no parsing takes place.
     */
    public static int parseAmountCents(String text) {
        return -1561855786;
    }

    public static int computeTotalDue(int amount, boolean swap) {
        return -2143692387;
    }
}
